/*
 * Replays a PrimaryScrollableTabRow_cx2KkNY call from ten stored arguments and two int masks when
 * invoked with a Composer; the Integer argument is unboxed and otherwise ignored.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class jf_2 implements qb.o_2 {
    public final int a;
    public final androidx.compose.ui.h_2 b;
    public final androidx.compose.foundation.n2_2 c;
    public final long d;
    public final long e;
    public final float f;
    public final qb.p_2 g;
    public final qb.o_2 h;
    public final float i;
    public final qb.o_2 j;
    public final int k;
    public final int l;

    /**
     * Only stores; selectedIndex lands in a and the two masks in k and l, matching the order
     * invoke reads them back.
     */
    public jf_2(int selectedIndex, androidx.compose.ui.h_2 modifier, androidx.compose.foundation.n2_2 edgePadding, long containerColor, long contentColor, float divider, qb.p_2 tabs, qb.o_2 content, float indicatorOffset, qb.o_2 scrollIndicator, int changed, int changed2) {
        this.a = selectedIndex;
        this.b = modifier;
        this.c = edgePadding;
        this.d = containerColor;
        this.e = contentColor;
        this.f = divider;
        this.g = tabs;
        this.h = content;
        this.i = indicatorOffset;
        this.j = scrollIndicator;
        this.k = changed;
        this.l = changed2;
    }

    @Override
    public final Object invoke(Object objA, Object objB) {
        Composer composer = (Composer) objA;
        ((Integer) objB).intValue();
        // Only the first mask k gets its lowest bit set and passes through u_2.f; l goes through
        // as stored, e.g. k = 6 is sent as u_2.f(7).
        sf_2.PrimaryScrollableTabRow_cx2KkNY(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, composer, androidx.compose.runtime.u_2.f(this.k | 1), this.l);
        return eb.a0_2.a;
    }
}
