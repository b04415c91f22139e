/*
 * Defers a dismiss or accept call on a DownloadsFeature until invoke runs, using the feature,
 * session and download state captured at construction. Kind 0 dismisses, and any other kind
 * accepts.
 */
package mozilla.components.feature.downloads;

import mozilla.components.browser.state.state.SessionState;
import mozilla.components.browser.state.state.content.DownloadState;

import callbacks.ComposeCallback;

public final class DownloadsFeatureDeferredAction implements ComposeCallback {
    public final int kind;
    public final DownloadsFeature feature;
    public final DownloadState downloadState;
    public final SessionState session;

    /**
     * Unlike DownloadsFeatureDeferredCall, kind is an explicit last argument, and the session
     * comes before the download state.
     */
    public DownloadsFeatureDeferredAction(DownloadsFeature downloadsFeature, SessionState sessionState, DownloadState downloadState, int i) {
        this.kind = i;
        this.feature = downloadsFeature;
        this.session = sessionState;
        this.downloadState = downloadState;
    }

    @Override // callbacks.ComposeCallback
    public final Object invoke() {
        // Both branches pass the same three captured values in the same order; only the handler
        // differs.
        switch (this.kind) {
            case 0:
                SessionState session = this.session;
                DownloadState downloadState = this.downloadState;
                return DownloadsFeature.onDownloadDismissed(this.feature, session, downloadState);
            // Any nonzero kind, negatives included, accepts the download.
            default:
                SessionState session2 = this.session;
                DownloadState downloadState2 = this.downloadState;
                return DownloadsFeature.onDownloadAccepted(this.feature, session2, downloadState2);
        }
    }
}
