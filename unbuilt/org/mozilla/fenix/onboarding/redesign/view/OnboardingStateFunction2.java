/*
 * Binds an OnboardingStore, an OnboardingState, a one-argument listener and an int flags value. On
 * each call it forwards all four, followed by the call's Composer and unboxed Integer, to one of
 * three page renderers picked by branch. Branch 0 calls
 * OnboardingPageComposables.storePageContent, branch 1 calls
 * OnboardingPageContent.storePageContent, and any other value calls
 * OnboardingToolbarContent.toolbarPageContent. No field changes between calls, so repeated calls
 * reuse the same captured values.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.onboarding.store.OnboardingStore;
import org.mozilla.fenix.onboarding.view.OnboardingPageContent;
import org.mozilla.fenix.onboarding.view.OnboardingState;
import org.mozilla.fenix.onboarding.view.OnboardingToolbarContent;

import qb.o_2;

public final class OnboardingStateFunction2 implements o_2 {
    public final int branch;
    public final OnboardingStore store;
    public final OnboardingState state;
    public final Function1 listener;
    public final int flags;

    /**
     * The fourth parameter is flags and the fifth is branch. For example, (store, state, l, 7, 2)
     * sends 7 to toolbarPageContent.
     */
    public OnboardingStateFunction2(OnboardingStore onboardingStore, OnboardingState onboardingState, Function1 function1, int i, int i2) {
        this.branch = i2;
        this.store = onboardingStore;
        this.state = onboardingState;
        this.listener = function1;
        this.flags = i;
    }

    @Override // qb.o_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                return OnboardingPageComposables.storePageContent(this.store, this.state, this.listener, this.flags, composer, iIntValue);
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                return OnboardingPageContent.storePageContent(this.store, this.state, this.listener, this.flags, composer2, iIntValue2);
            }
            // Reached by 2 and by any value other than 0 or 1.
            default: {
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                return OnboardingToolbarContent.toolbarPageContent(this.store, this.state, this.listener, this.flags, composer3, iIntValue3);
            }
        }
    }
}
