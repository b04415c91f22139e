/*
 * Supplies one of two TrustPanelFragment dependencies on demand, chosen by kind. Nothing is
 * fetched or cached until invoke runs, and each call asks the fragment's static provider again.
 */
package org.mozilla.fenix.settings.trustpanel;

import kotlin.jvm.functions.Function0;

public final class TrustPanelDefaultSupplier implements Function0
{
    public final int kind;
    public final TrustPanelFragment fragment;

    /**
     * Kind is final, so one instance always returns the same dependency.
     */
    public TrustPanelDefaultSupplier(final TrustPanelFragment fragment, final int i_Kind) {
        this.kind = i_Kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Only kind 0 returns the dismiss action. Every other kind, not just 1, returns the
            // nav controller.
            default: {
                return TrustPanelFragment.provideNavController(this.fragment);
            }
            case 0: {
                return TrustPanelFragment.provideDismissAction(this.fragment);
            }
        }
    }
}
