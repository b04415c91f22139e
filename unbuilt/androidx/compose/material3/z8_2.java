/*
 * Stores the arguments for one k9_2.CircularProgressIndicator_MBs18nI call, which includes a
 * progress float, and replays that call with the given composer when invoked.
 */
package androidx.compose.material3;

import androidx.compose.runtime.u_2;
import androidx.compose.ui.h_2;

import app.unsigned.a0_2;

public final class z8_2 implements qb.o_2 {
    public final float a;
    public final h_2 b;
    public final long c;
    public final float d;
    public final int e;
    public final int f;

    public z8_2(float progress, h_2 modifier, long color, float strokeWidth, int changed, int defaults) {
        this.a = progress;
        this.b = modifier;
        this.c = color;
        this.d = strokeWidth;
        this.e = changed;
        this.f = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags are passed with their low bit set, through u_2.f, alongside the
        // stored defaults value f.
        int changedFlags = u_2.f(this.e | 1);
        k9_2.CircularProgressIndicator_MBs18nI(this.a, this.b, this.c, this.d, composer, changedFlags, this.f);
        return a0_2.a;
    }
}
