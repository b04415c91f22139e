/*
 * Adapts one static call on a stored target to the no-argument callback interface, chosen by an
 * index fixed at construction. Indexes 0 to 16 read flags or settings from feature objects, and 17
 * onward produce lazy stores, view models, controllers or observers, or UI handlers on a store.
 * invoke() casts the target to the branch's expected type each time and returns the result as an
 * Object without caching it. Several targets are shared with ObjectDispatchFunction under the same
 * type but a different accessor. For example, DualToggleFeature reads its primary flag there and
 * its secondary flag here.
 */
package org.mozilla.fenix.nimbus;

import org.mozilla.fenix.onboarding.WallpaperOnboardingDialogFragment;
import org.mozilla.fenix.pbmlock.UnlockPrivateTabsFragment;
import org.mozilla.fenix.perf.ProfilerService;
import org.mozilla.fenix.perf.ProfilerStartDialogFragment;
import org.mozilla.fenix.reviewprompt.ReviewPromptStore;
import org.mozilla.fenix.reviewprompt.ui.ReviewPromptComposables2;
import org.mozilla.fenix.settings.CustomizationFragment;
import org.mozilla.fenix.settings.VeldaRioFragment;
import org.mozilla.fenix.settings.SecretSettingsFragment;
import org.mozilla.fenix.settings.account.AccountSettingsFragment;
import org.mozilla.fenix.settings.ai.AIControlsFragment;
import org.mozilla.fenix.settings.autofill.AutofillSettingFragment;
import org.mozilla.fenix.settings.labs.store.LabsStore;
import org.mozilla.fenix.settings.labs.ui.LabsScreenKt;
import org.mozilla.fenix.settings.logins.ui.LoginsScreenKt;

import callbacks.ComposeCallback;

/** Invokes the accessor selected by {@code index} on {@code target}. */
public final class SecondaryObjectDispatchFunction implements ComposeCallback {
    /**
     * Values outside 0 to 28 are not rejected; they all run the default branch.
     */
    public final int index;
    /**
     * Type-checked only by the cast in the selected branch, so a wrong pairing of index and target
     * fails at invoke() time.
     */
    public final Object target;

    public SecondaryObjectDispatchFunction(final Object target, final int idx) {
        this.index = idx;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Branches 0 to 16 take feature objects as targets, so their index numbers must come from
        // this class's own table.
        switch (index) {
            case 0:
                return HappyEyeballsFeature.readEnabled((HappyEyeballsFeature) target);
            case 1:
                return NimbusBooleanValueFeature.readValue((NimbusBooleanValueFeature) target);
            case 2:
                return BooleanSettingFeature.readSetting((BooleanSettingFeature)target);
            case 3:
                return SettingsFeature.iconOf((SettingsFeature)target);
            case 4:
                return ToggleSettingFeature.readToggle((ToggleSettingFeature) target);
            case 5:
                return PostQuantumKeyExchangeFeature.resolvePostQuantumKeyExchangeEnabled((PostQuantumKeyExchangeFeature) target);
            case 6:
                return EnabledFlagFeature4.readEnabled((EnabledFlagFeature4)target);
            case 7:
                return EnabledFeatureAlt.isEnabled((EnabledFeatureAlt) target);
            case 8:
                return ForceDisableUriFeature.readEnabled((ForceDisableUriFeature) target);
            case 9:
                return DualToggleFeature.readSecondaryEnabled((DualToggleFeature) target);
            case 10:
                return DownloadSnackbarFeature.readEnabled((DownloadSnackbarFeature)target);
            case 11:
                return SimpleToggleFeature.readEnabled((SimpleToggleFeature)target);
            case 12:
                return OnboardingFeature2.readFlag((OnboardingFeature2)target);
            case 13:
                return EnabledSwitchFeature.isEnabled((EnabledSwitchFeature) target);
            case 14:
                return OpeningAnimationFeature.readOpeningAnimationEnabled((OpeningAnimationFeature) target);
            case 15:
                return TermsOfUsePromptFeature.isDragToDismissEnabledOf((TermsOfUsePromptFeature)target);
            case 16:
                return PrivateBrowsingFeature.lookupEnabledNormal((PrivateBrowsingFeature)target);
            case 17:
                return WallpaperOnboardingDialogFragment.lazyUseCases((WallpaperOnboardingDialogFragment) target);
            case 18:
                return UnlockPrivateTabsFragment.lazyController((UnlockPrivateTabsFragment) target);
            case 19:
                return ProfilerService.lazyProfiler((ProfilerService) target);
            case 20:
                return ProfilerStartDialogFragment.lazyViewModel((ProfilerStartDialogFragment) target);
            // Target is the ReviewPromptStore, matching index 21 in ObjectDispatchFunction, which
            // returns the positive-click handler for the same store.
            case 21:
                return ReviewPromptComposables2.onNegativeClick((ReviewPromptStore) target);
            case 22:
                return CustomizationFragment.lazyStore((CustomizationFragment) target);
            case 23:
                return VeldaRioFragment.lazyStore((VeldaRioFragment) target);
            case 24:
                return SecretSettingsFragment.lazyStore((SecretSettingsFragment) target);
            case 25:
                return AccountSettingsFragment.Callbacks.lazyAccountObserver((AccountSettingsFragment) target);
            case 26:
                return AIControlsFragment.lazyStore((AIControlsFragment) target);
            case 27:
                return AutofillSettingFragment.lazyController((AutofillSettingFragment) target);
            // The target is the LabsStore itself, not a fragment.
            case 28:
                return LabsScreenKt.onRestart((LabsStore) target);
            // Default case for index 29 and any stray index; the target must be of the y_2 type
            // named in the cast.
            default:
                return LoginsScreenKt.clearFocus((androidx.compose.ui.focus.y_2) target);
        }
    }
}
