/*
 * A no-argument callback that captures nothing but mode, which picks one of thirty static
 * functions to call and return. Modes 0 to 3 build the four onboarding pages, 4 to 14 reach
 * classes in the onboarding view package, and the rest reach the pbmlock, perf, reviewprompt,
 * search, awesomebar, settings and address store packages.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import functions.Callback2;

import org.mozilla.fenix.onboarding.view.DefaultBrowserOnboardingComposables;
import org.mozilla.fenix.onboarding.view.OnboardingCardCallbacks;
import org.mozilla.fenix.onboarding.view.OnboardingPageCallbacks;
import org.mozilla.fenix.onboarding.view.OnboardingPreviewCallbacks;
import org.mozilla.fenix.onboarding.view.OnboardingViewComposables;
import org.mozilla.fenix.onboarding.view.WelcomeOnboardingComposables;
import org.mozilla.fenix.pbmlock.PrivateBrowsingLockCallbacks;
import org.mozilla.fenix.perf.PerformanceCallbacks;
import org.mozilla.fenix.perf.ProfilerMarkers;
import org.mozilla.fenix.reviewprompt.ui.ReviewPromptComposables;
import org.mozilla.fenix.search.SearchPreviewCallbacks;
import org.mozilla.fenix.search.awesomebar.AwesomeBarPreviewCallbacks;
import org.mozilla.fenix.settings.VeldaRioPreviews;
import org.mozilla.fenix.settings.SettingsFragment;
import org.mozilla.fenix.settings.address.store.AddressStoreCallbacks;

public final class StaticProvider implements Callback2 {
    // Selects which static block this lambda forwards to.
    public final int mode;

    /**
     * No other state is captured, so two instances with the same mode behave identically.
     */
    public StaticProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            // Each number is a fixed mapping. Renumbering a case changes the function called at
            // every place that builds this class with that mode.
            case 0:
                return OnboardingComposables.createFirstPage();
            case 1:
                return OnboardingComposables.createSecondPage();
            case 2:
                return OnboardingComposables.createThirdPage();
            case 3:
                return OnboardingComposables.createFourthPage();
            case 4:
                // From mode 4 on, targets live outside the redesign package's own
                // OnboardingComposables.
                return DefaultBrowserOnboardingComposables.previewDefaultBrowserA();
            case 5:
                return WelcomeOnboardingComposables.previewWelcome();
            case 6:
                return OnboardingPageCallbacks.emptyPageCallback();
            case 7:
                return OnboardingCardCallbacks.emptyCardCallback();
            case 8:
                return OnboardingPreviewCallbacks.previewPrimaryClick();
            case 9:
                return OnboardingPreviewCallbacks.previewSecondaryClick();
            case 10:
                return OnboardingPreviewCallbacks.previewDismissClick();
            case 11:
                return OnboardingViewComposables.previewPrimaryAction();
            case 12:
                return OnboardingViewComposables.previewSecondaryAction();
            case 13:
                return OnboardingViewComposables.previewSkipAction();
            case 14:
                return OnboardingViewComposables.previewCloseAction();
            case 15:
                return PrivateBrowsingLockCallbacks.previewLockAction();
            case 16:
                return PerformanceCallbacks.previewPerformanceAction();
            case 17:
                return ProfilerMarkers.markerAction();
            // Modes 18 to 24 all go to ReviewPromptComposables, one for each of the positive,
            // negative, rate, feedback, dismiss, cancel and close callbacks.
            case 18:
                return ReviewPromptComposables.previewOnPositive();
            case 19:
                return ReviewPromptComposables.previewOnNegative();
            case 20:
                return ReviewPromptComposables.previewOnRate();
            case 21:
                return ReviewPromptComposables.previewOnFeedback();
            case 22:
                return ReviewPromptComposables.previewOnDismiss();
            case 23:
                return ReviewPromptComposables.previewOnCancel();
            case 24:
                return ReviewPromptComposables.previewOnClose();
            case 25:
                return SearchPreviewCallbacks.previewSearchAction();
            case 26:
                return AwesomeBarPreviewCallbacks.previewSuggestionAction();
            case 27:
                return VeldaRioPreviews.previewToggleAction();
            case 28:
                return SettingsFragment.defaultSettingsAction();
            // Mode 29, and every value outside 0 to 28 including negatives, falls through to the
            // address default, so an out-of-range mode does not throw here.
            default:
                return AddressStoreCallbacks.Defaults.defaultAddressAction();
        }
    }
}
