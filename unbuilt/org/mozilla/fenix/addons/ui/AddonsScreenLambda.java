/*
 * A two-argument callable that takes a Composer and an int and forwards five stored objects to one
 * of two composables, chosen by a selector fixed at construction.
 */
package org.mozilla.fenix.addons.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h3_2;

import java.util.List;

import org.mozilla.fenix.onboarding.OnboardingComposables;
import org.mozilla.fenix.onboarding.store.OnboardingStore;

import qb.a_2;
import qb.o_2;

public final class AddonsScreenLambda implements o_2 {
    /**
     * 0 selects AddonsScreen; any other value selects OnboardingScreen.
     */
    public final int switchId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * The selector is the last parameter, after the five stored objects.
     */
    public AddonsScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.switchId = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // switchId selects which composable this lambda forwards to
        switch (this.switchId) {
            case 0:
                // All five stored objects must be Lists, or the casts throw.
                return AddonsScreenKt.AddonsScreen((List) this.arg1, (List) this.arg2, (List) this.arg3, (List) this.arg4, (List) this.arg5, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // For this target, arg1 must be an OnboardingStore, arg2 to arg4 must be a_2
                // callbacks and arg5 must be an h3_2.
                return OnboardingComposables.OnboardingScreen((OnboardingStore) this.arg1, (a_2) this.arg2, (a_2) this.arg3, (a_2) this.arg4, (h3_2) this.arg5, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
