/*
 * Wraps one of two static NimbusSettingsFeature flag reads as a no-argument Callback, with the
 * read chosen by the selector fixed at construction.
 */
package org.mozilla.fenix.nimbus;

import functions.Callback;

public final class NimbusSettingsFeatureSupplierAltTwo implements Callback {
    public final int selector;
    public final NimbusSettingsFeature target;

    public NimbusSettingsFeatureSupplierAltTwo(NimbusSettingsFeature target, int i) {
        this.selector = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Selector 0 calls isGlobalSettingsEnabled; any other value, negatives included, calls
        // isMainFlowToolbarEnabled.
        switch (selector) {
            case 0:
                return NimbusSettingsFeature.isGlobalSettingsEnabled(target);
            default:
                return NimbusSettingsFeature.isMainFlowToolbarEnabled(target);
        }
    }
}
