/*
 * Returns DownloadsFeature.defaultCallback() on every invoke, fitting that value to the Function0
 * interface.
 */
package mozilla.components.feature.downloads;

import qb.Function0;

public final class DownloadsFeatureSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return DownloadsFeature.defaultCallback();
    }
}
