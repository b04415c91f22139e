/*
 * Turns one of nine no-argument static OnboardingFragment handlers into a Callback, choosing the
 * handler by the selector stored at construction. Many such callbacks can share one fragment
 * reference, each bound to a different dialog, permission, sign-in, widget or navigation event.
 */
package org.mozilla.fenix.onboarding;

import functions.Callback;

public final class OnboardingFragmentSupplierAltTwo implements Callback {
    public final OnboardingFragment fragment;
    public final int selector;

    public OnboardingFragmentSupplierAltTwo(OnboardingFragment fragment, int i) {
        this.selector = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 through 7 map one-to-one onto handlers; any other value, for example 8 or
        // -1, runs onCloseClick, so a new handler needs its case before the default.
        switch (selector) {
            case 0:
                return OnboardingFragment.onSkipSearchWidgetClick(fragment);
            case 1:
                return OnboardingFragment.onPrivacyDialogDismiss(fragment);
            case 2:
                return OnboardingFragment.onDefaultBrowserPromptShown(fragment);
            case 3:
                return OnboardingFragment.onSignInCompleted(fragment);
            case 4:
                return OnboardingFragment.onNotificationPermissionGranted(fragment);
            case 5:
                return OnboardingFragment.onNotificationPermissionDenied(fragment);
            case 6:
                return OnboardingFragment.onWidgetAdded(fragment);
            case 7:
                return OnboardingFragment.onBackPressed(fragment);
            default:
                return OnboardingFragment.onCloseClick(fragment);
        }
    }
}
