/*
 * Binds an OnboardingPageData, an OnboardingState, a no-argument action and an int flags value. On
 * a call with a Composer and an Integer, it renders the whole screen, the header or the footer
 * through OnboardingScreenComposables, for branch 0, branch 1 or any other value. All three
 * targets take page data first, then state, action and flags, then the Composer and the unboxed
 * Integer.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.onboarding.view.OnboardingPageData;
import org.mozilla.fenix.onboarding.view.OnboardingState;

import qb.o_2;

public final class OnboardingSwitchFunction2 implements o_2 {
    public final int branch;
    public final OnboardingPageData pageData;
    public final OnboardingState state;
    public final qb.a_2 action;
    public final int flags;

    /**
     * Takes page data before state, with flags fourth and branch fifth. For example, (d, s, a, 2,
     * 1) renders the header with flags 2.
     */
    public OnboardingSwitchFunction2(OnboardingPageData onboardingPageData, OnboardingState onboardingState, qb.a_2 callback, int i, int i2) {
        this.branch = i2;
        this.pageData = onboardingPageData;
        this.state = onboardingState;
        this.action = callback;
        this.flags = i;
    }

    /**
     * Shortcut fixed to branch 0 that takes the state before the page data. Because the fields are
     * assigned by name, invoke sees the same values the other constructor would give.
     */
    public OnboardingSwitchFunction2(OnboardingState onboardingState, OnboardingPageData onboardingPageData, qb.a_2 callback, int i) {
        this.branch = 0;
        this.state = onboardingState;
        this.pageData = onboardingPageData;
        this.action = callback;
        this.flags = i;
    }

    @Override // qb.o_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                return OnboardingScreenComposables.screenContent(this.pageData, this.state, this.action, this.flags, composer, iIntValue);
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                return OnboardingScreenComposables.screenHeaderContent(this.pageData, this.state, this.action, this.flags, composer2, iIntValue2);
            }
            default: {
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                return OnboardingScreenComposables.screenFooterContent(this.pageData, this.state, this.action, this.flags, composer3, iIntValue3);
            }
        }
    }
}
