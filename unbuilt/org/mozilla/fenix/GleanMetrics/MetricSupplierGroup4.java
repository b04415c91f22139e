/*
 * Selects one of thirty static metric methods by an index given at construction, and returns its
 * result from invoke() as an untyped Object. The methods span bookmarks, broken-site-report,
 * browser, collections, contextual menu, cookie banner and credit card metrics.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.jvm.functions.Function0;

public final class MetricSupplierGroup4 implements Function0 {
    /**
     * Fixed for the instance's life; no range check happens here or in the constructor, so invalid
     * values are only resolved by the switch default.
     */
    public final int index;

    public MetricSupplierGroup4(int i) {
        this.index = i;
    }

    // Each index selects the metric built for one lazy delegate.
    @Override
    public final Object invoke() {
        // Example: index 23 calls CookieBanners.group4Case23Metric() and index 13 calls
        // BrokenSiteReportTabInfoFrameworks.getFastclickMetric(). The caller must cast the
        // returned Object to the type it expects.
        return switch (this.index) {
            case 0 -> BookmarksManagement.openInPrivateTabsMetric();
            case 1 -> BrokenSiteReport.urlMetric();
            case 2 -> BrokenSiteReportBrowserInfoApp.defaultLocalesMetric();
            case 3 -> BrokenSiteReportBrowserInfoGraphics.getDevicePixelRatio();
            case 4 -> BrokenSiteReportBrowserInfoGraphics.getFeaturesJson();
            case 5 -> BrokenSiteReportBrowserInfoPrefs.getCookieBehavior();
            case 6 -> BrokenSiteReportBrowserInfoPrefs.getInstalltriggerEnabled();
            case 7 -> BrokenSiteReportBrowserInfoPrefs.getSoftwareWebrender();
            case 8 -> BrokenSiteReportBrowserInfoSecurity.getAntispyware();
            case 9 -> BrokenSiteReportBrowserInfoSystem.getIsTablet();
            case 10 -> BrokenSiteReportTabInfo.getUseragentString();
            case 11 -> BrokenSiteReportTabInfoAntitracking.getBtpHasPurgedSite();
            case 12 -> BrokenSiteReportTabInfoAntitracking.getHasMixedDisplayContentBlocked();
            case 13 -> BrokenSiteReportTabInfoFrameworks.getFastclickMetric();
            case 14 -> Browser.getGlobalAiControlIsBlockingMetric();
            case 15 -> BrowserSearch.getWithAdsMetric();
            case 16 -> Collections.renamedMetric();
            case 17 -> Collections.sharedMetric();
            case 18 -> Collections.tabSelectOpenedMetric();
            case 19 -> Collections.longPressMetric();
            case 20 -> Collections.renameButtonMetric();
            case 21 -> ContextualMenu.getSearchTappedMetric();
            case 22 -> CookieBanners.group4Case22Metric();
            case 23 -> CookieBanners.group4Case23Metric();
            case 24 -> CookieBanners.group4Case24Metric();
            case 25 -> CreditCards.getAutofillPromptDismissedMetric();
            case 26 -> CreditCards.getModifiedMetric();
            case 27 -> CreditCards.getSavePromptUpdateMetric();
            case 28 -> CreditCards.getAutofillPromptExpandedMetric();
            // Index 29 and any value outside 0 to 28, such as -5, reach this branch and return the
            // CreditCards.getDeletedMetric() result.
            default -> CreditCards.getDeletedMetric();
        };
    }
}
