/*
 * Binds an OnboardingState, an OnboardingPageState and an int flags value. On a two-argument call
 * it passes all three, with the Composer and the unboxed Integer, to one of two pageContent
 * functions. Branch 0 uses OnboardingComposables, and any other value uses OnboardingPageViews.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.onboarding.view.OnboardingPageState;
import org.mozilla.fenix.onboarding.view.OnboardingPageViews;
import org.mozilla.fenix.onboarding.view.OnboardingState;

import qb.o_2;

public final class OnboardingIndexedFunction2 implements o_2 {
    public final int branch;
    public final OnboardingState state;
    public final OnboardingPageState pageState;
    public final int flags;

    /**
     * The third parameter is stored as flags and the fourth as branch. For example, new
     * OnboardingIndexedFunction2(s, p, 5, 0) passes 5 to OnboardingComposables.pageContent.
     */
    public OnboardingIndexedFunction2(OnboardingState onboardingState, OnboardingPageState onboardingPageState, int i, int i2) {
        this.branch = i2;
        this.state = onboardingState;
        this.pageState = onboardingPageState;
        this.flags = i;
    }

    @Override // qb.o_2
    public final Object invoke(Object obj, Object obj2) {
        int branchIndex = this.branch;
        Composer composer = (Composer) obj;
        // Unboxing happens before the switch, so a null second argument throws
        // NullPointerException whichever branch is set.
        int iIntValue = ((Integer) obj2).intValue();
        switch (branchIndex) {
            case 0:
                return OnboardingComposables.pageContent(this.state, this.pageState, this.flags, composer, iIntValue);
            default:
                return OnboardingPageViews.pageContent(this.state, this.pageState, this.flags, composer, iIntValue);
        }
    }
}
