/*
 * Holds a boolean, an index and an int for a later call to createIntArgComposable, which receives
 * the index first, then the boolean and the int.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

public final class IntArgComposable implements ComposeFunction2 {
    public final boolean booleanArg;
    public final int index;
    public final int intArg;

    public IntArgComposable(boolean booleanArg, int index, int intArg) {
        this.booleanArg = booleanArg;
        this.index = index;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be a boxed Integer; it is unboxed before the call.
        return IntArgComposables.createIntArgComposable(this.index, this.booleanArg, this.intArg, (Composer)composer, ((Integer)changed).intValue());
    }
}
