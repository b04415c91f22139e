/*
 * Wraps one of two static BrowserFlagsFeature reads as a no-argument Callback, with the read
 * chosen by the selector fixed at construction.
 */
package org.mozilla.fenix.nimbus;

import functions.Callback;

public final class BrowserFlagsSupplierAlt implements Callback {
    public final int selector;
    public final BrowserFlagsFeature target;

    public BrowserFlagsSupplierAlt(BrowserFlagsFeature target, int i) {
        this.selector = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Selector 0 calls isEnabledNormal; any other value, for example 1 or -1, calls
        // readOverrides.
        switch (selector) {
            case 0:
                return BrowserFlagsFeature.isEnabledNormal(target);
            default:
                return BrowserFlagsFeature.readOverrides(target);
        }
    }
}
