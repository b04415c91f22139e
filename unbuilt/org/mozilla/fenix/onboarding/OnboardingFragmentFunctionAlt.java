/*
 * Adapts one of four static OnboardingFragment handlers to a one-argument Function1, with the
 * handler picked by the selector fixed at construction. The argument is cast per case, to a
 * Boolean for selectors 0 and 2, to page data for 1, and to an Integer otherwise.
 */
package org.mozilla.fenix.onboarding;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.onboarding.view.OnboardingPageUiData;

public final class OnboardingFragmentFunctionAlt implements Function1 {
    public final OnboardingFragment fragment;
    public final int selector;

    public OnboardingFragmentFunctionAlt(OnboardingFragment fragment, int i) {
        this.selector = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean checked;
        switch (selector) {
            case 0:
                checked = (boolean) obj;
                return OnboardingFragment.onMarketingOptInToggled(fragment, checked);
            case 1:
                return OnboardingFragment.onSecondaryButtonClick(fragment, (OnboardingPageUiData) obj);
            case 2:
                checked = (boolean) obj;
                return OnboardingFragment.onMarketingDataContinueClick(fragment, checked);
            default:
                // An Integer is unboxed to int here, so a null argument throws
                // NullPointerException.
                int i = (int) obj;
                return OnboardingFragment.onToolbarPlacementSelected(fragment, i);
        }
    }
}
