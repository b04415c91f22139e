/*
 * Captures every argument of a text field call so that the call can be repeated later as a
 * function of a Composer. Field a selects the outlined variant when it is 0 and the filled variant
 * for any other value. Both branches forward the same twenty-three values in the same order,
 * followed by the four stored ints, so the two branches differ only in which composable they
 * invoke.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import functions.ComposeFunction2;

import app.unsigned.VoidResult;

public final class j8_2 implements ComposeFunction2 {
    /**
     * A value of 0 picks m8_2.OutlinedTextField. Every other value, not only 1, falls through to
     * fg_2.TextField.
     */
    public final int a;
    public final String b;
    public final Function1 c;
    public final Modifier d;
    public final boolean e;
    public final boolean f;
    public final androidx.compose.ui.text.s0_2 g;
    public final ComposeFunction2 h;
    public final ComposeFunction2 i;
    public final ComposeFunction2 j;
    public final ComposeFunction2 k;
    public final ComposeFunction2 l;
    public final ComposeFunction2 m;
    public final ComposeFunction2 n;
    public final boolean o;
    public final androidx.compose.ui.text.input.m0_2 p;
    public final androidx.compose.foundation.text.j2_2 q;
    public final androidx.compose.foundation.text.i2_2 r;
    public final boolean s;
    /**
     * Field t holds the maximum line count and v the minimum line count, and both are passed on in
     * that order.
     */
    public final int t;
    public final int v;
    public final androidx.compose.foundation.interaction.i_2 w;
    public final androidx.compose.ui.graphics.a1_2 x;
    public final zf_2 y;
    /**
     * z, A and B are three separate changed masks and C is the defaults mask; the callee takes all
     * four as separate int parameters after the composer.
     */
    public final int z;
    public final int A;
    public final int B;
    public final int C;

    public j8_2(String text, Function1 onTextChange, Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.s0_2 style, ComposeFunction2 label, ComposeFunction2 placeholder,
            ComposeFunction2 leadingIcon, ComposeFunction2 trailingIcon, ComposeFunction2 prefix,
            ComposeFunction2 suffix, ComposeFunction2 supportingText, boolean isError,
            androidx.compose.ui.text.input.m0_2 transformation,
            androidx.compose.foundation.text.j2_2 keyboardOptions,
            androidx.compose.foundation.text.i2_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.foundation.interaction.i_2 interactionSource, androidx.compose.ui.graphics.a1_2 shape,
            zf_2 colors, int changed, int changed1, int changed2, int defaults, int classId) {
        a = classId;
        b = text;
        c = onTextChange;
        d = modifier;
        e = enabled;
        f = readOnly;
        g = style;
        h = label;
        i = placeholder;
        j = leadingIcon;
        k = trailingIcon;
        l = prefix;
        m = suffix;
        n = supportingText;
        o = isError;
        p = transformation;
        q = keyboardOptions;
        r = keyboardActions;
        s = singleLine;
        t = maxLines;
        v = minLines;
        w = interactionSource;
        x = shape;
        y = colors;
        z = changed;
        A = changed1;
        B = changed2;
        C = defaults;
    }

    /**
     * flagsArg is never read. composerArg is cast once before the switch so that both branches
     * share it, and a non-Composer argument throws before either call.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int classId = this.a;
        Composer composer = (Composer) composerArg;
        switch (classId) {
            case 0:
                {
                    // Only the first mask gets its low bit set before u_2.f. The other two go
                    // through u_2.f exactly as stored, and C is handed over untouched. For
                    // example, a z of 6 enters u_2.f as 7, while an A of 6 enters as 6.
                    int changed = androidx.compose.runtime.u_2.f(z | 1);
                    int changed1 = androidx.compose.runtime.u_2.f(A);
                    int changed2 = androidx.compose.runtime.u_2.f(B);
                    m8_2.OutlinedTextField(b, c, d, e, this.f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, v, w, x, y,
                            composer, changed, changed1, changed2, C);
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    // Kept identical to branch 0 on purpose of argument order; any new parameter
                    // must be added to both calls and to the constructor.
                    int changed = androidx.compose.runtime.u_2.f(z | 1);
                    int changed1 = androidx.compose.runtime.u_2.f(A);
                    int changed2 = androidx.compose.runtime.u_2.f(B);
                    fg_2.TextField(b, c, d, e, this.f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, v, w, x, y, composer,
                            changed, changed1, changed2, C);
                    return VoidResult.INSTANCE;
                }
        }
    }
}
