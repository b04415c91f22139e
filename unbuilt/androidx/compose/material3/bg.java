/*
 * Captures the arguments of cg_2.Container_4EFweAY and makes the call again when invoked with a
 * composer, returning VoidResult.INSTANCE. The fields go into locals and are passed in constructor
 * order. j, with bit 0 forced on, goes through u_2.f as the flags argument, and k is passed last
 * unchanged.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import app.unsigned.VoidResult;
import functions.ComposeFunction2;

public final class bg implements ComposeFunction2 {
    public final cg_2 a;
    public final boolean b;
    public final boolean c;
    public final androidx.compose.foundation.interaction.h_2 d;
    public final Modifier e;
    public final zf_2 f;
    public final androidx.compose.ui.graphics.a1_2 g;
    public final float h;
    public final float i;
    public final int j;
    public final int k;

    public bg(cg_2 owner, boolean enabled, boolean checked,
                           androidx.compose.foundation.interaction.h_2 interactionSource,
                           Modifier modifier, zf_2 colors,
                           androidx.compose.ui.graphics.a1_2 shape, float tonalElevation,
                           float shadowElevation, int changedBits, int defaultBits) {
        this.a = owner;
        this.b = enabled;
        this.c = checked;
        this.d = interactionSource;
        this.e = modifier;
        this.f = colors;
        this.g = shape;
        this.h = tonalElevation;
        this.i = shadowElevation;
        this.j = changedBits;
        this.k = defaultBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changedArg is unboxed and then discarded, so null throws NullPointerException and any
        // non-Integer throws ClassCastException before the call is made.
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        ((Integer) changedArg).intValue();
        cg_2 owner = this.a;
        boolean $enabled = this.b;
        boolean $checked = this.c;
        androidx.compose.foundation.interaction.h_2 intSource = this.d;
        Modifier $modifier = this.e;
        zf_2 $colors = this.f;
        androidx.compose.ui.graphics.a1_2 $shape = this.g;
        float $tonalElevation = this.h;
        float $shadowElevation = this.i;
        // j | 1 sets bit 0 before u_2.f, so j = 6 reaches u_2.f as 7.
        int $$flags = androidx.compose.runtime.u_2.f(j | 1);
        owner.Container_4EFweAY($enabled, $checked, intSource, $modifier, $colors, $shape,
                $tonalElevation, $shadowElevation, composer, $$flags, k);
        return VoidResult.INSTANCE;
    }
}
