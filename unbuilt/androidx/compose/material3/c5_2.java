/*
 * Calls one of two floating action button composables in g5_2 again from captured arguments: kind
 * 0 calls SmallFloatingActionButton_X_z6DiA, and any other kind calls
 * FloatingActionButton_X_z6DiA. Both branches pass the same fields in the same order. j goes
 * through u_2.f after bit 0 is set, and k is passed last unchanged. Each call returns
 * VoidResult.INSTANCE once the composable finishes.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import app.unsigned.VoidResult;
import functions.Callback2;
import functions.ComposeFunction2;

public final class c5_2 implements ComposeFunction2 {
    public final int a;
    public final Callback2 b;
    public final Modifier c;
    public final androidx.compose.ui.graphics.a1_2 d;
    public final long e;
    public final long f;
    public final v4_2 g;
    public final androidx.compose.foundation.interaction.i_2 h;
    public final ComposeFunction2 i;
    public final int j;
    public final int k;

    /**
     * kind comes last, right after changedBits and defaultBits, so these three adjacent ints can
     * be swapped at a call site without any compile error.
     */
    public c5_2(Callback2 onClick, Modifier modifier, androidx.compose.ui.graphics.a1_2 containerColor,
                     long contentColor, long disabledContentColor, v4_2 elevation,
                     androidx.compose.foundation.interaction.i_2 interactionSource, ComposeFunction2 content,
                     int changedBits, int defaultBits, int kind) {
        // The only value that selects the small button is 0; every other kind selects the regular
        // one.
        this.a = kind;
        this.b = onClick;
        this.c = modifier;
        this.d = containerColor;
        this.e = contentColor;
        this.f = disabledContentColor;
        this.g = elevation;
        this.h = interactionSource;
        this.i = content;
        this.j = changedBits;
        this.k = defaultBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (a) {
            case 0: {
                // changedArg is unboxed and ignored, so it must be a non-null Integer even though
                // the restart uses only the captured bits.
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                ((Integer) changedArg).intValue();
                Callback2 onClick = this.b;
                Modifier modifier = this.c;
                androidx.compose.ui.graphics.a1_2 containerColor = this.d;
                long contentColor = this.e;
                long disabledContentColor = this.f;
                v4_2 elevation = this.g;
                androidx.compose.foundation.interaction.i_2 interactionSource = this.h;
                ComposeFunction2 content = this.i;
                // j | 1 keeps the captured bits and adds bit 0, so j = 2 reaches u_2.f as 3.
                int $$flags = androidx.compose.runtime.u_2.f(j | 1);
                g5_2.SmallFloatingActionButton_X_z6DiA(
                        onClick, modifier, containerColor, contentColor, disabledContentColor, elevation,
                        interactionSource, content, composer, $$flags, k);
                return VoidResult.INSTANCE;
            }
            // Any kind other than 0, negative values included, selects the regular-size button
            // with identical arguments.
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                ((Integer) changedArg).intValue();
                Callback2 onClick = this.b;
                Modifier modifier = this.c;
                androidx.compose.ui.graphics.a1_2 containerColor = this.d;
                long contentColor = this.e;
                long disabledContentColor = this.f;
                v4_2 elevation = this.g;
                androidx.compose.foundation.interaction.i_2 interactionSource = this.h;
                ComposeFunction2 content = this.i;
                // Uses the same flag derivation as the small-button branch, with k passed
                // unchanged.
                int $$flags = androidx.compose.runtime.u_2.f(j | 1);
                g5_2.FloatingActionButton_X_z6DiA(
                        onClick, modifier, containerColor, contentColor, disabledContentColor, elevation,
                        interactionSource, content, composer, $$flags, k);
                return VoidResult.INSTANCE;
            }
        }
    }
}
