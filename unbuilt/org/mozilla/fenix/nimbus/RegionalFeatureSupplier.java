/*
 * Wraps one of two static RegionalFeature resolvers as a no-argument Callback, with the resolver
 * chosen by the selector fixed at construction.
 */
package org.mozilla.fenix.nimbus;

import functions.Callback;

public final class RegionalFeatureSupplier implements Callback {
    public final int selector;
    public final RegionalFeature target;

    public RegionalFeatureSupplier(RegionalFeature target, int i) {
        this.selector = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Selector 0 resolves the allowed regions; any other value resolves the beta-badge
        // setting.
        switch (selector) {
            case 0:
                return RegionalFeature.resolveAllowedRegions(target);
            default:
                return RegionalFeature.resolveShowBetaBadge(target);
        }
    }
}
