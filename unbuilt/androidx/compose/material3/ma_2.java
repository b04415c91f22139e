/*
 * Stores every argument of an InputField call, including the receiver a, so that invoke can repeat
 * a.InputField with the same values and a supplied Composer. Two masks are adjusted before the
 * call: t gets its lowest bit set and goes through u_2.f, while v goes through u_2.f with no bit
 * added. The third mask, w, is passed as is.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

public final class ma_2 implements qb.o_2 {
    /**
     * This is the receiver InputField is called on, so each replay targets this instance.
     */
    public final ua_2 a;
    public final q0.h_2 b;
    public final rb_2 c;
    public final Function1 d;
    public final Modifier e;
    public final boolean f;
    public final boolean g;
    public final TextStyle h;
    public final qb.o_2 i;
    public final qb.o_2 j;
    public final qb.o_2 k;
    public final qb.o_2 l;
    public final qb.o_2 m;
    public final q0.a_2 n;
    public final q0.c_2 o;
    public final androidx.compose.foundation.n2_2 p;
    public final Shape q;
    public final zf_2 r;
    public final androidx.compose.foundation.interaction.i_2 s;
    public final int t;
    public final int v;
    public final int w;

    public ma_2(ua_2 receiver, q0.h_2 textState, rb_2 barState, Function1 onSearch, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, qb.o_2 label, qb.o_2 placeholder, qb.o_2 leadingIcon,
            qb.o_2 trailingIcon, qb.o_2 prefix, q0.a_2 inputTransformation, q0.c_2 outputTransformation,
            androidx.compose.foundation.n2_2 scrollState, Shape shape, zf_2 colors,
            androidx.compose.foundation.interaction.i_2 interactionSource, int changed, int changedStable, int flags) {
        a = receiver;
        b = textState;
        c = barState;
        d = onSearch;
        e = modifier;
        f = enabled;
        g = readOnly;
        h = textStyle;
        i = label;
        j = placeholder;
        k = leadingIcon;
        l = trailingIcon;
        m = prefix;
        n = inputTransformation;
        o = outputTransformation;
        p = scrollState;
        q = shape;
        r = colors;
        s = interactionSource;
        // t, v and w are passed after the composer in that order, and only t has its low bit set
        // in invoke, so swapping them would change what InputField receives.
        t = changed;
        v = changedStable;
        w = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = androidx.compose.runtime.u_2.f(t | 1);
        // The second mask gets no OR with 1: with v = 6, u_2.f receives 6, while t = 6 would give
        // it 7.
        int updatedChanged1 = androidx.compose.runtime.u_2.f(v);
        a.InputField(b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, composer, updatedChanged, updatedChanged1, w);
        return eb.a0_2.a;
    }
}
