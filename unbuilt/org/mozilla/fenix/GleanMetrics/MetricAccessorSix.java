/*
 * Turns an index, stored at construction, into a call to one of thirty static accessors and hands
 * back that accessor's result from invoke. Only cases 0 through 3 read metric holders in this
 * package. Cases 4 through 28 and the default reach composable-content and lambda accessors on
 * imported add-on, bookmark, app-link, tab-strip and menu classes, with MenuScreenComposables
 * supplying the last nine. The index is the only state, so nothing is cached between calls.
 */
package org.mozilla.fenix.GleanMetrics;

import org.mozilla.fenix.addons.AddonsComposableSingletons;
import org.mozilla.fenix.addons.AddonsLambdas;
import org.mozilla.fenix.addons.ui.AddonPermissionsComposables;
import org.mozilla.fenix.addons.ui.AddonsScreenKt;
import org.mozilla.fenix.bookmarks.EditBookmarkFragment;
import org.mozilla.fenix.browser.applinks.AppLinksContent;
import org.mozilla.fenix.browser.tabstrip.TabStripComposables;
import org.mozilla.fenix.browser.tabstrip.TabStripComposables2;
import org.mozilla.fenix.components.menu.MenuDialogFragment;
import org.mozilla.fenix.components.menu.compose.MenuComposables;
import org.mozilla.fenix.components.menu.compose.MenuItemComposables;
import org.mozilla.fenix.components.menu.compose.MenuScreenComposables;

// Returns the metric or composable selected by caseIndex.
public final class MetricAccessorSix implements callbacks.Callback2 {
    /**
     * Never reassigned, so a given instance keeps returning the same accessor's value.
     */
    public final int caseIndex;

    public MetricAccessorSix(int index) {
        this.caseIndex = index;
    }

    @Override // callbacks.Callback2
    public final Object invoke() {
        // Every index other than 0..28 reaches the default; caseIndex 29 and caseIndex -1 both
        // return MenuScreenComposables.badgeContent().
        switch (this.caseIndex) {
            case 0:
                return Webcompatreporting.sendMetric();
            case 1:
                return WorldCup.viewScheduleOnCountdownClickedMetric();
            case 2:
                return WorldCup.getCustomWallpaperClickedMetric();
            case 3:
                return WorldCup.skipFollowTeamClickedMetric();
            case 4:
                // From here on, the returned objects come from UI classes rather than metric
                // holders, which the Object return type of invoke allows.
                return AddonsComposableSingletons.secondUnit();
            case 5:
                return AddonsLambdas.defaultLambda();
            case 6:
                return AddonsScreenKt.dialogContent();
            case 7:
                return AddonPermissionsComposables.emptyAction();
            case 8:
                return EditBookmarkFragment.iconContent();
            case 9:
                return AppLinksContent.buttonContent();
            case 10:
                return TabStripComposables.tabContent();
            case 11:
                return TabStripComposables2.tabIconContent();
            case 12:
                return MenuDialogFragment.footerContent();
            case 13:
                return MenuDialogFragment.dividerContent();
            case 14:
                return MenuItemComposables.trailingContent();
            case 15:
                return MenuItemComposables.leadingContent();
            case 16:
                return MenuItemComposables.dividerContent();
            case 17:
                return MenuItemComposables.headerContent();
            case 18:
                return MenuComposables.emptyContentTheta();
            case 19:
                return MenuComposables.emptyContentAlpha();
            case 20:
                return MenuComposables.emptyContentZeta();
            case 21:
                // Cases 21 through 28 and the default all read from MenuScreenComposables, one
                // accessor per index.
                return MenuScreenComposables.topContent();
            case 22:
                return MenuScreenComposables.bottomContent();
            case 23:
                return MenuScreenComposables.startContent();
            case 24:
                return MenuScreenComposables.endContent();
            case 25:
                return MenuScreenComposables.titleContent();
            case 26:
                return MenuScreenComposables.subtitleContent();
            case 27:
                return MenuScreenComposables.iconContent();
            case 28:
                return MenuScreenComposables.labelContent();
            default:
                return MenuScreenComposables.badgeContent();
        }
    }
}
