/*
 * Carries a page state, an OnboardingStore and a callback inside a two-argument qb.o_2, so either
 * the options page or the selection page content can be passed as a lambda. invoke receives the
 * composer and the changed flags and forwards all five values to the chosen page function.
 */
package org.mozilla.fenix.onboarding.view;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.onboarding.store.OnboardingStore;

public final class OnboardingPageLambda implements qb.o_2 {
    public final int index;
    public final OnboardingPageState pageState;
    public final OnboardingStore store;
    public final Function1 callback;

    public OnboardingPageLambda(OnboardingPageState pageState, OnboardingStore store, Function1 callback, int index) {
        this.index = index;
        this.pageState = pageState;
        this.store = store;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object object2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        // Unboxing object2 throws NullPointerException for null and ClassCastException for a
        // non-Integer.
        int changed = (Integer) object2;
        // Index 0 selects the options page; every other value, negatives included, selects the
        // selection page.
        switch (index) {
            case 0:
                return OnboardingOptionsPageKt.optionsPageContent(pageState, store, callback, composer, changed);
            default:
                return OnboardingSelectionPageKt.selectionPageContent(pageState, store, callback, composer, changed);
        }
    }
}
