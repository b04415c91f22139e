/*
 * Supplies a no-argument callback that returns DownloadDialogFragment.emptyAction() each time it
 * is invoked.
 */
package mozilla.components.feature.downloads;

import callbacks.ComposeCallback;

public final class DownloadDialogProvider implements ComposeCallback {
    @Override // callbacks.ComposeCallback
    public final Object invoke() {
        return DownloadDialogFragment.emptyAction();
    }
}
