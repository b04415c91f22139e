/*
 * Wraps one of two static NimbusSettingsFeature flag reads as a no-argument Callback, with the
 * read chosen by the selector fixed at construction.
 */
package org.mozilla.fenix.nimbus;

import functions.Callback;

public final class NimbusSettingsFeatureSupplierAlt implements Callback {
    public final int selector;
    public final NimbusSettingsFeature target;

    public NimbusSettingsFeatureSupplierAlt(NimbusSettingsFeature target, int i) {
        this.selector = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Selector 0 calls isGlobalLangSettingsEnabled; any other value, negatives included, calls
        // isMainFlowBrowserMenuEnabled.
        switch (selector) {
            case 0:
                return NimbusSettingsFeature.isGlobalLangSettingsEnabled(target);
            default:
                return NimbusSettingsFeature.isMainFlowBrowserMenuEnabled(target);
        }
    }
}
