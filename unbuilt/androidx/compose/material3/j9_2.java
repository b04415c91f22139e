/*
 * Draws an indicator through q8.a inside a draw scope, sizing and insetting it from the scope and
 * mirroring it horizontally for right-to-left layouts.
 */
package androidx.compose.material3;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

import app.unsigned.VoidResult;

public final class j9_2 implements Function1 {
    /**
     * The color goes unchanged to q8.a, with b as its index argument.
     */
    public final long a;
    public final int b;

    public j9_2(long color, int index) {
        this.a = color;
        b = index;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        j1.d_2 scope = (j1.d_2) scopeArg;
        // Height is q8.f converted by B1, but never more than the float held in the low 32 bits of
        // scope.e().
        float height = Math.min(scope.B1(q8.f), Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)));
        float inset = scope.B1(k9_2.c);
        // The inset ends up as the smaller of the converted k9_2.c and this centring gap. For
        // example, an extent of 40 and a height of 24 give a gap of 8, so an inset of 10 becomes
        // 8, while an inset of 4 stays 4.
        float centeredInset = (Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) - height) / 2;
        if (!(centeredInset > inset)) {
            inset = centeredInset;
        }
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        LayoutDirection rtl = LayoutDirection.Rtl;
        long color = this.a;
        int index = b;
        if (layoutDirection == rtl) {
            // Mirror the drawing horizontally for right-to-left layouts
            long center = scope.M1();
            j1.a_2.b drawContext = scope.D1();
            long previousSize = drawContext.d();
            drawContext.a().n();
            try {
                drawContext.a.u(-1.0F, 1.0F, center);
                q8.a(scope, index, color, height, inset);
            } finally {
                // Runs even if q8.a throws, handing k0_2.s the value that was read before the
                // flip.
                androidx.compose.animation.k0_2.s(drawContext, previousSize);
            }
        } else {
            q8.a(scope, index, color, height, inset);
        }
        return VoidResult.INSTANCE;
    }
}
