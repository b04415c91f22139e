/*
 * Adapts one of three static OnboardingFragment handlers to a one-argument Function1, with the
 * handler picked by the selector fixed at construction and the argument cast per case.
 */
package org.mozilla.fenix.onboarding;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.onboarding.store.OnboardingAction;
import org.mozilla.fenix.onboarding.view.OnboardingPageUiData;

public final class OnboardingFragmentFunctionAltTwo implements Function1 {
    public final OnboardingFragment fragment;
    public final int selector;

    public OnboardingFragmentFunctionAltTwo(OnboardingFragment fragment, int i) {
        this.selector = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                // The argument must be an Integer; it is unboxed, so null throws
                // NullPointerException.
                int i = (int) obj;
                return OnboardingFragment.onPageSelected(fragment, i);
            case 1:
                return OnboardingFragment.onPageFinished(fragment, (OnboardingPageUiData) obj);
            default:
                // Every selector other than 0 or 1 forwards the argument as an OnboardingAction.
                return OnboardingFragment.dispatchAction(fragment, (OnboardingAction) obj);
        }
    }
}
