/*
 * Wraps thirty no-argument callback suppliers in one ComposeCallback type, chosen by an integer id
 * fixed at construction. Each invoke call matches the id and returns whatever the selected static
 * method returns. No other state is held or passed, so two instances with the same id behave the
 * same way. Several classes supply two entries, a default and an alternate, at adjacent ids.
 */
package org.mozilla.fenix.compose.snackbar;

import org.mozilla.fenix.crashes.CrashComposables;
import org.mozilla.fenix.debugsettings.crashtools.CrashToolsComposables;
import org.mozilla.fenix.debugsettings.tabs.DebugTabsPreviews;
import org.mozilla.fenix.debugsettings.tabs.TabToolsComposables;
import org.mozilla.fenix.downloads.DownloadService;
import org.mozilla.fenix.downloads.DownloadsComposables;
import org.mozilla.fenix.downloads.RenameAndChangeLocationDialogFragment;
import org.mozilla.fenix.downloads.dialog.DownloadDialogComposables;
import org.mozilla.fenix.downloads.listscreen.DownloadListComposables;
import org.mozilla.fenix.downloads.listscreen.DownloadListDefaults;
import org.mozilla.fenix.downloads.listscreen.DownloadListPreviews;
import org.mozilla.fenix.downloads.listscreen.DownloadsUiUtils;
import org.mozilla.fenix.experiments.ResearchSurfaceDialogFragment;
import org.mozilla.fenix.home.collections.CollectionPreviews;
import org.mozilla.fenix.home.pocket.ui.PocketStoriesComposables;
import org.mozilla.fenix.home.sports.SportsComposables;
import org.mozilla.fenix.home.sports.ui.SportsCardComposables;
import org.mozilla.fenix.home.sports.ui.SportsHeaderComposables;
import org.mozilla.fenix.home.sports.ui.SportsListComposables;
import org.mozilla.fenix.home.sports.ui.SportsMenuComposables;
import org.mozilla.fenix.home.sports.ui.SportsWidgetComposables;
import org.mozilla.fenix.home.ui.HomeUiActions;
import org.mozilla.fenix.home.ui.HomeUiDefaults;
import org.mozilla.fenix.home.ui.HomeUiPreviews;

import functions.ComposeCallback;

public final class SnackbarPreviewFactory implements ComposeCallback {
    /**
     * Ids 0 to 28 map one to one to the cases below. Any other value, negatives included, reaches
     * the default branch, so an unexpected id is never reported and quietly returns
     * HomeUiActions.alternateCallback.
     */
    public final int lambdaId;

    public SnackbarPreviewFactory(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override // functions.ComposeCallback
    public final Object invoke() {
        // The target is called again on every invoke and nothing is cached, so each call returns
        // whatever the target produces at that moment.
        switch (this.lambdaId) {
            case 0:
                return SnackbarPreviews.defaultCallback();
            case 1:
                return CrashComposables.defaultCallback();
            case 2:
                return CrashToolsComposables.defaultCallback();
            case 3:
                // Class pairs at adjacent ids: 3 and 4 are both DebugTabsPreviews, 18 and 19
                // SportsCardComposables, 23 and 24 SportsWidgetComposables, and 25 and 26
                // HomeUiPreviews. Each id is matched explicitly, so changing one entry does not
                // shift the others.
                return DebugTabsPreviews.defaultCallback();
            case 4:
                return DebugTabsPreviews.alternateCallback();
            case 5:
                return TabToolsComposables.defaultCallback();
            case 6:
                return DownloadsComposables.defaultCallback();
            case 7:
                return DownloadService.defaultCallback();
            case 8:
                return RenameAndChangeLocationDialogFragment.defaultCallback();
            case 9:
                return DownloadDialogComposables.defaultCallback();
            case 10:
                // Not every target is named defaultCallback: this id calls provideNoOpAction and
                // id 15 calls onDismiss.
                return DownloadListComposables.provideNoOpAction();
            case 11:
                return DownloadListPreviews.defaultCallback();
            case 12:
                return DownloadListDefaults.defaultCallback();
            case 13:
                return DownloadsUiUtils.defaultCallback();
            case 14:
                return ResearchSurfaceDialogFragment.defaultCallback();
            case 15:
                return CollectionPreviews.onDismiss();
            case 16:
                return PocketStoriesComposables.defaultCallback();
            case 17:
                return SportsComposables.defaultCallback();
            case 18:
                return SportsCardComposables.defaultCallback();
            case 19:
                return SportsCardComposables.alternateCallback();
            case 20:
                return SportsHeaderComposables.defaultCallback();
            case 21:
                return SportsListComposables.defaultCallback();
            case 22:
                return SportsMenuComposables.defaultCallback();
            case 23:
                return SportsWidgetComposables.defaultCallback();
            case 24:
                return SportsWidgetComposables.alternateCallback();
            case 25:
                return HomeUiPreviews.defaultCallback();
            case 26:
                return HomeUiPreviews.alternateCallback();
            case 27:
                return HomeUiDefaults.defaultCallback();
            case 28:
                return HomeUiActions.defaultCallback();
            // Id 29 and every value outside 0 to 28 land here. HomeUiActions is the only class
            // reached both by an explicit case, 28, and by the fallback.
            default:
                return HomeUiActions.alternateCallback();
        }
    }
}
