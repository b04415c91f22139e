/*
 * Stores the twelve arguments of a DropdownMenu_IlH_yew call plus three int values and, when
 * invoked with a Composer, calls it again with them; the Integer argument is unboxed and dropped.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class k implements qb.o_2 {
    public final boolean a;
    public final qb.a_2 b;
    public final androidx.compose.ui.h_2 c;
    public final long d;
    public final androidx.compose.foundation.n2_2 e;
    public final androidx.compose.ui.window.z_2 f;
    public final androidx.compose.ui.graphics.a1_2 g;
    public final long h;
    public final float i;
    public final float j;
    public final androidx.compose.foundation.u_2 k;
    public final qb.p_2 l;
    public final int m;
    public final int n;
    public final int o;

    /**
     * The two long values, offset and containerColor, are kept as raw packed longs in d and h.
     */
    public k(boolean expanded, qb.a_2 onDismiss, androidx.compose.ui.h_2 modifier, long offset, androidx.compose.foundation.n2_2 interactionSource, androidx.compose.ui.window.z_2 popupProperties, androidx.compose.ui.graphics.a1_2 shape, long containerColor, float tonalElevation, float shadowElevation, androidx.compose.foundation.u_2 border, qb.p_2 content, int changed, int changed2, int defaultValue) {
        this.a = expanded;
        this.b = onDismiss;
        this.c = modifier;
        this.d = offset;
        this.e = interactionSource;
        this.f = popupProperties;
        this.g = shape;
        this.h = containerColor;
        this.i = tonalElevation;
        this.j = shadowElevation;
        this.k = border;
        this.l = content;
        this.m = changed;
        this.n = changed2;
        this.o = defaultValue;
    }

    @Override
    public final Object invoke(Object objA, Object objB) {
        Composer composer = (Composer) objA;
        ((Integer) objB).intValue();
        // The three ints are treated differently: m gets bit 1 set then goes through u_2.f, n goes
        // through u_2.f unchanged, and o is passed raw, e.g. m = 2, n = 0, o = 8 become u_2.f(3),
        // u_2.f(0), 8.
        o_2.DropdownMenu_IlH_yew(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, composer, androidx.compose.runtime.u_2.f(this.m | 1), androidx.compose.runtime.u_2.f(this.n), this.o);
        return eb.a0_2.a;
    }
}
