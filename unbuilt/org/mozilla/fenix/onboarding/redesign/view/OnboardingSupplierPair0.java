/*
 * Holds two no-argument actions and an i3_2. When invoked, it passes all three, in the order
 * given, to OnboardingViewFunctions.onNextPage for branch 0 or onPreviousPage for any other
 * branch. The constructor's last parameter is the branch.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import androidx.compose.runtime.i3_2;

public final class OnboardingSupplierPair0 implements qb.a_2 {
    public final int branch;
    public final qb.a_2 primaryAction;
    public final qb.a_2 secondaryAction;
    public final i3_2 pagerState;

    public OnboardingSupplierPair0(qb.a_2 callback, qb.a_2 callback2, i3_2 state, int i) {
        this.branch = i;
        this.primaryAction = callback;
        this.secondaryAction = callback2;
        this.pagerState = state;
    }

    @Override // qb.a_2
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                return OnboardingViewFunctions.onNextPage(this.primaryAction, this.secondaryAction, this.pagerState);
            default:
                return OnboardingViewFunctions.onPreviousPage(this.primaryAction, this.secondaryAction, this.pagerState);
        }
    }
}
