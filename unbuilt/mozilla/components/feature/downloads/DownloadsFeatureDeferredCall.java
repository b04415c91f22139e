/*
 * Defers a cancel or confirm call on a DownloadsFeature until invoke runs, using the feature,
 * session and download state captured at construction. Kind is never passed in; each of the two
 * constructors sets it.
 */
package mozilla.components.feature.downloads;

import mozilla.components.browser.state.state.SessionState;
import mozilla.components.browser.state.state.content.DownloadState;

import callbacks.ComposeCallback;

// The constructor's argument order selects which feature handler is called.
public final class DownloadsFeatureDeferredCall implements ComposeCallback {
    public final int kind;
    public final DownloadsFeature feature;
    public final DownloadState downloadState;
    public final SessionState session;

    /**
     * Session before download state sets kind 1, which confirms the download on invoke.
     */
    public DownloadsFeatureDeferredCall(DownloadsFeature downloadsFeature, SessionState sessionState, DownloadState downloadState) {
        this.kind = 1;
        this.feature = downloadsFeature;
        this.session = sessionState;
        this.downloadState = downloadState;
    }

    @Override // callbacks.ComposeCallback
    public final Object invoke() {
        // Kind only ever holds 0 or 1, so the default branch is reached only through the
        // session-first constructor.
        switch (this.kind) {
            case 0:
                DownloadState downloadState = this.downloadState;
                SessionState session = this.session;
                return DownloadsFeature.onDownloadCancelled(this.feature, session, downloadState);
            default:
                SessionState session2 = this.session;
                DownloadState downloadState2 = this.downloadState;
                return DownloadsFeature.onDownloadConfirmed(this.feature, session2, downloadState2);
        }
    }

    /**
     * Download state before session sets kind 0, which cancels the download; swapping these two
     * arguments at a call site changes the action taken.
     */
    public DownloadsFeatureDeferredCall(DownloadsFeature downloadsFeature, DownloadState downloadState, SessionState sessionState) {
        this.kind = 0;
        this.feature = downloadsFeature;
        this.downloadState = downloadState;
        this.session = sessionState;
    }
}
