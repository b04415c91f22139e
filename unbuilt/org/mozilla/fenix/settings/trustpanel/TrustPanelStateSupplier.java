/*
 * Supplies state that a trust panel fragment depends on, calling a different static provider on
 * the fragment per kind each time it is invoked.
 */
package org.mozilla.fenix.settings.trustpanel;

import kotlin.jvm.functions.Function0;

public final class TrustPanelStateSupplier implements Function0
{
    public final int kind;
    public final TrustPanelFragment fragment;

    public TrustPanelStateSupplier(final TrustPanelFragment fragment, final int n) {
        this.kind = n;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives the session state, 1 the tab URL, and any other value the app store.
        switch (this.kind) {
            default: {
                return TrustPanelFragment.provideAppStore(this.fragment);
            }
            case 1: {
                return TrustPanelFragment.provideTabUrl(this.fragment);
            }
            case 0: {
                return TrustPanelFragment.provideSessionState(this.fragment);
            }
        }
    }
}
