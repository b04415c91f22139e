/*
 * Replays a v2_2.FilterChip call with twelve stored arguments and three int masks whenever it is
 * invoked with a Composer; the Integer argument is unboxed but unused.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class k2_2 implements qb.o_2 {
    public final boolean a;
    public final qb.a_2 b;
    public final qb.o_2 c;
    public final androidx.compose.ui.h_2 d;
    public final boolean e;
    public final qb.o_2 f;
    public final qb.o_2 g;
    public final androidx.compose.ui.graphics.a1_2 h;
    public final tb_2 i;
    public final ub_2 j;
    public final androidx.compose.foundation.u_2 k;
    public final androidx.compose.foundation.interaction.i_2 l;
    public final int m;
    public final int n;
    public final int o;

    /**
     * Fields follow the constructor order a through l, so selected is a and interactionSource is
     * l; reordering either side breaks the argument order in invoke.
     */
    public k2_2(boolean selected, qb.a_2 onClick, qb.o_2 content, androidx.compose.ui.h_2 modifier, boolean enabled, qb.o_2 leadingIcon, qb.o_2 trailingIcon, androidx.compose.ui.graphics.a1_2 shape, tb_2 colors, ub_2 border, androidx.compose.foundation.u_2 elevation, androidx.compose.foundation.interaction.i_2 interactionSource, int changed, int changed2, int changed3) {
        this.a = selected;
        this.b = onClick;
        this.c = content;
        this.d = modifier;
        this.e = enabled;
        this.f = leadingIcon;
        this.g = trailingIcon;
        this.h = shape;
        this.i = colors;
        this.j = border;
        this.k = elevation;
        this.l = interactionSource;
        this.m = changed;
        this.n = changed2;
        this.o = changed3;
    }

    @Override
    public final Object invoke(Object objA, Object objB) {
        Composer composer = (Composer) objA;
        ((Integer) objB).intValue();
        // Mask m has bit 1 ORed in before u_2.f, n passes through u_2.f as is, and o goes through
        // untouched; e.g. m = 0 is sent as u_2.f(1).
        v2_2.FilterChip(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, composer, androidx.compose.runtime.u_2.f(this.m | 1), androidx.compose.runtime.u_2.f(this.n), this.o);
        return eb.a0_2.a;
    }
}
