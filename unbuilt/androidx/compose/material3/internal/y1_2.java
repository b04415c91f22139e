/*
 * Holds every argument of one b2_2.CommonDecorationBox call so that invoke can repeat that call
 * with a newly supplied Composer. The eighteen content, style and state values are forwarded
 * unchanged in constructor order. Only the two flag words are adjusted before they are passed on.
 */
package androidx.compose.material3.internal;

import androidx.compose.material3.gg_2;
import androidx.compose.material3.zf_2;
import androidx.compose.runtime.Composer;

public final class y1_2 implements qb.o_2 {
    public final TextFieldType a;
    public final CharSequence b;
    public final qb.o_2 c;
    public final gg_2 d;
    public final qb.p_2 e;
    public final qb.o_2 f;
    public final qb.o_2 g;
    public final qb.o_2 h;
    public final qb.o_2 i;
    public final qb.o_2 j;
    public final qb.o_2 k;
    public final boolean l;
    public final boolean m;
    public final boolean n;
    public final androidx.compose.foundation.interaction.h_2 o;
    public final i0.p1_2 p;
    public final zf_2 q;
    public final qb.o_2 r;
    /**
     * The first flag word. Bit 0 is set before it is passed back to CommonDecorationBox.
     */
    public final int s;
    /**
     * The second flag word. It goes through u_2.f without bit 0 being added.
     */
    public final int t;

    public y1_2(TextFieldType type, CharSequence text, qb.o_2 label, gg_2 colors, qb.p_2 innerField, qb.o_2 prefix, qb.o_2 suffix, qb.o_2 leadingIcon, qb.o_2 trailingIcon, qb.o_2 placeholder, qb.o_2 supporting, boolean enabled, boolean isError, boolean singleLine, androidx.compose.foundation.interaction.h_2 interactionSource, i0.p1_2 contentPadding, zf_2 shape, qb.o_2 container, int flags, int moreFlags) {
        this.a = type;
        this.b = text;
        this.c = label;
        this.d = colors;
        this.e = innerField;
        this.f = prefix;
        this.g = suffix;
        this.h = leadingIcon;
        this.i = trailingIcon;
        this.j = placeholder;
        this.k = supporting;
        this.l = enabled;
        this.m = isError;
        this.n = singleLine;
        this.o = interactionSource;
        this.p = contentPadding;
        this.q = shape;
        this.r = container;
        this.s = flags;
        this.t = moreFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The argument order must match CommonDecorationBox exactly. Fields a to r fill its first
        // eighteen parameters, followed by the Composer and the two flag words.
        b2_2.CommonDecorationBox(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, this.r, (Composer) composer, androidx.compose.runtime.u_2.f(this.s | 1), androidx.compose.runtime.u_2.f(this.t));
        return eb.a0_2.a;
    }
}
