/*
 * Captures a downloads feature, a session and a download so that a later no-argument call can run
 * either the dialog-confirm or the dialog-dismiss handler on them. All three values are fixed at
 * construction and passed on unchanged.
 */
package mozilla.components.feature.downloads;

import mozilla.components.browser.state.state.SessionState;
import mozilla.components.browser.state.state.content.DownloadState;

import qb.Function0;

// Shared lambda class; the id picks which lambda body runs.
public final class DownloadSessionAction implements Function0 {
    public final int id;
    public final DownloadsFeature feature;
    public final SessionState session;
    public final DownloadState download;

    /**
     * The constructor's argument order differs from the field order, with the int id taking the
     * last position.
     */
    public DownloadSessionAction(DownloadsFeature downloadsFeature, SessionState sessionState, DownloadState downloadState, int i) {
        this.id = i;
        this.feature = downloadsFeature;
        this.session = sessionState;
        this.download = downloadState;
    }

    @Override
    public final Object invoke() {
        // Id 0 runs onDialogConfirm and every other id runs onDialogDismiss, both receiving the
        // feature, session and download in that order.
        switch (this.id) {
            case 0: {
                SessionState sessionState = this.session;
                DownloadState downloadState = this.download;
                return DownloadsFeature.onDialogConfirm(this.feature, sessionState, downloadState);
            }
            default: {
                SessionState sessionState2 = this.session;
                DownloadState downloadState2 = this.download;
                return DownloadsFeature.onDialogDismiss(this.feature, sessionState2, downloadState2);
            }
        }
    }
}
