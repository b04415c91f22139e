/*
 * Supplies no-argument callbacks that hold nothing but a branch number; each invoke calls one
 * static no-argument function and returns its result. Branches 0 to 2 and 10 to 12 cover the
 * primary button, secondary button and dismiss. Branches 3 to 9 reach the onboarding page, sheet,
 * image and button callbacks and OnboardingState. Branches 13 and 14 call the performance actions,
 * 15 to 23 the review prompt, 24 and 25 the search bar, and 26 onward the settings actions.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import org.mozilla.fenix.onboarding.view.OnboardingButtonCallbacks;
import org.mozilla.fenix.onboarding.view.OnboardingImageCallbacks;
import org.mozilla.fenix.onboarding.view.OnboardingPageCallbacks;
import org.mozilla.fenix.onboarding.view.OnboardingPagerFunctions;
import org.mozilla.fenix.onboarding.view.OnboardingSheetCallbacks;
import org.mozilla.fenix.onboarding.view.OnboardingState;
import org.mozilla.fenix.perf.PerformanceActions;
import org.mozilla.fenix.perf.PerformanceMonitorActions;
import org.mozilla.fenix.reviewprompt.ReviewPromptActions;
import org.mozilla.fenix.reviewprompt.ui.ReviewPromptComposables2;
import org.mozilla.fenix.search.awesomebar.AwesomeBarActions;
import org.mozilla.fenix.search.awesomebar.ClipboardSuggestionBarComposables;
import org.mozilla.fenix.settings.SettingsActions;
import org.mozilla.fenix.settings.SettingsPreviewActions;

public final class OnboardingSupplier0 implements qb.a_2 {
    /**
     * Values 0 to 28 are matched explicitly. 29 and every other value, negatives included, fall to
     * SettingsPreviewActions.onToggle.
     */
    public final int branch;

    public OnboardingSupplier0(int i) {
        this.branch = i;
    }

    @Override // qb.a_2
    public final Object invoke() {
        switch (this.branch) {
            // The first three cases mirror 10 to 12, which call the same-named functions on
            // OnboardingPagerFunctions instead.
            case 0:
                return OnboardingViewFunctions.onPrimaryButtonClick();
            case 1:
                return OnboardingViewFunctions.onSecondaryButtonClick();
            case 2:
                return OnboardingViewFunctions.onDismiss();
            case 3:
                return OnboardingPageCallbacks.onClick();
            case 4:
                return OnboardingSheetCallbacks.onConfirm();
            case 5:
                return OnboardingSheetCallbacks.onCancel();
            case 6:
                return OnboardingImageCallbacks.onClick();
            case 7:
                return OnboardingButtonCallbacks.onPrimaryClick();
            case 8:
                return OnboardingButtonCallbacks.onSecondaryClick();
            case 9:
                return OnboardingState.defaultAction();
            case 10:
                return OnboardingPagerFunctions.onPrimaryButtonClick();
            case 11:
                return OnboardingPagerFunctions.onSecondaryButtonClick();
            case 12:
                return OnboardingPagerFunctions.onDismiss();
            case 13:
                return PerformanceActions.onStart();
            case 14:
                return PerformanceMonitorActions.onMeasure();
            // Case 15 calls ReviewPromptActions, while cases 16 to 23 all call
            // ReviewPromptComposables2.
            case 15:
                return ReviewPromptActions.onPromptShown();
            case 16:
                return ReviewPromptComposables2.onRateClicked();
            case 17:
                return ReviewPromptComposables2.onFeedbackClicked();
            case 18:
                return ReviewPromptComposables2.onDismissed();
            case 19:
                return ReviewPromptComposables2.onPositiveClicked();
            case 20:
                return ReviewPromptComposables2.onNegativeClicked();
            case 21:
                return ReviewPromptComposables2.onCloseClicked();
            case 22:
                return ReviewPromptComposables2.onShown();
            case 23:
                return ReviewPromptComposables2.onLaterClicked();
            case 24:
                return ClipboardSuggestionBarComposables.emptyAction();
            case 25:
                return AwesomeBarActions.onSuggestionClicked();
            case 26:
                return SettingsActions.onClick();
            // Cases 27 and 28 and the default all use SettingsPreviewActions. An explicit case 29
            // added here would take that value away from onToggle.
            case 27:
                return SettingsPreviewActions.onConfirm();
            case 28:
                return SettingsPreviewActions.onDismiss();
            default:
                return SettingsPreviewActions.onToggle();
        }
    }
}
