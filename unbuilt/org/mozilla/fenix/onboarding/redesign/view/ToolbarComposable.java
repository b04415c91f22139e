/*
 * Delays a Compose call over a page state and an int view until the runtime invokes it, choosing
 * the pager page for mode 0 and the toolbar composable for every other mode.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

import org.mozilla.fenix.onboarding.view.OnboardingPageState;

public final class ToolbarComposable implements ComposeFunction2 {
    // Selects which composable this lambda forwards to.
    public final int mode;
    public final OnboardingPageState state;
    public final int view;

    public ToolbarComposable(OnboardingPageState state, int view, int mode) {
        this.mode = mode;
        this.state = state;
        this.view = view;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0:
                // Both targets take the state, view, composer and unboxed changed value in that
                // order.
                return PagerComposables.createPagerPage(this.state, this.view, (Composer)composer, ((Integer)changed).intValue());
            default:
                return ToolbarComposables.createToolbarComposable(this.state, this.view, (Composer)composer, ((Integer)changed).intValue());
        }
    }
}
