/*
 * Selects, by an integer fixed at construction, one of thirty static accessors and returns its
 * result each time invoke runs. Cases 0 through 24 call metric holders in this package, while
 * cases 25 through 28 and the default call composable-content accessors on imported add-on and
 * app-link classes. The instance holds nothing but the index, so calling invoke twice repeats the
 * accessor call.
 */
package org.mozilla.fenix.GleanMetrics;

import org.mozilla.fenix.addons.AddonsComposableSingletons;
import org.mozilla.fenix.addons.ui.AddonPermissionsComposables;
import org.mozilla.fenix.addons.ui.AddonsScreenKt;
import org.mozilla.fenix.browser.applinks.AppLinksContent;

// Returns the metric or composable selected by caseIndex.
public final class MetricAccessorFour implements callbacks.Callback2 {
    /**
     * Immutable after construction; it alone decides which branch invoke takes.
     */
    public final int caseIndex;

    public MetricAccessorFour(int index) {
        this.caseIndex = index;
    }

    @Override // callbacks.Callback2
    public final Object invoke() {
        // Any index above 28 or below 0 lands on the default, so caseIndex 40 returns
        // AppLinksContent.titleContent() just as 29 would.
        switch (this.caseIndex) {
            case 0:
                return IxnoRa.getOpenDefault();
            case 1:
                return IxnoRa.getOpenInNewTab();
            case 2:
                return TrackingProtection.getEtpSettings();
            case 3:
                return TrackingProtection.getExceptionAdded();
            case 4:
                return TrackingProtection.getTcpCfrImplicitDismissal();
            case 5:
                return Translations.getTranslateFailed();
            case 6:
                return TrustPanel.qwacMetric();
            case 7:
                return Urlbar.engagementMetric();
            case 8:
                return Usage.appDisplayVersionMetric();
            case 9:
                return Usage.osMetric();
            case 10:
                return Usage.reasonMetric();
            case 11:
                return UserAiSummarize.summarizationEnabledMetric();
            case 12:
                return Vpn.getStartedTappedMetric();
            case 13:
                return Vpn.menuTurnedOnMetric();
            case 14:
                return Vpn.onboardingNotNowTappedMetric();
            case 15:
                return Vpn.settingsPageTappedMetric();
            case 16:
                return Vpn.errorEncounteredMetric();
            case 17:
                return Wallpapers.learnMoreLinkClickMetric();
            case 18:
                return Wallpapers.onboardingOpenedMetric();
            case 19:
                return Webcompatreporting.addMoreInfoMetric();
            case 20:
                return Webcompatreporting.reasonDropdownMetric();
            case 21:
                return WorldCup.sportsWidgetSharedMetric();
            case 22:
                return WorldCup.countrySelectorDisplayedMetric();
            case 23:
                return WorldCup.refreshClickedMetric();
            case 24:
                return WorldCup.sportsWidgetDismissedMetric();
            // Cases 25 onward switch from metric accessors to content accessors; the Object return
            // type is what lets both kinds share one switch.
            case 25:
                return AddonsComposableSingletons.firstUnit();
            case 26:
                return AddonsScreenKt.screenContent();
            case 27:
                return AddonsScreenKt.listContent();
            case 28:
                return AddonPermissionsComposables.emptyAction2();
            default:
                return AppLinksContent.titleContent();
        }
    }
}
