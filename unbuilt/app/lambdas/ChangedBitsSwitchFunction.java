/*
 * Adapts a two-argument invoke, whose arguments are a Composer and a boxed Integer, to one of two
 * calls chosen by kind, and forwards the stored delegate and changedBits to that call.
 */
package app.lambdas;

import androidx.compose.foundation.text.selection.o0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.u_2;

import app.unsigned.a0_2;

import mozilla.components.feature.prompts.identitycredential.previews.DialogPreviewMaterialThemeKt;

import qb.o_2;

public final class ChangedBitsSwitchFunction implements o_2 {
    public final int kind;
    public final o_2 delegate;
    public final int changedBits;

    public ChangedBitsSwitchFunction(int changedBits, int kind, o_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;
        Composer c = (Composer) a;
        int intValue = ((Integer) b).intValue();
        switch (kind) {
            case 0:
                return DialogPreviewMaterialThemeKt.b(delegate, changedBits, c, intValue);
            default:
                // Sets the low bit of the stored changedBits before passing it through u_2.f, so 6
                // becomes 7. The incoming Integer is unboxed above but not used on this path.
                int changed = u_2.f(this.changedBits | 1);
                o0_2.DisableSelection(delegate, c, changed);
                return a0_2.a;
        }
    }
}
