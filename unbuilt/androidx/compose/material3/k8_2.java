/*
 * Replays an m8_2.OutlinedTextField call: the constructor stores twenty-five arguments and four
 * int values, and invoke calls the function again with them and the given Composer, ignoring the
 * unboxed Integer.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class k8_2 implements qb.o_2 {
    public final q0.h_2 a;
    public final androidx.compose.ui.h_2 b;
    public final boolean c;
    public final boolean d;
    public final androidx.compose.ui.text.s0_2 e;
    public final gg_2 f;
    public final qb.p_2 g;
    public final qb.o_2 h;
    public final qb.o_2 i;
    public final qb.o_2 j;
    public final qb.o_2 k;
    public final qb.o_2 l;
    public final qb.o_2 m;
    public final boolean n;
    public final q0.a_2 o;
    public final q0.c_2 p;
    public final androidx.compose.foundation.text.j2_2 q;
    public final q0.b_2 r;
    public final q0.g_2 s;
    public final qb.o_2 t;
    /**
     * There is no field u; the fields jump from t to v, so scrollState is v and every later
     * argument sits one letter further on.
     */
    public final androidx.compose.foundation.n2_2 v;
    public final androidx.compose.ui.graphics.a1_2 w;
    public final zf_2 x;
    public final i0.p1_2 y;
    public final androidx.compose.foundation.interaction.i_2 z;
    /**
     * A to C are the changed masks and D the defaults value; only D skips u_2.f in invoke.
     */
    public final int A;
    public final int B;
    public final int C;
    public final int D;

    /**
     * Arguments map to fields in order, so label is g, isError is n and interactionSource is z;
     * the int values land in A to D.
     */
    public k8_2(q0.h_2 state, androidx.compose.ui.h_2 modifier, boolean enabled, boolean readOnly, androidx.compose.ui.text.s0_2 textStyle, gg_2 labelPosition, qb.p_2 label, qb.o_2 placeholder, qb.o_2 leadingIcon, qb.o_2 trailingIcon, qb.o_2 prefix, qb.o_2 suffix, qb.o_2 supportingText, boolean isError, q0.a_2 inputTransformation, q0.c_2 outputTransformation, androidx.compose.foundation.text.j2_2 keyboardOptions, q0.b_2 onKeyboardAction, q0.g_2 lineLimits, qb.o_2 onTextLayout, androidx.compose.foundation.n2_2 scrollState, androidx.compose.ui.graphics.a1_2 shape, zf_2 colors, i0.p1_2 contentPadding, androidx.compose.foundation.interaction.i_2 interactionSource, int changed, int changed2, int changed3, int defaults) {
        this.a = state;
        this.b = modifier;
        this.c = enabled;
        this.d = readOnly;
        this.e = textStyle;
        this.f = labelPosition;
        this.g = label;
        this.h = placeholder;
        this.i = leadingIcon;
        this.j = trailingIcon;
        this.k = prefix;
        this.l = suffix;
        this.m = supportingText;
        this.n = isError;
        this.o = inputTransformation;
        this.p = outputTransformation;
        this.q = keyboardOptions;
        this.r = onKeyboardAction;
        this.s = lineLimits;
        this.t = onTextLayout;
        this.v = scrollState;
        this.w = shape;
        this.x = colors;
        this.y = contentPadding;
        this.z = interactionSource;
        this.A = changed;
        this.B = changed2;
        this.C = changed3;
        this.D = defaults;
    }

    @Override
    public final Object invoke(Object objA, Object objB) {
        Composer composer = (Composer) objA;
        ((Integer) objB).intValue();
        // A gets bit 1 set then passes through u_2.f, B and C pass through u_2.f unchanged, and D
        // is handed on raw; e.g. A = 4, B = 0, C = 16, D = 2 are sent as u_2.f(5), u_2.f(0),
        // u_2.f(16), 2.
        m8_2.OutlinedTextField(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, this.r, this.s, this.t, this.v, this.w, this.x, this.y, this.z, composer, androidx.compose.runtime.u_2.f(this.A | 1), androidx.compose.runtime.u_2.f(this.B), androidx.compose.runtime.u_2.f(this.C), this.D);
        return eb.a0_2.a;
    }
}
