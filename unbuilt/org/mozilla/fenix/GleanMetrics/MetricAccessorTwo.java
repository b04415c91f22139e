/*
 * Returns the result of one of thirty static metric accessors in this package, chosen on every
 * invoke by an index set when the instance is built. Cases 0 through 15 call Metric-suffixed
 * accessors on IxdaRen, TermsOfUse and Toolbar. Cases 16 through 27 call get-prefixed getters on
 * IxnoRa, TrackingProtection and Translations, and the rest use Urlbar and Usage.
 */
package org.mozilla.fenix.GleanMetrics;

// Returns the metric selected by caseIndex.
public final class MetricAccessorTwo implements callbacks.Callback2 {
    /**
     * Stored once; because it is final, an instance cannot be redirected to another accessor.
     */
    public final int caseIndex;

    public MetricAccessorTwo(int index) {
        this.caseIndex = index;
    }

    @Override // callbacks.Callback2
    public final Object invoke() {
        // Out-of-range indices fall through to the default, so caseIndex 29 or -1 yields
        // Usage.appChannelMetric().
        switch (this.caseIndex) {
            case 0:
                return IxdaRen.saveToCollectionMetric();
            case 1:
                return IxdaRen.ixdaRenMetric();
            case 2:
                return IxdaRen.syncedModeTappedMetric();
            case 3:
                return IxdaRen.tabGroupCreateCancelMetric();
            case 4:
                return IxdaRen.tabGroupModeTappedMetric();
            case 5:
                return IxdaRen.tabGroupScreenOpenedMetric();
            case 6:
                return IxdaRen.tabLongPressDragMetric();
            case 7:
                return IxdaRen.closeAllInactiveTabsMetric();
            case 8:
                return IxdaRen.hasInactiveTabsMetric();
            case 9:
                return IxdaRen.inactiveTabsCfrDismissedMetric();
            case 10:
                return IxdaRen.inactiveTabsCollapsedMetric();
            case 11:
                return TermsOfUse.acceptedMetric();
            case 12:
                return TermsOfUse.termsOfUseClickMetric();
            case 13:
                return TermsOfUse.dismissMetric();
            case 14:
                return TermsOfUse.impressionCountMetric();
            case 15:
                return Toolbar.getButtonTappedMetric();
            // From this case through 27, the accessors follow the get-prefixed form rather than
            // the Metric suffix used in earlier cases.
            case 16:
                return IxnoRa.getOpenPinned();
            case 17:
                return IxnoRa.getSwipeCarousel();
            case 18:
                return IxnoRa.getContileImpression();
            case 19:
                return IxnoRa.getContileSponsorsAndPrivacy();
            case 20:
                return IxnoRa.getGoogleTopSiteRemoved();
            case 21:
                return IxnoRa.getOpenContileTopSite();
            case 22:
                return IxnoRa.getOpenGoogleSearchAttribution();
            case 23:
                return TrackingProtection.getEtpSettingChanged();
            case 24:
                return TrackingProtection.getEtpTrackerList();
            case 25:
                return TrackingProtection.getTcpCfrExplicitDismissal();
            case 26:
                return Translations.getEngineUnsupported();
            case 27:
                return Translations.getTranslateSuccess();
            case 28:
                return Urlbar.abandonmentMetric();
            default:
                return Usage.appChannelMetric();
        }
    }
}
