/*
 * Calls i0_2.BottomAppBar_e_3WI5M again from the captured arguments and returns
 * VoidResult.INSTANCE. i with bit 0 forced on goes through u_2.f, and j goes last unchanged.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import app.unsigned.VoidResult;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import layout.LayoutInsets;
import layout.LayoutPadding;

public final class c0_2 implements ComposeFunction2 {
    public final Modifier a;
    public final long b;
    public final long c;
    public final float d;
    public final LayoutPadding e;
    public final LayoutInsets f;
    public final t0_2 g;
    public final ComposeFunction3 h;
    public final int i;
    public final int j;

    /**
     * containerColor and contentColor are both long, so swapping them here or in invoke would
     * compile and silently exchange the colors.
     */
    public c0_2(Modifier modifier, long containerColor, long contentColor,
                               float elevation, LayoutPadding actions, LayoutInsets floatingActionButton,
                               t0_2 shape, ComposeFunction3 content,
                               int changedBits, int defaultBits) {
        this.a = modifier;
        this.b = containerColor;
        this.c = contentColor;
        this.d = elevation;
        this.e = actions;
        this.f = floatingActionButton;
        this.g = shape;
        this.h = content;
        this.i = changedBits;
        this.j = defaultBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 0 means i = 4 reaches u_2.f as 5.
        int $$flags = androidx.compose.runtime.u_2.f(i | 1);
        i0_2.BottomAppBar_e_3WI5M(this.a, this.b, this.c,
                this.d, this.e, this.f, this.g,
                this.h, composer, $$flags, j);
        return VoidResult.INSTANCE;
    }
}
