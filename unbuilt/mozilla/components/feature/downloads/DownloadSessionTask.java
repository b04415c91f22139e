/*
 * Binds a downloads feature to one session and one download, deferring a start or cancel handler
 * until invoke is called. No id is passed in; the handler is fixed by which constructor is used,
 * since both constructors take the same three kinds of value.
 */
package mozilla.components.feature.downloads;

import mozilla.components.browser.state.state.SessionState;
import mozilla.components.browser.state.state.content.DownloadState;

import qb.Function0;

// Shared lambda class; the constructor overload used sets the id that picks the lambda body.
public final class DownloadSessionTask implements Function0 {
    public final int id;
    public final DownloadsFeature feature;
    public final SessionState session;
    public final DownloadState download;

    /**
     * Passing the session before the download selects id 1, so invoke runs onDownloadCancel.
     */
    public DownloadSessionTask(DownloadsFeature downloadsFeature, SessionState sessionState, DownloadState downloadState) {
        this.id = 1;
        this.feature = downloadsFeature;
        this.session = sessionState;
        this.download = downloadState;
    }

    /**
     * Passing the download before the session selects id 0, so invoke runs onDownloadStart;
     * swapping the argument order at a call site changes which action happens.
     */
    public DownloadSessionTask(DownloadsFeature downloadsFeature, DownloadState downloadState, SessionState sessionState) {
        this.id = 0;
        this.feature = downloadsFeature;
        this.download = downloadState;
        this.session = sessionState;
    }

    @Override
    public final Object invoke() {
        // Both branches pass the session before the download to the static handler, whatever order
        // the constructor took them in.
        switch (this.id) {
            case 0: {
                DownloadState downloadState = this.download;
                SessionState sessionState = this.session;
                return DownloadsFeature.onDownloadStart(this.feature, sessionState, downloadState);
            }
            default: {
                SessionState sessionState2 = this.session;
                DownloadState downloadState2 = this.download;
                return DownloadsFeature.onDownloadCancel(this.feature, sessionState2, downloadState2);
            }
        }
    }
}
