/*
 * One-argument Kotlin function object that forwards its argument to one of two static
 * TrustPanelFragment handlers, passing the fragment fixed at construction first.
 */
package org.mozilla.fenix.settings.trustpanel;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.trustpanel.store.AutoplayValue;
import org.mozilla.fenix.settings.trustpanel.store.TrustPanelStore;

public final class TrustPanelSwitchFunction1 implements Function1 {
    public final TrustPanelFragment fragment;
    public final int kind;

    public TrustPanelSwitchFunction1(TrustPanelFragment trustPanelFragment, int i) {
        this.kind = i;
        this.fragment = trustPanelFragment;
    }

    // The kind selects which fragment callback receives the argument.
    @Override
    public final Object invoke(Object obj) {
        // Only kind 0 reaches the event handler; any other value, such as 1 or -1, goes to the
        // autoplay handler, and an argument of the wrong type throws ClassCastException at the
        // cast.
        switch (this.kind) {
            case 0:
                return TrustPanelFragment.handleTrustPanelEvent(this.fragment, (TrustPanelStore.TrustPanelEvent) obj);
            default:
                return TrustPanelFragment.handleAutoplayValue(this.fragment, (AutoplayValue) obj);
        }
    }
}
