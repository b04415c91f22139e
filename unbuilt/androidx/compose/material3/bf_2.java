/*
 * Calls Indicator_9IZ8Weo on the stored ff_2 instance again, with the captured modifier, stroke
 * width and color.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import app.unsigned.VoidResult;
import functions.ComposeFunction2;

public final class bf_2 implements ComposeFunction2 {
    public final ff_2 a;
    public final Modifier b;
    public final float c;
    public final long d;
    public final int e;
    public final int f;

    public bf_2(ff_2 indicators, Modifier modifier, float strokeWidth,
                           long color, int flags, int changedBits) {
        this.a = indicators;
        this.b = modifier;
        this.c = strokeWidth;
        this.d = color;
        this.e = flags;
        this.f = changedBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set in e before u_2.f, and f is passed unchanged as the last argument.
        // changedArg is only unboxed, so a null or non-Integer value throws before the call.
        int $$flags = androidx.compose.runtime.u_2.f(e | 1);
        a.Indicator_9IZ8Weo(
                this.b, this.c, this.d, composer, $$flags, this.f);
        return VoidResult.INSTANCE;
    }
}
