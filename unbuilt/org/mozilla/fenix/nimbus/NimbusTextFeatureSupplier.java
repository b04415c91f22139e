/*
 * Wraps one of two static NimbusTextFeature text reads as a no-argument Callback, with the read
 * chosen by the selector fixed at construction.
 */
package org.mozilla.fenix.nimbus;

import functions.Callback;

public final class NimbusTextFeatureSupplier implements Callback {
    public final int selector;
    public final NimbusTextFeature target;

    public NimbusTextFeatureSupplier(NimbusTextFeature target, int i) {
        this.selector = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Selector 0 returns the primary text; any other value returns the secondary text.
        switch (selector) {
            case 0:
                return NimbusTextFeature.getPrimaryText(target);
            default:
                return NimbusTextFeature.getSecondaryText(target);
        }
    }
}
