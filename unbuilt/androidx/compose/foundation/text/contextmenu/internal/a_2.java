/*
 * Implements a one-argument callback whose behaviour depends on the index given at construction.
 * Index 0 invalidates the owner's current action mode. Any other index runs owner.e.e() and
 * returns a new i_2$a bound to the owner.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import android.view.ActionMode;

import androidx.compose.runtime.j0_2;

import app.unsigned.VoidResult;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    // Selects which of the two bodies below runs.
    public final int a;
    public final e_2 b;

    public a_2(e_2 owner, int index) {
        this.a = index;
        this.b = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (a) {
            case 0: {
                // Field h may be null, in which case nothing is invalidated and the call still
                // returns VoidResult.
                ActionMode actionMode = this.b.h;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return VoidResult.INSTANCE;
            }

            default: {
                final j0_2 disposableEffectScope = (j0_2) p0;
                e_2 owner = this.b;
                owner.e.e();
                return new i_2$a(owner);
            }
        }
    }
}
