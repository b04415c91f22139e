/*
 * Adapts the captured OnboardingState into one of three semantics callbacks on
 * OnboardingScreenComposables: branch 0 for the title, 1 for the description and any other value
 * for the image. Each call casts its argument to m0_2 and passes it after the state.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import androidx.compose.ui.semantics.m0_2;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.onboarding.view.OnboardingState;

public final class OnboardingComposeFunction1 implements Function1 {
    /**
     * Any value other than 0 or 1 selects the image semantics.
     */
    public final int branch;
    public final OnboardingState state;

    public OnboardingComposeFunction1(OnboardingState onboardingState, int i) {
        this.branch = i;
        this.state = onboardingState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                return OnboardingScreenComposables.titleSemantics(this.state, (m0_2) obj);
            case 1:
                return OnboardingScreenComposables.descriptionSemantics(this.state, (m0_2) obj);
            default:
                return OnboardingScreenComposables.imageSemantics(this.state, (m0_2) obj);
        }
    }
}
