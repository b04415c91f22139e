/*
 * Acts as a shared zero-argument callback: a caller builds it with an index, and invoke runs the
 * matching static handler from menu, share, compose, debug, distribution, downloads, experiments
 * or home code and returns that handler's result. The index is the only state and is read on each
 * call, so one instance per index can be reused.
 */
package org.mozilla.fenix.components.menu.compose;

import org.mozilla.fenix.compose.ComposeHandlersKt;
import org.mozilla.fenix.distributions.DistributionIdManager;

import qb.a_2;

/**
 * Zero-argument callback that runs one of several lambda bodies, picked by index.
 */
public final class IndexedCallback implements a_2 {
    /**
     * Selector fixed at construction; 0 to 28 map to their own cases and any other value falls to
     * the default branch.
     */
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Example: new IndexedCallback(12).invoke() calls
        // DistributionIdManager.defaultDistributionCheck(), while index 29, 30 or -1 all reach
        // HomepageKt.onCustomizeClick(). A new handler needs a new case number, because
        // renumbering existing cases would change what instances already built with those numbers
        // run.
        switch (this.index) {
            case 0:
                return MainMenuKt.dismissAction();
            case 1:
                return MainMenuKt.closeAction();
            case 2:
                return org.mozilla.fenix.components.share.ShareContentKt.onDismiss();
            case 3:
                return org.mozilla.fenix.compose.ComposeSamplesKt.onClickSample();
            case 4:
                return org.mozilla.fenix.compose.ComposeSamplesKt.onLongClickSample();
            case 5:
                return org.mozilla.fenix.compose.ComposeActionsKt.onAction();
            case 6:
                return org.mozilla.fenix.compose.ComposeCallbacksKt.onCallback();
            case 7:
                return ComposeHandlersKt.onHandle();
            case 8:
                return org.mozilla.fenix.debugsettings.tabs.TabToolsKt.onAddTabsClick();
            case 9:
                return org.mozilla.fenix.debugsettings.tabs.TabToolsKt.onCloseTabsClick();
            case 10:
                return org.mozilla.fenix.debugsettings.tabs.TabToolsKt.onRefreshClick();
            case 11:
                return org.mozilla.fenix.debugsettings.tabs.TabCountKt.onCountReset();
            case 12:
                return DistributionIdManager.defaultDistributionCheck();
            case 13:
                return org.mozilla.fenix.downloads.dialog.DownloadDialogContentKt.onDismiss();
            case 14:
                return org.mozilla.fenix.downloads.listscreen.DownloadsScreenKt.onNavigateBack();
            case 15:
                return org.mozilla.fenix.downloads.listscreen.DownloadsToolbarKt.onToolbarAction();
            case 16:
                return org.mozilla.fenix.downloads.listscreen.DownloadsListKt.onListAction();
            case 17:
                return org.mozilla.fenix.experiments.view.ExperimentsViewKt.onExperimentAction();
            case 18:
                return org.mozilla.fenix.home.collections.CollectionsListKt.onAddTabClick();
            case 19:
                return org.mozilla.fenix.home.pocket.ui.PocketStoriesKt.onStoriesShown();
            case 20:
                return org.mozilla.fenix.home.sports.SportsWidgetKt.defaultVisibility();
            case 21:
                return org.mozilla.fenix.home.sports.ui.SportsCardKt.onCardClick();
            case 22:
                return org.mozilla.fenix.home.sports.ui.SportsCardKt.onCardDismiss();
            case 23:
                return org.mozilla.fenix.home.sports.ui.SportsHeaderKt.onHeaderClick();
            case 24:
                return org.mozilla.fenix.home.sports.ui.SportsScoresKt.onScoresClick();
            case 25:
                return org.mozilla.fenix.home.sports.ui.SportsMatchKt.onMatchClick();
            case 26:
                return org.mozilla.fenix.home.sports.ui.SportsSectionKt.onSettingsClick();
            case 27:
                return org.mozilla.fenix.home.sports.ui.SportsSectionKt.onHideClick();
            case 28:
                return org.mozilla.fenix.home.ui.HomepageKt.onIxnoRaClick();
            // The default serves index 29 and any index not matched above, so an out-of-range
            // selector runs onCustomizeClick instead of throwing.
            default:
                return org.mozilla.fenix.home.ui.HomepageKt.onCustomizeClick();
        }
    }
}
