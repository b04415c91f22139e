/*
 * Produces semantics callbacks from a captured OnboardingState; each casts its m0_2 argument and
 * passes it after the state. Branch 0 calls OnboardingScreenComposables.buttonSemantics, 1 calls
 * OnboardingToolbarComposables.toolbarSemantics, and any other value calls
 * OnboardingToolbarContent.toolbarSemantics.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import androidx.compose.ui.semantics.m0_2;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.onboarding.view.OnboardingState;
import org.mozilla.fenix.onboarding.view.OnboardingToolbarContent;

public final class ToolbarFunction1 implements Function1 {
    public final int branch;
    public final OnboardingState state;

    public ToolbarFunction1(OnboardingState onboardingState, int i) {
        this.branch = i;
        this.state = onboardingState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                return OnboardingScreenComposables.buttonSemantics(this.state, (m0_2) obj);
            case 1:
                return OnboardingToolbarComposables.toolbarSemantics(this.state, (m0_2) obj);
            default:
                return OnboardingToolbarContent.toolbarSemantics(this.state, (m0_2) obj);
        }
    }
}
