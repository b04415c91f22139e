/*
 * Wraps one of two static CacheFeature reads as a no-argument Callback, with the read chosen by
 * the selector fixed at construction.
 */
package org.mozilla.fenix.nimbus;

import functions.Callback;

public final class CacheFeatureSupplierAltTwo implements Callback {
    public final int selector;
    public final CacheFeature target;

    public CacheFeatureSupplierAltTwo(CacheFeature target, int i) {
        this.selector = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Selector 0 calls isRealTimeEnabled; any other value calls getSimulationHitProbability.
        switch (selector) {
            case 0:
                return CacheFeature.isRealTimeEnabled(target);
            default:
                return CacheFeature.getSimulationHitProbability(target);
        }
    }
}
