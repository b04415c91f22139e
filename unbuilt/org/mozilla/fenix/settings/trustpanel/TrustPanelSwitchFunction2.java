/*
 * One-argument Kotlin function object that forwards its argument to one of two static
 * TrustPanelFragment handlers, passing the fragment fixed at construction first.
 */
package org.mozilla.fenix.settings.trustpanel;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.PhoneFeature;

public final class TrustPanelSwitchFunction2 implements Function1 {
    public final TrustPanelFragment fragment;
    public final int kind;

    public TrustPanelSwitchFunction2(TrustPanelFragment trustPanelFragment, int i) {
        this.kind = i;
        this.fragment = trustPanelFragment;
    }

    // The kind selects which fragment callback receives the argument.
    @Override
    public final Object invoke(Object obj) {
        // Only kind 0 passes the argument on as a List; any other kind, such as 1, casts it to
        // PhoneFeature, so a mismatched type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return TrustPanelFragment.handleListUpdate(this.fragment, (List) obj);
            default:
                return TrustPanelFragment.handlePhoneFeature(this.fragment, (PhoneFeature) obj);
        }
    }
}
