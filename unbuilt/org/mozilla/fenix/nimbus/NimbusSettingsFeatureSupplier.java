/*
 * Wraps one of three static NimbusSettingsFeature flag reads as a no-argument Callback, with the
 * read chosen by the selector fixed at construction.
 */
package org.mozilla.fenix.nimbus;

import functions.Callback;

public final class NimbusSettingsFeatureSupplier implements Callback {
    public final int selector;
    public final NimbusSettingsFeature target;

    public NimbusSettingsFeatureSupplier(NimbusSettingsFeature target, int i) {
        this.selector = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Selector 0 calls isDownloadsEnabled and 1 calls isGlobalSiteSettingsEnabled; any value
        // other than 0 or 1 calls isPageSettingsEnabled, so adding a read means adding a case
        // before the default.
        switch (selector) {
            case 0:
                return NimbusSettingsFeature.isDownloadsEnabled(target);
            case 1:
                return NimbusSettingsFeature.isGlobalSiteSettingsEnabled(target);
            default:
                return NimbusSettingsFeature.isPageSettingsEnabled(target);
        }
    }
}
