/*
 * Turns an index chosen at construction into one call on a fixed set of thirty static metric
 * methods. These cover bookmarks, broken-site-report, browser search, client association,
 * collections and context menu metrics. invoke() returns whatever that method returns, as Object.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.jvm.functions.Function0;

public final class MetricSupplierGroup3 implements Function0 {
    /**
     * Set once by the constructor and never validated, so every int is legal; only 0 to 28 pick an
     * explicit branch.
     */
    public final int index;

    public MetricSupplierGroup3(int i) {
        this.index = i;
    }

    // Each index selects the metric built for one lazy delegate.
    @Override
    public final Object invoke() {
        // Example: new MetricSupplierGroup3(24).invoke() returns the result of
        // ClientAssociation.getUidMetric(). Each invoke() repeats that static call, so any caching
        // must come from whatever holds this supplier, such as a Kotlin lazy, which calls invoke()
        // once.
        return switch (this.index) {
            case 0 -> BookmarksManagement.deleteSnackbarShownMetric();
            case 1 -> BookmarksManagement.sharedMetric();
            case 2 -> BookmarksManagement.sortByNewestMetric();
            case 3 -> BookmarksManagement.movedMetric();
            case 4 -> BookmarksManagement.editedMetric();
            case 5 -> BookmarksManagement.importFailedMetric();
            case 6 -> BookmarksManagement.importSuccessfulMetric();
            case 7 -> BookmarksManagement.openAllInNewTabsMetric();
            case 8 -> BookmarksManagement.openInNewTabsMetric();
            case 9 -> BrokenSiteReport.breakageCategoryMetric();
            case 10 -> BrokenSiteReportBrowserInfo.getAddonsMetric();
            case 11 -> BrokenSiteReportBrowserInfoApp.defaultUseragentStringMetric();
            case 12 -> BrokenSiteReportBrowserInfoGraphics.getDevicesJson();
            case 13 -> BrokenSiteReportBrowserInfoGraphics.getHasTouchScreen();
            case 14 -> BrokenSiteReportBrowserInfoPrefs.getForcedAcceleratedLayers();
            case 15 -> BrokenSiteReportBrowserInfoPrefs.getOpaqueResponseBlocking();
            case 16 -> BrokenSiteReportBrowserInfoPrefs.getThirdPartyCookieBlockingEnabled();
            case 17 -> BrokenSiteReportBrowserInfoSecurity.getAntivirus();
            case 18 -> BrokenSiteReportBrowserInfoSystem.getMemory();
            case 19 -> BrokenSiteReportTabInfoAntitracking.getBlockList();
            case 20 -> BrokenSiteReportTabInfoAntitracking.getEtpCategory();
            case 21 -> BrokenSiteReportTabInfoAntitracking.getHasTrackingContentBlocked();
            case 22 -> BrokenSiteReportTabInfoFrameworks.getMarfeelMetric();
            case 23 -> BrowserSearch.getAdClicksMetric();
            case 24 -> ClientAssociation.getUidMetric();
            case 25 -> Collections.saveButtonMetric();
            case 26 -> Collections.tabRemovedMetric();
            case 27 -> Collections.tabsAddedMetric();
            case 28 -> Collections.placeholderCancelMetric();
            // Index 29 and every out-of-range value land here, returning the
            // ContextMenu.itemTappedMetric() result.
            default -> ContextMenu.itemTappedMetric();
        };
    }
}
