/*
 * Replays the Thumb_HwbPF3A$material3 instance call on the stored wc owner with six stored
 * arguments when invoked with a Composer, ignoring the unboxed Integer.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class kc implements qb.o_2 {
    public final wc a;
    public final androidx.compose.foundation.interaction.i_2 b;
    public final pd c;
    public final androidx.compose.ui.h_2 d;
    public final ic_2 e;
    public final boolean f;
    public final long g;
    public final int h;
    public final int i;

    public kc(wc owner, androidx.compose.foundation.interaction.i_2 interactionSource, pd state, androidx.compose.ui.h_2 modifier, ic_2 colors, boolean enabled, long thumbSize, int changed, int changed2) {
        this.a = owner;
        this.b = interactionSource;
        this.c = state;
        this.d = modifier;
        this.e = colors;
        this.f = enabled;
        this.g = thumbSize;
        this.h = changed;
        this.i = changed2;
    }

    @Override
    public final Object invoke(Object objA, Object objB) {
        Composer composer = (Composer) objA;
        ((Integer) objB).intValue();
        // Only the first mask h gets bit 1 set and goes through u_2.f; i is passed as stored, e.g.
        // h = 0 and i = 3 are sent as u_2.f(1) and 3.
        this.a.Thumb_HwbPF3A$material3(this.b, this.c, this.d, this.e, this.f, this.g, composer, androidx.compose.runtime.u_2.f(this.h | 1), this.i);
        return eb.a0_2.a;
    }
}
