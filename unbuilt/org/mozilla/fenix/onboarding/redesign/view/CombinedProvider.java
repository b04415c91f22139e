/*
 * A no-argument callback that holds two other callbacks and a scope object and passes all three to
 * createPageTitle or to createPageSubtitle when invoked; it does not call the two callbacks
 * itself.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import androidx.compose.runtime.h3_2;

import functions.Callback2;

public final class CombinedProvider implements Callback2 {
    // Selects which block this lambda forwards to.
    public final int mode;

    public final Callback2 primary;
    public final Callback2 secondary;
    public final h3_2 scope;

    public CombinedProvider(Callback2 primary, Callback2 secondary, h3_2 scope, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return OnboardingComposables.createPageTitle(this.primary, this.secondary, this.scope);
            // Every mode except 0 produces the subtitle, so a mode of 2 behaves like 1.
            default:
                return OnboardingComposables.createPageSubtitle(this.primary, this.secondary, this.scope);
        }
    }
}
