/*
 * Turns the captured OnboardingState into a semantics callback that takes an m0_2 argument. Branch
 * 0 uses OnboardingComposables.pageSemantics, and any other value uses
 * OnboardingPageComposables.pageSemantics.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import androidx.compose.ui.semantics.m0_2;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.onboarding.view.OnboardingState;

public final class OnboardingStoreFunction1 implements Function1 {
    /**
     * Only 0 is matched explicitly; 1, 5 or -1 all reach the default case.
     */
    public final int branch;
    public final OnboardingState state;

    public OnboardingStoreFunction1(OnboardingState onboardingState, int i) {
        this.branch = i;
        this.state = onboardingState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                return OnboardingComposables.pageSemantics(this.state, (m0_2) obj);
            default:
                return OnboardingPageComposables.pageSemantics(this.state, (m0_2) obj);
        }
    }
}
