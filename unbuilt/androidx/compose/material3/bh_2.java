/*
 * Captures every argument of dh_2.TooltipBox and calls it again with a given composer, returning
 * VoidResult.INSTANCE. j with bit 0 set passes through u_2.f as the flags argument, and k is
 * passed last unchanged.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import app.unsigned.VoidResult;
import functions.Callback2;
import functions.ComposeFunction2;
import functions.ComposeFunction3;

public final class bh_2 implements ComposeFunction2 {
    public final androidx.compose.ui.window.y_2 a;
    public final ComposeFunction3 b;
    public final ih_2 c;
    public final Modifier d;
    public final Callback2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final ComposeFunction2 i;
    public final int j;
    public final int k;

    public bh_2(androidx.compose.ui.window.y_2 popupPositionProvider, ComposeFunction3 tooltip,
                            ih_2 state, Modifier modifier, Callback2 onDismiss,
                            boolean focusable, boolean dismissOnClick, boolean persistent,
                            ComposeFunction2 content, int changedBits, int defaultBits) {
        this.a = popupPositionProvider;
        this.b = tooltip;
        this.c = state;
        this.d = modifier;
        this.e = onDismiss;
        this.f = focusable;
        this.g = dismissOnClick;
        this.h = persistent;
        this.i = content;
        this.j = changedBits;
        this.k = defaultBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The changed argument has no effect on the call, but it must be a non-null Integer or the
        // unboxing throws.
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        ((Integer) changedArg).intValue();
        androidx.compose.ui.window.y_2 popupPositionProvider = this.a;
        ComposeFunction3 tooltip = this.b;
        ih_2 state = this.c;
        Modifier modifier = this.d;
        Callback2 onDismiss = this.e;
        boolean focusable = this.f;
        boolean dismissOnClick = this.g;
        // The three booleans reach TooltipBox in the order focusable, dismissOnClick, persistent;
        // because all three share one type, a reordering in the constructor would still compile
        // but would pass them to the wrong parameters.
        boolean persistent = this.h;
        ComposeFunction2 content = this.i;
        // With j = 0, u_2.f receives 1.
        int $$flags = androidx.compose.runtime.u_2.f(j | 1);
        dh_2.TooltipBox(popupPositionProvider, tooltip, state,
                modifier, onDismiss, focusable, dismissOnClick, persistent, content,
                composer, $$flags, k);
        return VoidResult.INSTANCE;
    }
}
