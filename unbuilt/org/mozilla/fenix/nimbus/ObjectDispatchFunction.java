/*
 * Stands in as a no-argument callback for one static call on a stored target object. Indexes 0 to
 * 16 read a value from a feature object, and 17 onward build lazy stores, controllers or providers
 * for fragments and search views, or observe a settings store. invoke() casts the target to the
 * type the chosen branch needs and returns whatever the static method gives, as an Object. Feature
 * types here also appear in the sibling dispatchers under other indexes. For example,
 * BrowserSharePrintFeature is index 0 here and index 12 in ComponentDispatchFunction.
 */
package org.mozilla.fenix.nimbus;

import org.mozilla.fenix.onboarding.WallpaperOnboardingDialogFragment;
import org.mozilla.fenix.onboarding.view.ManagePrivacyPreferencesDialogFragment;
import org.mozilla.fenix.pbmlock.UnlockPrivateTabsFragment;
import org.mozilla.fenix.reviewprompt.CustomReviewPromptBottomSheetFragment;
import org.mozilla.fenix.reviewprompt.ReviewPromptStore;
import org.mozilla.fenix.reviewprompt.ui.ReviewPromptComposables2;
import org.mozilla.fenix.search.SearchState;
import org.mozilla.fenix.settings.address.AddressEditorFragment;
import org.mozilla.fenix.settings.ai.AIControlsFragment;
import org.mozilla.fenix.settings.autofill.AutofillSettingFragment;
import org.mozilla.fenix.settings.deletebrowsingdata.DeleteBrowsingDataOnQuitFragment;
import org.mozilla.fenix.settings.doh.DohSettingsFragment;

import callbacks.ComposeCallback;

/** Invokes the accessor selected by {@code index} on {@code target}. */
public final class ObjectDispatchFunction implements ComposeCallback {
    /**
     * Chooses the branch; only 0 to 28 are explicit, and any other value runs the default branch.
     */
    public final int index;
    /**
     * Cast only when invoke() runs, so a mismatched type surfaces then as ClassCastException, not
     * at construction.
     */
    public final Object target;

    public ObjectDispatchFunction(final Object target, final int idx) {
        this.index = idx;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // No result is stored between calls; each invoke() repeats the static call on the same
        // target.
        switch (index) {
            case 0:
                return BrowserSharePrintFeature.readBrowserPrintEnabled((BrowserSharePrintFeature) target);
            case 1:
                return EnabledFeature8.isEnabled((EnabledFeature8) target);
            case 2:
                return CloseTabsFeature.isCloseTabsEnabled((CloseTabsFeature) target);
            case 3:
                return NimbusEnableV5Feature.readEnableV5((NimbusEnableV5Feature) target);
            case 4:
                return ForceDisableUriFeature.readForceDisableUri((ForceDisableUriFeature) target);
            case 5:
                return DualToggleFeature.readPrimaryEnabled((DualToggleFeature) target);
            case 6:
                return HomeCardsFeature.resolveShowFlightsCard((HomeCardsFeature) target);
            case 7:
                return FlagFeature.readEnabledOf((FlagFeature) target);
            case 8:
                return DownloadSnackbarFeature.readShowSnackbar((DownloadSnackbarFeature) target);
            case 9:
                return SetupChecklistFeature.resolveEnabled((SetupChecklistFeature) target);
            case 10:
                return NimbusEnabledFeatureSecond.isEnabledFor((NimbusEnabledFeatureSecond) target);
            case 11:
                return OnboardingFeature2.readValue((OnboardingFeature2) target);
            case 12:
                return EnabledToggleFeature.readEnabled((EnabledToggleFeature) target);
            case 13:
                return AllowOnAllDevicesFeature.isAllowOnAllDevices((AllowOnAllDevicesFeature) target);
            case 14:
                return TermsOfUsePromptFeature.isEnabledOf((TermsOfUsePromptFeature)target);
            case 15:
                return PrivateBrowsingFeature.lookupEnabledPrivate((PrivateBrowsingFeature)target);
            case 16:
                return SimpleEnabledFeature.readEnabled((SimpleEnabledFeature) target);
            case 17:
                return WallpaperOnboardingDialogFragment.lazyStore((WallpaperOnboardingDialogFragment) target);
            case 18:
                return ManagePrivacyPreferencesDialogFragment.lazyStore((ManagePrivacyPreferencesDialogFragment) target);
            case 19:
                return UnlockPrivateTabsFragment.lazyStore((UnlockPrivateTabsFragment) target);
            case 20:
                return CustomReviewPromptBottomSheetFragment.lazyStore((CustomReviewPromptBottomSheetFragment) target);
            // Here the target is the ReviewPromptStore itself. SecondaryObjectDispatchFunction
            // uses the same index 21 with the same store type for the negative-click handler.
            case 21:
                return ReviewPromptComposables2.onPositiveClick((ReviewPromptStore) target);
            case 22:
                return org.mozilla.fenix.search.awesomebar.AwesomeBarView.lazyProviders((org.mozilla.fenix.search.awesomebar.AwesomeBarView)target);
            // The target for this branch is a SearchState, not the AwesomeBarView that owns the
            // method.
            case 23:
                return org.mozilla.fenix.search.awesomebar.AwesomeBarView.lazySearchEngine((SearchState) target);
            case 24:
                return org.mozilla.fenix.search.awesomebar.AwesomeBarComposable.lazyState((org.mozilla.fenix.search.awesomebar.AwesomeBarComposable) target);
            case 25:
                return AddressEditorFragment.lazyStore((AddressEditorFragment) target);
            // The target must be the AIControlsStore, while index 27 passes the fragment itself.
            case 26:
                return AIControlsFragment.observeStore((org.mozilla.fenix.settings.ai.AIControlsStore) target);
            case 27:
                return AutofillSettingFragment.lazyStore((AutofillSettingFragment) target);
            case 28:
                return DeleteBrowsingDataOnQuitFragment.lazyController((DeleteBrowsingDataOnQuitFragment) target);
            // Index 29 and any out-of-range index end here, and the target must then be a
            // DohSettingsStore or the cast fails.
            default:
                return DohSettingsFragment.observeStore((org.mozilla.fenix.settings.doh.DohSettingsStore) target);
        }
    }
}
