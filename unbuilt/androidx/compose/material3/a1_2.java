/*
 * Stores every argument of one d1_2.a call, including the changed and defaults bit masks. invoke
 * forwards them to d1_2.a with the composer it receives and returns that call's result.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import functions.ComposeFunction2;
import functions.ComposeFunction3;

public final class a1_2 implements ComposeFunction2 {
    public final fc_2 a;
    public final float b;
    public final float c;
    public final boolean d;
    public final androidx.compose.ui.graphics.a1_2 e;
    public final long f;
    public final long g;
    public final float h;
    public final float i;
    public final ComposeFunction2 j;
    public final ComposeFunction3 k;
    /**
     * The l and m masks are forwarded exactly as given, with no low bit added, unlike in a0_2.
     */
    public final int l;
    public final int m;

    public a1_2(fc_2 state, float width, float height, boolean enabled, androidx.compose.ui.graphics.a1_2 shape,
            long containerColor, long contentColor, float tonalElevation, float shadowElevation, ComposeFunction2 actions,
            ComposeFunction3 content, int changed, int defaults) {
        a = state;
        b = width;
        c = height;
        d = enabled;
        e = shape;
        f = containerColor;
        g = contentColor;
        h = tonalElevation;
        i = shadowElevation;
        j = actions;
        k = content;
        l = changed;
        m = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The boxed changedArg is unboxed but its value is not used; only the stored masks reach
        // d1_2.a.
        return d1_2.a(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, composer, this.l, this.m);
    }
}
