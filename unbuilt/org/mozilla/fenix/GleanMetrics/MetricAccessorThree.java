/*
 * Resolves an index captured at construction to one of thirty static metric accessors in this
 * package and returns what that accessor yields on each invoke call. The holders covered run from
 * TermsOfUse and IxnoRa through TrackingProtection, Translations, Usage, Vpn and Wallpapers, with
 * Webcompatreporting in the default. Only the index is stored, so each call repeats the accessor
 * lookup.
 */
package org.mozilla.fenix.GleanMetrics;

// Returns the metric selected by caseIndex.
public final class MetricAccessorThree implements callbacks.Callback2 {
    /**
     * Final field set by the constructor; it fixes the branch for the object's lifetime.
     */
    public final int caseIndex;

    public MetricAccessorThree(int index) {
        this.caseIndex = index;
    }

    @Override // callbacks.Callback2
    public final Object invoke() {
        // There is no bounds check, so any index outside 0..28, such as 30 or -2, returns
        // Webcompatreporting.learnMoreMetric() from the default.
        switch (this.caseIndex) {
            case 0:
                return TermsOfUse.remindMeLaterCountMetric();
            case 1:
                return TermsOfUse.dateMetric();
            case 2:
                return TermsOfUse.impressionMetric();
            case 3:
                return TermsOfUse.privacyNoticeClickMetric();
            // Cases 4 through 15 use get-prefixed getters on IxnoRa, TrackingProtection and
            // Translations, while the other cases call Metric-suffixed accessors.
            case 4:
                return IxnoRa.getBaiduTopSiteRemoved();
            case 5:
                return IxnoRa.getRemove();
            case 6:
                return IxnoRa.getContileClick();
            case 7:
                return IxnoRa.getContileSettings();
            case 8:
                return IxnoRa.getContileTileId();
            case 9:
                return IxnoRa.getOpenContileInPrivateTab();
            case 10:
                return IxnoRa.getOpenFrecency();
            case 11:
                return IxnoRa.getOpenInPrivateTab();
            case 12:
                return TrackingProtection.getEtpShield();
            case 13:
                return TrackingProtection.getPanelSettings();
            case 14:
                return Translations.getAction();
            case 15:
                return Translations.getTranslateRequested();
            case 16:
                return TrustPanel.securityCertificateMetric();
            case 17:
                return Usage.appBuildMetric();
            case 18:
                return Usage.durationMetric();
            case 19:
                return Usage.osVersionMetric();
            case 20:
                return UserAiSummarize.gestureEnabledMetric();
            case 21:
                return VoiceSearch.tappedMetric();
            case 22:
                return Vpn.menuTryNowTappedMetric();
            case 23:
                return Vpn.onboardingBrowseWithProtectionTappedMetric();
            case 24:
                return Vpn.onboardingShownMetric();
            case 25:
                return Vpn.settingsTurnedOffMetric();
            case 26:
                return Vpn.fxAccountFlowCompletedMetric();
            case 27:
                return Wallpapers.onboardingClosedMetric();
            case 28:
                return Wallpapers.wallpaperSelectedMetric();
            default:
                return Webcompatreporting.learnMoreMetric();
        }
    }
}
