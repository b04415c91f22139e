/*
 * A three-argument composable lambda that unboxes the color, composer and change flags, then
 * passes the stored RemoteAction's icon to f0_2.g.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import android.app.RemoteAction;

import functions.ComposeFunction3;

import app.unsigned.VoidResult;

public final class e0_2 implements ComposeFunction3 {
    public final RemoteAction a;

    public e0_2(RemoteAction action) {
        this.a = action;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke_ek8zF_U(((androidx.compose.ui.graphics.y_2) p0).a, (androidx.compose.runtime.o_2) p1,
                ((Number) p2).intValue());
        return VoidResult.INSTANCE;
    }

    public final void invoke_ek8zF_U(long color, androidx.compose.runtime.o_2 composer, int changed) {
        // As in the Drawable variant, f0_2.g runs only when w returns true; otherwise N is called
        // on the composer.
        if (composer.w(changed & 1, (changed & 0x11) != 16)) {
            f0_2.g(a.getIcon(), composer);
            return;
        }
        composer.N();
    }
}
