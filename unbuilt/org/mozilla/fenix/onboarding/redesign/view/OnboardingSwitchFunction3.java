/*
 * Handles a three-argument call for scoped page content: a scope, then a Composer, then an
 * Integer. These are passed, with the captured OnboardingState and OnboardingPageState, to one of
 * two scopedPageContent functions. Branch 0 expects a w_2 scope and calls OnboardingComposables;
 * any other branch expects a t_2 scope and calls OnboardingPageViews.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import androidx.compose.runtime.Composer;

import i0.t_2;
import i0.w_2;

import org.mozilla.fenix.onboarding.view.OnboardingPageState;
import org.mozilla.fenix.onboarding.view.OnboardingPageViews;
import org.mozilla.fenix.onboarding.view.OnboardingState;

import qb.p_2;

public final class OnboardingSwitchFunction3 implements p_2 {
    public final int branch;
    public final OnboardingState state;
    public final OnboardingPageState pageState;

    /**
     * The branch is the last parameter; the state and page state are kept as given.
     */
    public OnboardingSwitchFunction3(OnboardingState onboardingState, OnboardingPageState onboardingPageState, int i) {
        this.branch = i;
        this.state = onboardingState;
        this.pageState = onboardingPageState;
    }

    @Override // qb.p_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                // Passing a t_2 here, or a w_2 to the default case, makes the cast throw
                // ClassCastException.
                w_2 scope = (w_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                OnboardingState onboardingState = this.state;
                OnboardingPageState onboardingPageState = this.pageState;
                // The target takes the captured state and page state before the scope, although
                // the scope is the call's first argument.
                return OnboardingComposables.scopedPageContent(onboardingState, onboardingPageState, scope, composer, iIntValue);
            }
            default: {
                t_2 scope2 = (t_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                OnboardingState onboardingState2 = this.state;
                OnboardingPageState onboardingPageState2 = this.pageState;
                return OnboardingPageViews.scopedPageContent(onboardingState2, onboardingPageState2, scope2, composer2, iIntValue2);
            }
        }
    }
}
