/*
 * Stores the arguments of one of two composable calls so that the call can be run again later
 * through invoke. The tag in a picks which call. The two constructors fill the same fields in
 * different orders. The shared Object fields j and k are cast back to the type that the chosen
 * call expects. invoke ignores the value of changedArg and returns VoidResult.INSTANCE.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import app.unsigned.VoidResult;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import layout.LayoutInsets;
import layout.LayoutPadding;

public final class a0_2 implements ComposeFunction2 {
    // 0: bottom app bar, otherwise dismissible drawer sheet
    public final int a;
    /**
     * For tag 0 this holds the ComposeFunction2 actions, and for tag 1 the g4_2 drawer content;
     * invoke casts it to match the tag.
     */
    public final Object j;
    public final androidx.compose.ui.h_2 b;
    /**
     * For tag 0 this holds a LayoutPadding, and for tag 1 a shape of type a1_2; a wrong tag would
     * make the cast in invoke fail.
     */
    public final Object k;
    public final long c;
    public final long d;
    public final float e;
    public final LayoutInsets f;
    /**
     * For tag 0 this holds the content lambda, and for tag 1 the topBar lambda.
     */
    public final ComposeFunction3 g;
    public final int h;
    public final int i;

    public a0_2(ComposeFunction3 content, androidx.compose.ui.h_2 modifier, ComposeFunction2 actions, long containerColor, long contentColor,
            float tonalElevation, LayoutPadding padding, LayoutInsets insets, int changed, int defaults) {
        a = 0;
        g = content;
        b = modifier;
        j = actions;
        c = containerColor;
        d = contentColor;
        e = tonalElevation;
        k = padding;
        f = insets;
        h = changed;
        i = defaults;
    }

    public a0_2(g4_2 drawerContent, androidx.compose.ui.h_2 modifier, androidx.compose.ui.graphics.a1_2 shape, long containerColor, long contentColor,
            float absoluteElevation, LayoutInsets insets, ComposeFunction3 topBar, int changed, int defaults) {
        // Any nonzero tag takes the default branch in invoke, so this constructor's value of 1
        // selects the drawer sheet.
        a = 1;
        j = drawerContent;
        b = modifier;
        k = shape;
        c = containerColor;
        d = contentColor;
        e = absoluteElevation;
        f = insets;
        g = topBar;
        h = changed;
        i = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.a) {
            case 0:
                // The stored changed bits are passed with their lowest bit forced on (h | 1)
                // through u_2.f; defaults in i are passed unchanged.
                i0_2.BottomAppBar_Snr_uVM(this.g, this.b, (ComposeFunction2) this.j, this.c, this.d, this.e, (LayoutPadding) this.k, this.f, composer, androidx.compose.runtime.u_2.f(this.h | 1), this.i);
                return VoidResult.INSTANCE;
            default:
                c8_2.DismissibleDrawerSheet_Snr_uVM((g4_2) this.j, this.b, (androidx.compose.ui.graphics.a1_2) this.k, this.c, this.d, this.e, this.f, this.g, composer, androidx.compose.runtime.u_2.f(this.h | 1), this.i);
                return VoidResult.INSTANCE;
        }
    }
}
