/*
 * Resolves an index set at construction to one of thirty static metric methods. These cover
 * broken-site-report, browser search, collections, contextual menu, cookie banner, credit card,
 * review prompt, customization, desktop mode and download metrics. invoke() calls the chosen
 * method and hands back the result as Object.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.jvm.functions.Function0;

public final class MetricSupplierGroup5 implements Function0 {
    /**
     * Immutable after construction and read on each invoke(); any int is accepted.
     */
    public final int index;

    public MetricSupplierGroup5(int i) {
        this.index = i;
    }

    // Each index selects the metric built for one lazy delegate.
    @Override
    public final Object invoke() {
        // Example: new MetricSupplierGroup5(18).invoke() calls
        // CustomReviewPrompt.group5Case18Metric(); constructing with 30 matches no case and takes
        // the default.
        return switch (this.index) {
            case 0 -> BrokenSiteReportTabInfoAntitracking.getHasMixedActiveContentBlocked();
            case 1 -> BrokenSiteReportTabInfoAntitracking.getIsPrivateBrowsing();
            case 2 -> BrokenSiteReportTabInfoFrameworks.getMobifyMetric();
            case 3 -> BrowserSearch.getInContentMetric();
            case 4 -> Collections.addTabButtonMetric();
            case 5 -> Collections.savedMetric();
            case 6 -> Collections.tabRestoredMetric();
            case 7 -> Collections.allTabsRestoredMetric();
            case 8 -> Collections.removedMetric();
            case 9 -> ContextualMenu.getCopyTappedMetric();
            case 10 -> ContextualMenu.getShareTappedMetric();
            case 11 -> CookieBanners.group5Case11Metric();
            case 12 -> CookieBanners.group5Case12Metric();
            case 13 -> CookieBanners.group5Case13Metric();
            case 14 -> CreditCards.getManagementCardTappedMetric();
            case 15 -> CreditCards.getSavePromptShownMetric();
            case 16 -> CreditCards.getSavedAllMetric();
            case 17 -> CreditCards.getAutofilledMetric();
            case 18 -> CustomReviewPrompt.group5Case18Metric();
            case 19 -> CustomReviewPrompt.group5Case19Metric();
            case 20 -> CustomReviewPrompt.group5Case20Metric();
            case 21 -> CustomizationSettings.group5Case21Metric();
            case 22 -> CustomizeHome.getContileMetric();
            case 23 -> CustomizeHome.getOpeningScreenMetric();
            case 24 -> CustomizeHome.getRecentlyVisitedMetric();
            case 25 -> DesktopMode.getSettingsAlwaysRequestDesktopSiteMetric();
            case 26 -> Downloads.screenViewedMetric();
            case 27 -> Downloads.deleteSnackbarShownMetric();
            case 28 -> Downloads.filteredMetric();
            // The default covers index 29 and every out-of-range value, returning
            // Downloads.resumeDownloadMetric()'s result instead of throwing.
            default -> Downloads.resumeDownloadMetric();
        };
    }
}
