/*
 * Wraps one of three static CacheFeature reads as a no-argument Callback, with the read chosen by
 * the selector fixed at construction.
 */
package org.mozilla.fenix.nimbus;

import functions.Callback;

public final class CacheFeatureSupplierAlt implements Callback {
    public final int selector;
    public final CacheFeature target;

    public CacheFeatureSupplierAlt(CacheFeature target, int i) {
        this.selector = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Selector 0 calls isGlobalCacheEnabled and 1 calls isSimulationEnabled; every other value
        // calls getSimulationNegativeCacheTtlSec.
        switch (selector) {
            case 0:
                return CacheFeature.isGlobalCacheEnabled(target);
            case 1:
                return CacheFeature.isSimulationEnabled(target);
            default:
                return CacheFeature.getSimulationNegativeCacheTtlSec(target);
        }
    }
}
