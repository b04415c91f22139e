/*
 * Holds an OnboardingState and an int flags value. When called with a Composer and an Integer, it
 * renders toolbar content through OnboardingToolbarComposables for branch 0, or state content
 * through OnboardingComposables for any other branch.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.onboarding.view.OnboardingState;

import qb.o_2;

public final class OnboardingPairFunction2 implements o_2 {
    public final int branch;
    public final OnboardingState state;
    public final int flags;

    /**
     * The middle parameter becomes flags and the last becomes branch, so (s, 3, 0) forwards 3 to
     * toolbarContent.
     */
    public OnboardingPairFunction2(OnboardingState onboardingState, int i, int i2) {
        this.branch = i2;
        this.state = onboardingState;
        this.flags = i;
    }

    @Override // qb.o_2
    public final Object invoke(Object obj, Object obj2) {
        int branchIndex = this.branch;
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        switch (branchIndex) {
            case 0:
                return OnboardingToolbarComposables.toolbarContent(this.state, this.flags, composer, iIntValue);
            default:
                return OnboardingComposables.stateContent(this.state, this.flags, composer, iIntValue);
        }
    }
}
