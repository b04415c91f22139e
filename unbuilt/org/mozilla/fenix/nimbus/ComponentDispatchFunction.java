/*
 * Wraps a single call behind the no-argument callback interface. The call reads one value from a
 * feature object or builds one lazy value for a fragment, view or activity. A caller fixes which
 * call with an index and which object with a target when constructing the instance, and each later
 * invoke() looks up that pair in one switch and returns the result as an Object. Nothing is cached
 * here, so every invoke() runs the selected static method again. The same number means a different
 * call in each sibling dispatcher class, so an index is only meaningful together with this class.
 */
package org.mozilla.fenix.nimbus;

import android.view.View;

import org.mozilla.fenix.pbmlock.UnlockPrivateTabsFragment;
import org.mozilla.fenix.perf.ProfilerStartDialogFragment;
import org.mozilla.fenix.perf.ProfilerStopDialogFragment;
import org.mozilla.fenix.perf.ProfilerViewModel;
import org.mozilla.fenix.perf.StopProfilerActivity;
import org.mozilla.fenix.search.awesomebar.AwesomeBarWrapper;

import callbacks.ComposeCallback;

/** Invokes the accessor selected by {@code index} on {@code target}. */
public final class ComponentDispatchFunction implements ComposeCallback {
    /**
     * Chooses the switch branch in invoke(). It is never range-checked: values 0 to 28 hit
     * explicit cases, and every other value (29, -1, 100) falls to the default branch instead of
     * failing.
     */
    public final int index;
    /**
     * Kept as a plain Object and cast only inside invoke(). A target of the wrong type for the
     * chosen index still constructs fine and throws ClassCastException on the first invoke(). A
     * null target is handed to the static method unchanged.
     */
    public final Object target;

    /**
     * Parameters come target first, then index, the reverse of the field order above.
     */
    public ComponentDispatchFunction(final Object target, final int idx) {
        this.index = idx;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Each branch casts the target to the type its static method expects, so index and target
        // type must be chosen as a matching pair.
        switch (index) {
            case 0:
                return OnboardingFeature.conditionsOf((OnboardingFeature)target);
            case 1:
                return TrackingProtectionFeature.readBlocking((TrackingProtectionFeature) target);
            case 2:
                return MenuBannerFeature.reportSiteIssueOf((MenuBannerFeature) target);
            case 3:
                return NimbusEnabledFeature.isEnabledFor((NimbusEnabledFeature) target);
            case 4:
                return EnabledFlagFeature2.isEnabled((EnabledFlagFeature2) target);
            case 5:
                return HappyEyeballsFeature.readConnectionAttemptDelay((HappyEyeballsFeature) target);
            case 6:
                return EventCountFeature.lookupEventCount((EventCountFeature)target);
            case 7:
                return ValueSettingFeature.readSettingValue((ValueSettingFeature)target);
            case 8:
                return StringValueFeature2.readValueOf((StringValueFeature2) target);
            case 9:
                return SettingsFeature.titleOf((SettingsFeature)target);
            case 10:
                return FlagFeature2.enabledOrDefault((FlagFeature2)target);
            case 11:
                return CertificateTransparencyFeature.readCrliteChannel((CertificateTransparencyFeature) target);
            case 12:
                return BrowserSharePrintFeature.readSharePrintEnabled((BrowserSharePrintFeature) target);
            case 13:
                return NimbusEnableV5Feature.readFeatureEnabled((NimbusEnableV5Feature)target);
            case 14:
                return HomeCardsFeature.resolveShowSportsCard((HomeCardsFeature) target);
            case 15:
                return SetupChecklistFeature.resolveSetupChecklistType((SetupChecklistFeature) target);
            case 16:
                return OnboardingFeature2.readSetting((OnboardingFeature2)target);
            case 17:
                return EnabledFeature5.isEnabled((EnabledFeature5) target);
            case 18:
                return EnabledOptionFeature.readEnabled((EnabledOptionFeature)target);
            case 19:
                return AllowOnAllDevicesFeature.isEnabled((AllowOnAllDevicesFeature) target);
            case 20:
                return PrivateBrowsingFeature.lookupEnabled((PrivateBrowsingFeature) target);
            case 21:
                return VersionFeature.resolveCurrentVersion((VersionFeature) target);
            case 22:
                return UnlockPrivateTabsFragment.lazyArgs((UnlockPrivateTabsFragment) target);
            case 23:
                return ProfilerStartDialogFragment.lazyProfiler((ProfilerStartDialogFragment) target);
            // Unlike most branches, the target here must be the ProfilerViewModel itself, not the
            // fragment class whose static method is called.
            case 24:
                return ProfilerStopDialogFragment.observeViewModel((ProfilerViewModel) target);
            case 25:
                return StopProfilerActivity.lazyProfiler((StopProfilerActivity) target);
            case 26:
                return org.mozilla.fenix.search.awesomebar.AwesomeBarView.lazySuggestionsProvider((org.mozilla.fenix.search.awesomebar.AwesomeBarView) target);
            // This branch takes any View as the target, not only the class that owns the static
            // method.
            case 27:
                return org.mozilla.fenix.search.awesomebar.AwesomeBarView.lazyContext((View)target);
            case 28:
                return AwesomeBarWrapper.lazyView((AwesomeBarWrapper) target);
            // Reached for index 29 and for any out-of-range index, so a mistyped index silently
            // runs this call.
            default:
                return org.mozilla.fenix.search.awesomebar.AwesomeBarComposable.lazyProviders((org.mozilla.fenix.search.awesomebar.AwesomeBarComposable) target);
        }
    }
}
