/*
 * Adapts one of five static OnboardingFragment handlers to a one-argument Function1, with the
 * handler picked by the selector fixed at construction. Each case casts the untyped argument to
 * the type its handler takes, so the caller must pass a matching value or a ClassCastException
 * follows.
 */
package org.mozilla.fenix.onboarding;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.onboarding.view.OnboardingPageUiData;

public final class OnboardingFragmentFunction implements Function1 {
    public final OnboardingFragment fragment;
    public final int selector;

    public OnboardingFragmentFunction(OnboardingFragment fragment, int i) {
        this.selector = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean checked;
        switch (selector) {
            case 0:
                // Unboxing cast: a null argument throws NullPointerException and any non-Boolean
                // throws ClassCastException, both before the handler runs.
                checked = (boolean) obj;
                return OnboardingFragment.onCrashReportingToggled(fragment, checked);
            case 1:
                // Selectors 1 and 3 both expect an OnboardingPageUiData argument.
                return OnboardingFragment.onPageImpression(fragment, (OnboardingPageUiData) obj);
            case 2:
                checked = (boolean) obj;
                return OnboardingFragment.onUsageDataToggled(fragment, checked);
            case 3:
                return OnboardingFragment.onPrimaryButtonClick(fragment, (OnboardingPageUiData) obj);
            default:
                // Any selector outside 0 to 3 lands here and needs a String argument.
                return OnboardingFragment.onThemeSelected(fragment, (String) obj);
        }
    }
}
