/*
 * Turns one of twelve no-argument static OnboardingFragment handlers into a Callback, choosing the
 * handler by the selector stored at construction. Many such callbacks can share one fragment
 * reference, each bound to a different click handler for toolbar, theme, terms, privacy,
 * data-sharing or widget steps.
 */
package org.mozilla.fenix.onboarding;

import functions.Callback;

public final class OnboardingFragmentSupplierAlt implements Callback {
    public final OnboardingFragment fragment;
    public final int selector;

    public OnboardingFragmentSupplierAlt(OnboardingFragment fragment, int i) {
        this.selector = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 through 10 map one-to-one onto handlers; any other value, for example 11 or
        // -1, runs onAddSearchWidgetClick, so a new handler needs its case inserted before the
        // default.
        switch (selector) {
            case 0:
                return OnboardingFragment.onCustomizeToolbarClick(fragment);
            case 1:
                return OnboardingFragment.onSkipCustomizeToolbarClick(fragment);
            case 2:
                return OnboardingFragment.onCustomizeThemeClick(fragment);
            case 3:
                return OnboardingFragment.onSkipCustomizeThemeClick(fragment);
            case 4:
                return OnboardingFragment.onTermsOfServiceLinkClick(fragment);
            case 5:
                return OnboardingFragment.onPrivacyNoticeLinkClick(fragment);
            case 6:
                return OnboardingFragment.onManagePrivacyPreferencesLinkClick(fragment);
            case 7:
                return OnboardingFragment.onAcceptTermsClick(fragment);
            case 8:
                return OnboardingFragment.onMarketingDataLearnMoreClick(fragment);
            case 9:
                return OnboardingFragment.onCrashReportingLearnMoreClick(fragment);
            case 10:
                return OnboardingFragment.onUsageDataLearnMoreClick(fragment);
            default:
                return OnboardingFragment.onAddSearchWidgetClick(fragment);
        }
    }
}
