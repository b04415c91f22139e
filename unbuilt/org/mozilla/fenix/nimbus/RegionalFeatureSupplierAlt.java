/*
 * Wraps one of two static RegionalFeature resolvers as a no-argument Callback, with the resolver
 * chosen by the selector fixed at construction.
 */
package org.mozilla.fenix.nimbus;

import functions.Callback;

public final class RegionalFeatureSupplierAlt implements Callback {
    public final int selector;
    public final RegionalFeature target;

    public RegionalFeatureSupplierAlt(RegionalFeature target, int i) {
        this.selector = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Selector 0 resolves the data limit in gigabytes; any other value resolves the onboarding
        // bottom-sheet setting.
        switch (selector) {
            case 0:
                return RegionalFeature.resolveDataLimitGigabyte(target);
            default:
                return RegionalFeature.resolveShowOnboardingBottomSheet(target);
        }
    }
}
