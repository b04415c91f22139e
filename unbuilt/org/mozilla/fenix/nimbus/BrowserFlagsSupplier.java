/*
 * Wraps one of two static BrowserFlagsFeature reads as a no-argument Callback, with the read
 * chosen by the selector fixed at construction.
 */
package org.mozilla.fenix.nimbus;

import functions.Callback;

public final class BrowserFlagsSupplier implements Callback {
    public final int selector;
    public final BrowserFlagsFeature target;

    public BrowserFlagsSupplier(BrowserFlagsFeature target, int i) {
        this.selector = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Selector 0 calls isEnabled; any other value, including negatives, calls isFdlibmMath.
        switch (selector) {
            case 0:
                return BrowserFlagsFeature.isEnabled(target);
            default:
                return BrowserFlagsFeature.isFdlibmMath(target);
        }
    }
}
