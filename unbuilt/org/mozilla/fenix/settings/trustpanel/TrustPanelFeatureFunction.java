/*
 * Single-argument callback bound to a trust panel fragment; kind 0 passes a List to the
 * list-updated handler, and any other kind passes a PhoneFeature to the click handler, returning
 * that handler's result.
 */
package org.mozilla.fenix.settings.trustpanel;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.PhoneFeature;

public final class TrustPanelFeatureFunction implements Function1
{
    public final int kind;
    public final TrustPanelFragment fragment;

    public TrustPanelFeatureFunction(final TrustPanelFragment fragment, final int n) {
        this.kind = n;
        this.fragment = fragment;
    }

    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                return TrustPanelFragment.onPhoneFeatureClicked(this.fragment, (PhoneFeature)o);
            }
            case 0: {
                return TrustPanelFragment.onListUpdated(this.fragment, (List)o);
            }
        }
    }
}
