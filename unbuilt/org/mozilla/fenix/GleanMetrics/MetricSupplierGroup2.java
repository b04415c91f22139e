/*
 * Maps an integer index, fixed when the instance is built, to one of thirty static metric methods
 * spanning app-exit, autoplay, awesomebar, bookmarks and broken-site-report metrics. invoke() runs
 * the chosen method each time it is called and returns its result untyped.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.jvm.functions.Function0;

public final class MetricSupplierGroup2 implements Function0 {
    /**
     * Read on every invoke(); any int is accepted, and the value cannot change after construction.
     */
    public final int index;

    public MetricSupplierGroup2(int i) {
        this.index = i;
    }

    // Each index selects the metric built for one lazy delegate.
    @Override
    public final Object invoke() {
        // Example: index 22 calls BrokenSiteReportBrowserInfoGraphics.getDriversJson(), while 29,
        // -1 or 100 all reach the default branch. This index space is separate from the other
        // group classes, so index 22 selects a different metric in each of them.
        return switch (this.index) {
            case 0 -> AppExitInfo.processExitedMetric();
            case 1 -> AppIconSelection.errorSnackbarShownMetric();
            case 2 -> Autoplay.settingChangedMetric();
            case 3 -> Awesomebar.clipboardSuggestionClickedMetric();
            case 4 -> Awesomebar.nonSponsoredSuggestionImpressedMetric();
            case 5 -> Awesomebar.optimizedSuggestionCardDisplayedMetric();
            case 6 -> Awesomebar.searchActionClickedMetric();
            case 7 -> Awesomebar.sponsoredSuggestionClickedMetric();
            case 8 -> Awesomebar.topSiteSuggestionsDisplayedMetric();
            case 9 -> BookmarksManagement.copiedMetric();
            case 10 -> BookmarksManagement.searchIconTappedMetric();
            case 11 -> BookmarksManagement.sortByAToZMetric();
            case 12 -> BookmarksManagement.sortByOldestMetric();
            case 13 -> BookmarksManagement.sortMenuClickedMetric();
            case 14 -> BookmarksManagement.folderAddMetric();
            case 15 -> BookmarksManagement.importFromFileButtonClickMetric();
            case 16 -> BookmarksManagement.multiRemovedMetric();
            case 17 -> BookmarksManagement.openAllInPrivateTabsMetric();
            case 18 -> BookmarksManagement.openInPrivateTabMetric();
            case 19 -> BrokenSiteReport.descriptionMetric();
            case 20 -> BrokenSiteReportBrowserInfo.getExperimentsMetric();
            case 21 -> BrokenSiteReportBrowserInfoApp.fissionEnabledMetric();
            case 22 -> BrokenSiteReportBrowserInfoGraphics.getDriversJson();
            case 23 -> BrokenSiteReportBrowserInfoGraphics.getMonitorsJson();
            case 24 -> BrokenSiteReportBrowserInfoPrefs.getGlobalPrivacyControlEnabled();
            case 25 -> BrokenSiteReportBrowserInfoPrefs.getResistFingerprintingEnabled();
            case 26 -> BrokenSiteReportBrowserInfoPrefs.getThirdPartyCookieBlockingEnabledInPbm();
            case 27 -> BrokenSiteReportBrowserInfoSecurity.getFirewall();
            case 28 -> BrokenSiteReportTabInfo.getLanguages();
            // Because of this default branch, an out-of-range index yields getBlockedOrigins()'s
            // result rather than an exception.
            default -> BrokenSiteReportTabInfoAntitracking.getBlockedOrigins();
        };
    }
}
