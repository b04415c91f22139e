/*
 * Stores the arguments for one of two composable calls and replays that call when invoked with a
 * composer and an Integer. The tag in a selects which call. Tag 0 comes from the constructor that
 * takes thickness before color, and it calls c4_2.VerticalDivider_9IZ8Weo. Tag 1 comes from the
 * constructor that takes color before stroke width, and it calls
 * k9_2.CircularProgressIndicator_aM_cp0Q. Both constructors fill b, c, d, e and f the same way, so
 * the tag is the only difference between them.
 */
package androidx.compose.material3;

import androidx.compose.runtime.u_2;
import androidx.compose.ui.h_2;

import app.unsigned.a0_2;

public final class z3_2 implements qb.o_2 {
    public final int a;
    public final h_2 b;
    public final float d;
    public final long c;
    public final int e;
    public final int f;

    public z3_2(h_2 modifier, float thickness, long color, int changed, int defaults) {
        this.a = 0;
        this.b = modifier;
        this.d = thickness;
        this.c = color;
        this.e = changed;
        this.f = defaults;
    }

    public z3_2(h_2 modifier, long color, float strokeWidth, int changed, int defaults) {
        this.a = 1;
        this.b = modifier;
        this.c = color;
        this.d = strokeWidth;
        this.e = changed;
        this.f = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.a) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).intValue();
                // Both branches pass the stored changed flags with the low bit set, through u_2.f,
                // together with the stored defaults value f.
                int changedFlags = u_2.f(this.e | 1);
                c4_2.VerticalDivider_9IZ8Weo(this.b, this.d, this.c, composer, changedFlags, this.f);
                return a0_2.a;
            }
            default: {
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = u_2.f(this.e | 1);
                k9_2.CircularProgressIndicator_aM_cp0Q(this.b, this.c, this.d, composer2, changedFlags2, this.f);
                return a0_2.a;
            }
        }
    }
}
