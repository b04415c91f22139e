/*
 * Saves the arguments of a qg_2.Text_Z58ophY call for annotated text so that invoke can repeat the
 * call with a supplied Composer. The saved values run from color and font settings through line
 * limits to inline content, a layout callback and a style. Two of the three masks are adjusted
 * before the call, and the third, v, is forwarded unchanged.
 */
package androidx.compose.material3;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

public final class mg_2 implements qb.o_2 {
    public final AnnotatedString a;
    public final Modifier b;
    public final long c;
    public final long d;
    public final z1.j_2 e;
    public final z1.l_2 f;
    public final z1.d_2 g;
    public final long h;
    public final f2.h_2 i;
    public final f2.g_2 j;
    public final long k;
    public final int l;
    public final boolean m;
    public final int n;
    public final int o;
    public final Map p;
    public final Function1 q;
    public final TextStyle r;
    public final int s;
    public final int t;
    public final int v;

    public mg_2(AnnotatedString text, Modifier modifier, long color, long fontSize, z1.j_2 fontStyle,
            z1.l_2 fontWeight, z1.d_2 fontFamily, long letterSpacing, f2.h_2 textDecoration, f2.g_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, TextStyle style, int changed, int changedStable, int flags) {
        a = text;
        b = modifier;
        c = color;
        d = fontSize;
        e = fontStyle;
        f = fontWeight;
        g = fontFamily;
        h = letterSpacing;
        i = textDecoration;
        j = textAlign;
        k = lineHeight;
        l = overflow;
        m = softWrap;
        n = maxLines;
        o = minLines;
        p = inlineContent;
        q = onTextLayout;
        r = style;
        s = changed;
        t = changedStable;
        v = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // s gets its low bit set before u_2.f and t does not: with s = t = 2, u_2.f receives 3 and
        // then 2.
        int updatedChanged = androidx.compose.runtime.u_2.f(s | 1);
        int updatedChanged1 = androidx.compose.runtime.u_2.f(t);
        // A null goes in the fourth position, right after color, so this holder never supplies
        // that slot. Every other argument is taken from the fields in declaration order, a through
        // r.
        qg_2.Text_Z58ophY(a, b, c, null, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, composer, updatedChanged,
                updatedChanged1, v);
        return eb.a0_2.a;
    }
}
