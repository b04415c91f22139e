/*
 * Supplies a no-argument callback that returns DownloadsFeature.defaultAction() each time it is
 * invoked.
 */
package mozilla.components.feature.downloads;

import callbacks.ComposeCallback;

public final class DownloadsFeatureProvider implements ComposeCallback {
    @Override // callbacks.ComposeCallback
    public final Object invoke() {
        return DownloadsFeature.defaultAction();
    }
}
