/*
 * Holds two booleans and an index so that a Compose call can run later through createFlagPage,
 * together with the composer and the changed-flags the runtime supplies.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

public final class BooleanFlagComposable implements ComposeFunction2 {
    public final boolean booleanArg;
    public final boolean booleanArg2;
    public final int index;

    public BooleanFlagComposable(int index, boolean booleanArg, boolean booleanArg2) {
        this.booleanArg = booleanArg;
        this.booleanArg2 = booleanArg2;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The constructor takes index first, but index goes third here. changed must be a boxed
        // Integer, or the unboxing cast throws.
        return OnboardingComposables.createFlagPage(this.booleanArg, this.booleanArg2, this.index, (Composer)composer, ((Integer)changed).intValue());
    }
}
