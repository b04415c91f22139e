/*
 * Wraps one captured object and an integer id as a no-argument Function0. invoke uses the id to
 * choose which static method receives the object, after casting it to that method's parameter
 * type, and returns the result as an Object. Ids 0 to 28 have their own cases and every other id
 * reaches the default. Cases 0 to 3 and 6 to 8 call provideLazyValue on a fragment, cases 4 and 5
 * forward app icon option and group title clicks, and the remaining cases read values from nimbus
 * feature objects.
 */
package org.mozilla.fenix.downloads;

import kotlin.jvm.functions.Function0;

public final class DownloadsNavigationInvoker implements Function0 {
    public final int $id;
    /**
     * Despite its name, holds whatever object the chosen case needs: a fragment, an icon option, a
     * group title or a feature object, depending on $id.
     */
    public final Object alignment;

    /**
     * Nothing ties obj to i here; a mismatched pair fails with ClassCastException only when invoke
     * runs.
     */
    public DownloadsNavigationInvoker(Object obj, int i) {
        this.$id = i;
        this.alignment = obj;
    }

    // Dispatches to the lambda body selected by $id
    @Override
    public final Object invoke() {
        // Example: new DownloadsNavigationInvoker(historyFragment, 6).invoke() returns
        // HistoryFragment.provideLazyValue(historyFragment). The same object with id 7 would fail
        // the cast to HistoryMetadataGroupFragment.
        switch (this.$id) {
            case 0:
                return org.mozilla.fenix.downloads.RenameAndChangeLocationDialogFragment.provideLazyValue((org.mozilla.fenix.downloads.RenameAndChangeLocationDialogFragment) this.alignment);
            case 1:
                return org.mozilla.fenix.home.pocket.StoriesFragment.provideLazyValue((org.mozilla.fenix.home.pocket.StoriesFragment) this.alignment);
            case 2:
                // Unlike its neighbours, this case accepts any androidx Fragment, because the cast
                // is to the base Fragment type.
                return org.mozilla.fenix.home.store.HomeStoreProvider.provideLazyValue((androidx.fragment.app.Fragment) this.alignment);
            case 3:
                return org.mozilla.fenix.iconpicker.ui.AppIconSelectionFragment.provideLazyValue((org.mozilla.fenix.iconpicker.ui.AppIconSelectionFragment) this.alignment);
            case 4:
                // Cases 4 and 5 both call AppIconSelectionContent but expect different objects: an
                // AppIconOption here and an IconGroupTitle next.
                return org.mozilla.fenix.iconpicker.ui.AppIconSelectionContent.onIconClick((org.mozilla.fenix.iconpicker.AppIconOption) this.alignment);
            case 5:
                return org.mozilla.fenix.iconpicker.ui.AppIconSelectionContent.onGroupTitleClick((org.mozilla.fenix.iconpicker.IconGroupTitle) this.alignment);
            case 6:
                return org.mozilla.fenix.library.history.HistoryFragment.provideLazyValue((org.mozilla.fenix.library.history.HistoryFragment) this.alignment);
            case 7:
                return org.mozilla.fenix.library.historymetadata.HistoryMetadataGroupFragment.provideLazyValue((org.mozilla.fenix.library.historymetadata.HistoryMetadataGroupFragment) this.alignment);
            case 8:
                return org.mozilla.fenix.microsurvey.ui.MicrosurveyBottomSheetFragment.provideLazyValue((org.mozilla.fenix.microsurvey.ui.MicrosurveyBottomSheetFragment) this.alignment);
            case 9:
                // From here to the default, each case passes a nimbus feature object to a static
                // reader on that object's own class.
                return org.mozilla.fenix.nimbus.EnabledFeature.isEnabled((org.mozilla.fenix.nimbus.EnabledFeature) this.alignment);
            case 10:
                return org.mozilla.fenix.nimbus.EnabledFeature2.isEnabled((org.mozilla.fenix.nimbus.EnabledFeature2) this.alignment);
            case 11:
                // isFeatEnabledFor gets only the feature object; this invoker supplies no other
                // input to it.
                return org.mozilla.fenix.nimbus.ExperimentFeatureWithOverrides.isFeatEnabledFor((org.mozilla.fenix.nimbus.ExperimentFeatureWithOverrides) this.alignment);
            case 12:
                return org.mozilla.fenix.nimbus.CookieBannersFeature.resolveSectionsEnabled((org.mozilla.fenix.nimbus.CookieBannersFeature) this.alignment);
            case 13:
                return org.mozilla.fenix.nimbus.EnabledFeature5.resolveEnabled((org.mozilla.fenix.nimbus.EnabledFeature5) this.alignment);
            case 14:
                return org.mozilla.fenix.nimbus.ThemeFeature.readLabel((org.mozilla.fenix.nimbus.ThemeFeature) this.alignment);
            case 15:
                return org.mozilla.fenix.nimbus.ToolbarObject.labelOf((org.mozilla.fenix.nimbus.ToolbarObject) this.alignment);
            case 16:
                return org.mozilla.fenix.nimbus.DisabledByDefaultFeature.isEnabled((org.mozilla.fenix.nimbus.DisabledByDefaultFeature) this.alignment);
            case 17:
                return org.mozilla.fenix.nimbus.FeatureConfig.resolveValue((org.mozilla.fenix.nimbus.FeatureConfig) this.alignment);
            case 18:
                return org.mozilla.fenix.nimbus.OnboardingCardContent.resolveContent((org.mozilla.fenix.nimbus.OnboardingCardContent) this.alignment);
            case 19:
                return org.mozilla.fenix.nimbus.NimbusFeatureFlags.resolveIsolationStrategy((org.mozilla.fenix.nimbus.NimbusFeatureFlags) this.alignment);
            case 20:
                return org.mozilla.fenix.nimbus.TestPreferenceFeature.resolveTestPreference((org.mozilla.fenix.nimbus.TestPreferenceFeature) this.alignment);
            case 21:
                return org.mozilla.fenix.nimbus.TelemetryObject.pingsEnabledOf((org.mozilla.fenix.nimbus.TelemetryObject) this.alignment);
            case 22:
                return org.mozilla.fenix.nimbus.ToggleFeatureSix.isFeatureEnabled((org.mozilla.fenix.nimbus.ToggleFeatureSix) this.alignment);
            case 23:
                return org.mozilla.fenix.nimbus.ThrottledWorldCupFeature.readEnabled((org.mozilla.fenix.nimbus.ThrottledWorldCupFeature) this.alignment);
            case 24:
                return org.mozilla.fenix.nimbus.HomeSectionsFeature.readSectionsEnabled((org.mozilla.fenix.nimbus.HomeSectionsFeature) this.alignment);
            case 25:
                return org.mozilla.fenix.nimbus.AppZygoteFeature.isEnabled((org.mozilla.fenix.nimbus.AppZygoteFeature) this.alignment);
            case 26:
                return org.mozilla.fenix.nimbus.OnboardingFeature2.readCards((org.mozilla.fenix.nimbus.OnboardingFeature2) this.alignment);
            case 27:
                return org.mozilla.fenix.nimbus.TrackingProtectionFeature.resolveBlockTrackers((org.mozilla.fenix.nimbus.TrackingProtectionFeature) this.alignment);
            case 28:
                return org.mozilla.fenix.nimbus.MarketingCardFeature.readBodyLineTwoText((org.mozilla.fenix.nimbus.MarketingCardFeature) this.alignment);
            // Any unlisted id, such as 29 or -1, lands here and casts the object to
            // MenuBannerReportSiteIssueFeature.
            default:
                return org.mozilla.fenix.nimbus.MenuBannerReportSiteIssueFeature.isMenuBanner((org.mozilla.fenix.nimbus.MenuBannerReportSiteIssueFeature) this.alignment);
        }
    }
}
