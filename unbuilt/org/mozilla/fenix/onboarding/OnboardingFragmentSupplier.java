/*
 * Turns one of eleven no-argument static OnboardingFragment handlers into a Callback, choosing the
 * handler by the selector stored at construction. Many such callbacks can share one fragment
 * reference, each bound to a different click or step handler.
 */
package org.mozilla.fenix.onboarding;

import functions.Callback;

public final class OnboardingFragmentSupplier implements Callback {
    public final OnboardingFragment fragment;
    public final int selector;

    public OnboardingFragmentSupplier(OnboardingFragment fragment, int i) {
        this.selector = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 through 9 map one-to-one onto handlers; any other value, for example 10 or
        // -1, runs onDismissOnboarding, so a new handler needs a case inserted before the default,
        // or its selector would fall through to dismissal.
        switch (selector) {
            case 0:
                return OnboardingFragment.onMakeDefaultBrowserClick(fragment);
            case 1:
                return OnboardingFragment.onSkipDefaultBrowserClick(fragment);
            case 2:
                return OnboardingFragment.onPrivacyPolicyLinkClick(fragment);
            case 3:
                return OnboardingFragment.onSignInButtonClick(fragment);
            case 4:
                return OnboardingFragment.onSkipSignInClick(fragment);
            case 5:
                return OnboardingFragment.onNotificationPermissionButtonClick(fragment);
            case 6:
                return OnboardingFragment.onSkipNotificationClick(fragment);
            case 7:
                return OnboardingFragment.onAddWidgetClick(fragment);
            case 8:
                return OnboardingFragment.onSkipWidgetClick(fragment);
            case 9:
                return OnboardingFragment.onFinishOnboarding(fragment);
            default:
                return OnboardingFragment.onDismissOnboarding(fragment);
        }
    }
}
