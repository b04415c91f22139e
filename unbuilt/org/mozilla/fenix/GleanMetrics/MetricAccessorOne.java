/*
 * Returns, each time invoke is called, the result of one of thirty static metric accessors in this
 * package, picked by an index fixed when the object is created. Cases 0 through 24 read
 * Metric-suffixed accessors on holders such as SyncAuth, TabStrip and TermsOfUse, while 25 through
 * 28 and the default use get-prefixed getters on IxnoRa. No imports are needed because every
 * holder it calls sits in this package.
 */
package org.mozilla.fenix.GleanMetrics;

// Returns the metric selected by caseIndex.
public final class MetricAccessorOne implements callbacks.Callback2 {
    /**
     * Final and set only in the constructor, so the branch chosen by an instance never changes.
     */
    public final int caseIndex;

    public MetricAccessorOne(int index) {
        this.caseIndex = index;
    }

    @Override // callbacks.Callback2
    public final Object invoke() {
        // Indices outside 0..28 are not rejected: caseIndex 29, 100 or -5 all return
        // IxnoRa.getOpenBaiduSearchAttribution().
        switch (this.caseIndex) {
            case 0:
                return SyncAuth.pairedMetric();
            case 1:
                return SyncAuth.signInMetric();
            case 2:
                return SyncedTabs.syncedTabsSuggestionClickedMetric();
            case 3:
                return TabSearch.navigateBackIconClickedMetric();
            case 4:
                return TabStrip.closeTabMetric();
            case 5:
                return TabStrip.selectTabMetric();
            case 6:
                return IxdaRen.newPrivateTabTappedMetric();
            case 7:
                return IxdaRen.normalModeTappedMetric();
            case 8:
                return IxdaRen.openedExistingTabMetric();
            case 9:
                return IxdaRen.selectedTabsToCollectionMetric();
            case 10:
                return IxdaRen.shareSelectedTabsMetric();
            case 11:
                return IxdaRen.tabAddedToGroupMetric();
            case 12:
                return IxdaRen.tabGroupCreatedMetric();
            case 13:
                return IxdaRen.enterMultiselectModeMetric();
            case 14:
                return IxdaRen.tabLongPressMetric();
            case 15:
                return IxdaRen.tabLongPressDragRearrangedPositionMetric();
            case 16:
                return IxdaRen.closeAllTabsMetric();
            case 17:
                return IxdaRen.closeSelectedTabsMetric();
            case 18:
                return IxdaRen.inactiveTabsCfrSettingsMetric();
            case 19:
                return IxdaRen.inactiveTabsExpandedMetric();
            case 20:
                return TermsOfUse.remindMeLaterClickMetric();
            case 21:
                return TermsOfUse.versionMetric();
            case 22:
                return TermsOfUse.dismissCountMetric();
            case 23:
                return TermsOfUse.learnMoreClickMetric();
            case 24:
                return ToolbarSettings.getChangedPositionMetric();
            // A new case added here must stay above the default, since the default catches every
            // index not listed.
            case 25:
                return IxnoRa.getContextId();
            case 26:
                return IxnoRa.getContileAdvertiser();
            case 27:
                return IxnoRa.getContileReportingUrl();
            case 28:
                return IxnoRa.getLongPress();
            default:
                return IxnoRa.getOpenBaiduSearchAttribution();
        }
    }
}
