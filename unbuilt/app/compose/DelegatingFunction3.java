/*
 * Turns a stored Function0 supplier into a three-argument function whose meaning depends on kind.
 * Kinds 0, 1 and the default forward a composable call, passing the supplier with a content slot,
 * modifier or scope plus the Composer and change mask. Kind 2 instead acts as a layout measure
 * step. There the supplier yields a Dp used as the minimum height: the child is measured against
 * the adjusted constraints and then placed.
 */
package app.compose;

import androidx.compose.foundation.lazy.layout.p_2;
import androidx.compose.foundation.y_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.u1_2;
import androidx.compose.ui.layout.w0_2;
import androidx.compose.ui.layout.z0_2;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Dp;

import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import org.mozilla.fenix.bookmarks.ui.BookmarksUiLambdas;

public final class DelegatingFunction3 implements Function3 {
    public final int kind;
    public final Function0 supplier;

    public DelegatingFunction3(int kind, Function0 supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                Function0 content = (Function0) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                return LoginsSearchKt.slotContent(supplier, content, composer, changed);
            }
            case 1: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                return y_2.a(modifier, supplier, composer, changed);
            }
            case 2: {
                z0_2 scope = (z0_2) arg1;
                w0_2 measurable = (w0_2) arg2;
                Constraints constraints = (Constraints) arg3;
                // The supplier must return a Dp and is invoked on every measure call, so a changed
                // value is used the next time this branch runs.
                float unboxed = ((Dp) supplier.invoke()).a;
                long constraintsValue = constraints.a;
                // An unspecified (NaN) height measures with a minimum height of zero
                int minHeight = ConstraintsKt.f(!Dp.b(unboxed, Float.NaN) ? scope.F0(unboxed) : 0, constraintsValue);
                // The incoming constraints are copied through Constraints.b with the computed
                // minHeight. The placeable's width and height then become the size given to
                // scope.c1.
                u1_2 placeable = measurable.R(Constraints.b(constraints.a, 0, 0, minHeight, 0, 11));
                int width = placeable.a_5;
                int height = placeable.b;
                p_2 placement = new p_2(placeable, 4);
                return scope.c1(width, height, w_2.a, placement);
            }
            default: {
                // Any kind other than 0, 1 or 2 lands here and expects an i0.z1_2 scope as the
                // first argument.
                i0.z1_2 scope = (i0.z1_2) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                return BookmarksUiLambdas.scopeContent(supplier, scope, composer, changed);
            }
        }
    }
}
