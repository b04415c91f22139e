/*
 * Wraps one of three static CacheFeature reads as a no-argument Callback, with the read chosen by
 * the selector fixed at construction.
 */
package org.mozilla.fenix.nimbus;

import functions.Callback;

public final class CacheFeatureSupplier implements Callback {
    public final int selector;
    public final CacheFeature target;

    public CacheFeatureSupplier(CacheFeature target, int i) {
        this.selector = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Selector 0 calls isFeatureEnabled and 1 calls getSimulationCacheTtlSec; every other
        // value calls isSimulationNegativeCacheEnabled.
        switch (selector) {
            case 0:
                return CacheFeature.isFeatureEnabled(target);
            case 1:
                return CacheFeature.getSimulationCacheTtlSec(target);
            default:
                return CacheFeature.isSimulationNegativeCacheEnabled(target);
        }
    }
}
