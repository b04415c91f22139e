/*
 * Replays an nb_2.SearchBarImpl_j1jLAyQ call from twelve stored arguments and three int masks when
 * invoked with a Composer; the Integer argument is unboxed and not used.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class kb_2 implements qb.o_2 {
    public final androidx.compose.animation.core.c_2 a;
    public final androidx.compose.runtime.m1_2 b;
    public final androidx.compose.runtime.p1_2 c;
    public final androidx.compose.runtime.p1_2 d;
    public final androidx.compose.ui.h_2 e;
    public final qb.o_2 f;
    public final androidx.compose.ui.graphics.a1_2 g;
    public final ia_2 h;
    public final float i;
    public final float j;
    public final i0.r2_2 k;
    public final qb.p_2 l;
    public final int m;
    public final int n;
    public final int o;

    /**
     * The animation progress and the three back-event holders come first, in fields a to d,
     * followed by modifier, input field and styling values in e to l.
     */
    public kb_2(androidx.compose.animation.core.c_2 animationProgress, androidx.compose.runtime.m1_2 finalBackProgress, androidx.compose.runtime.p1_2 firstBackEvent, androidx.compose.runtime.p1_2 currentBackEvent, androidx.compose.ui.h_2 modifier, qb.o_2 inputField, androidx.compose.ui.graphics.a1_2 shape, ia_2 colors, float tonalElevation, float shadowElevation, i0.r2_2 windowInsets, qb.p_2 content, int changed, int changed2, int changed3) {
        this.a = animationProgress;
        this.b = finalBackProgress;
        this.c = firstBackEvent;
        this.d = currentBackEvent;
        this.e = modifier;
        this.f = inputField;
        this.g = shape;
        this.h = colors;
        this.i = tonalElevation;
        this.j = shadowElevation;
        this.k = windowInsets;
        this.l = content;
        this.m = changed;
        this.n = changed2;
        this.o = changed3;
    }

    @Override
    public final Object invoke(Object objA, Object objB) {
        Composer composer = (Composer) objA;
        ((Integer) objB).intValue();
        // Mask m gets bit 1 set before u_2.f, n goes through u_2.f as stored, and o is passed raw;
        // e.g. m = 8 is sent as u_2.f(9).
        nb_2.SearchBarImpl_j1jLAyQ(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, composer, androidx.compose.runtime.u_2.f(this.m | 1), androidx.compose.runtime.u_2.f(this.n), this.o);
        return eb.a0_2.a;
    }
}
