/*
 * Maps a fixed integer, chosen when the object is built, to one of thirty static accessor calls
 * and returns that call's result from invoke. Indices 0 through 15 reach metric accessors on
 * holder types in this package. Indices 16 through 28 reach composable content from add-on,
 * bookmark, app-link, tab-strip, IP-protection and menu classes, and every other value falls to
 * the default branch. The index is the only state, so each invoke repeats the lookup.
 */
package org.mozilla.fenix.GleanMetrics;

import org.mozilla.fenix.addons.ui.AddonsScreenKt;
import org.mozilla.fenix.bookmarks.EditBookmarkFragment;
import org.mozilla.fenix.browser.applinks.AppLinksContent;
import org.mozilla.fenix.browser.tabstrip.TabStripComposables;
import org.mozilla.fenix.browser.tabstrip.TabStripComposables2;
import org.mozilla.fenix.components.ipprotection.IpProtectionComposables;
import org.mozilla.fenix.components.menu.MenuDialogFragment;
import org.mozilla.fenix.components.menu.compose.MenuComposables;
import org.mozilla.fenix.components.menu.compose.MenuItemComposables;
import org.mozilla.fenix.components.menu.compose.MenuPreviews;

// Returns the metric or composable selected by caseIndex.
public final class MetricAccessorFive implements callbacks.Callback2 {
    /**
     * Set once in the constructor and never changed, so one instance always resolves to the same
     * branch.
     */
    public final int caseIndex;

    public MetricAccessorFive(int index) {
        this.caseIndex = index;
    }

    @Override // callbacks.Callback2
    public final Object invoke() {
        // Values outside 0..28, including negatives, go to the default branch; for example
        // caseIndex 29 and -1 both return MenuComposables.emptyContentBeta(), so a caller never
        // gets an error for an unknown index.
        switch (this.caseIndex) {
            case 0:
                return Usage.firstRunDateMetric();
            case 1:
                return Usage.profileIdMetric();
            case 2:
                return UserAiSummarize.summarizationConsentedMetric();
            case 3:
                return Vpn.bandwidthLimitErrorMetric();
            case 4:
                return Vpn.menuTurnedOffMetric();
            case 5:
                return Vpn.onboardingDismissedMetric();
            case 6:
                return Vpn.settingsLearnMoreTappedMetric();
            case 7:
                return Vpn.settingsTurnedOnMetric();
            case 8:
                return Vpn.fxAuthorizationFlowCompletedMetric();
            case 9:
                return Wallpapers.onboardingExploreMoreClickMetric();
            case 10:
                return Wallpapers.wallpaperSettingsOpenedMetric();
            case 11:
                return Webcompatreporting.previewedMetric();
            case 12:
                return WorldCup.countdownCrossActionClickedMetric();
            case 13:
                return WorldCup.countrySelectedMetric();
            case 14:
                return WorldCup.matchClickedMetric();
            case 15:
                return WorldCup.sportsWidgetCardShownMetric();
            // From this case on, the results come from imported classes outside the package rather
            // than from the metric holders above.
            case 16:
                return AddonsScreenKt.itemContent();
            case 17:
                return EditBookmarkFragment.titleContent();
            case 18:
                return AppLinksContent.messageContent();
            case 19:
                return TabStripComposables.closeButtonContent();
            case 20:
                return TabStripComposables2.tabItemContent();
            case 21:
                return IpProtectionComposables.statusContent();
            case 22:
                return MenuDialogFragment.headerContent();
            case 23:
                return MenuPreviews.menuGroupPlaceholder();
            case 24:
                return MenuItemComposables.iconContent();
            case 25:
                return MenuItemComposables.labelContent();
            case 26:
                return MenuItemComposables.descriptionContent();
            case 27:
                return MenuItemComposables.badgeContent();
            case 28:
                return MenuComposables.emptyContentGamma();
            default:
                return MenuComposables.emptyContentBeta();
        }
    }
}
