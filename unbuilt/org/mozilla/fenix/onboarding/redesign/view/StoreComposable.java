/*
 * Bundles the onboarding store, a page state, an action callback and an int. On invoke it sends
 * them, with the composer and changed-flags, to one of three composables chosen by mode.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import functions.ComposeFunction2;

import org.mozilla.fenix.onboarding.store.OnboardingStore;
import org.mozilla.fenix.onboarding.view.OnboardingPageState;
import org.mozilla.fenix.onboarding.view.OnboardingStoreCards;
import org.mozilla.fenix.onboarding.view.OnboardingStoreSections;

public final class StoreComposable implements ComposeFunction2 {
    // Selects which composable this lambda forwards to.
    public final int mode;
    public final OnboardingStore store;
    public final OnboardingPageState options;
    public final Function1 onAction;
    /**
     * Holds an int, not a callback, and passes it unchanged as the fourth argument to every
     * target.
     */
    public final int onChange;

    public StoreComposable(OnboardingStore store, OnboardingPageState options, Function1 onAction, int onChange, int mode) {
        this.mode = mode;
        this.store = store;
        this.options = options;
        this.onAction = onAction;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0:
                // Mode 0 calls createStoreComposable by its fully qualified name, which lies in
                // this class's own package.
                return org.mozilla.fenix.onboarding.redesign.view.IntArgComposables.createStoreComposable(this.store, this.options, this.onAction, this.onChange, (Composer)composer, ((Integer)changed).intValue());
            case 1:
                return OnboardingStoreSections.storeSection(this.store, this.options, this.onAction, this.onChange, (Composer)composer, ((Integer)changed).intValue());
            // Any mode other than 0 or 1 renders the store card.
            default:
                return OnboardingStoreCards.storeCard(this.store, this.options, this.onAction, this.onChange, (Composer)composer, ((Integer)changed).intValue());
        }
    }
}
