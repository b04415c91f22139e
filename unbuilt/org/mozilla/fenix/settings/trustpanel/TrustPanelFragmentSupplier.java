/*
 * Supplies one of the trust panel fragment's dependencies on each invoke, the kind set at
 * construction selecting which provider runs.
 */
package org.mozilla.fenix.settings.trustpanel;

import kotlin.jvm.functions.Function0;

public final class TrustPanelFragmentSupplier implements Function0
{
    public final int kind;
    public final TrustPanelFragment fragment;

    public TrustPanelFragmentSupplier(final TrustPanelFragment fragment, final int n) {
        this.kind = n;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Kind 0 yields the trust panel store, 1 the browser store, and any other value the
        // settings.
        switch (this.kind) {
            default: {
                return TrustPanelFragment.provideSettings(this.fragment);
            }
            case 1: {
                return TrustPanelFragment.provideBrowserStore(this.fragment);
            }
            case 0: {
                return TrustPanelFragment.provideTrustPanelStore(this.fragment);
            }
        }
    }
}
