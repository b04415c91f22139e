/*
 * Supplies one metric per instance for lazy initialization. The index fixed at construction picks,
 * inside invoke(), which static metric method to call, and invoke() returns that method's result
 * as an Object for the caller to cast.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.jvm.functions.Function0;

public final class MetricSupplierGroup1 implements Function0 {
    /**
     * Public and final, so the choice cannot change after construction; the constructor accepts
     * any int without checking it.
     */
    public final int index;

    public MetricSupplierGroup1(int i) {
        this.index = i;
    }

    // Each index selects the metric built for one lazy delegate.
    @Override
    public final Object invoke() {
        // Example: new MetricSupplierGroup1(3).invoke() calls Addresses.formDetectedMetric(). An
        // index of 29, or any value outside 0 to 28 such as -1 or 40, takes the default branch.
        // Each invoke() repeats the static call.
        return switch (this.index) {
            case 0 -> Addons.getRtamoFailed();
            case 1 -> Addresses.savedAllMetric();
            case 2 -> Addresses.autofillPromptShownMetric();
            case 3 -> Addresses.formDetectedMetric();
            case 4 -> Addresses.savedMetric();
            case 5 -> AdjustAttribution.getCampaign();
            case 6 -> AdjustAttribution.getNetwork();
            case 7 -> AiSummarize.getConsentDisplayedMetric();
            case 8 -> AiSummarize.getStartedMetric();
            case 9 -> AndroidAutofill.enabledMetric();
            case 10 -> AndroidAutofill.searchDisplayedMetric();
            case 11 -> AndroidAutofill.unlockCancelledMetric();
            case 12 -> AppIcon.newPrivateTabTappedMetric();
            case 13 -> AppMenu.signIntoSyncMetric();
            case 14 -> Autoplay.visitedSettingMetric();
            case 15 -> Awesomebar.historySuggestionClickedMetric();
            case 16 -> Awesomebar.openedTabSuggestionClickedMetric();
            case 17 -> Awesomebar.recentSearchSuggestionClickedMetric();
            case 18 -> Awesomebar.searchSuggestionClickedMetric();
            case 19 -> Awesomebar.sponsoredSuggestionImpressedMetric();
            case 20 -> Awesomebar.trendingSearchSuggestionClickedMetric();
            case 21 -> BookmarksManagement.removedMetric();
            case 22 -> BookmarksManagement.searchResultTappedMetric();
            case 23 -> BookmarksManagement.sortByCustomMetric();
            case 24 -> BookmarksManagement.sortByZToAMetric();
            case 25 -> BookmarksManagement.deleteSnackbarUndoClickedMetric();
            case 26 -> BookmarksManagement.folderRemoveMetric();
            case 27 -> BookmarksManagement.importFromFileMenuClickMetric();
            case 28 -> BookmarksManagement.openMetric();
            // The default branch means an unrecognized index still returns a value, this metric,
            // rather than throwing.
            default -> BookmarksManagement.openInNewTabMetric();
        };
    }
}
