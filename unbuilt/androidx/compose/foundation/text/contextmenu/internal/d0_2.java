/*
 * A three-argument composable lambda that unboxes the color, composer and change flags, then
 * passes the stored Drawable to f0_2.f.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import android.graphics.drawable.Drawable;

import functions.ComposeFunction3;

import app.unsigned.VoidResult;

public final class d0_2 implements ComposeFunction3 {
    public final Drawable a;

    public d0_2(Drawable icon) {
        this.a = icon;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke_ek8zF_U(((androidx.compose.ui.graphics.y_2) p0).a, (androidx.compose.runtime.o_2) p1,
                ((Number) p2).intValue());
        return VoidResult.INSTANCE;
    }

    public final void invoke_ek8zF_U(long color, androidx.compose.runtime.o_2 composer, int changed) {
        // The second argument is false only when changed masked with 0x11 equals exactly 16; for
        // example, 0x10 gives 16. When w returns false, N is called instead of f0_2.f.
        if (composer.w(changed & 1, (changed & 0x11) != 16)) {
            f0_2.f(a, composer);
            return;
        }
        composer.N();
    }
}
