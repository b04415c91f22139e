/*
 * Stores a boolean, a function and two flag words so that a back-handling composable can be called
 * again with a new Composer. The tag in a chooses which one.
 */
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;

import mozilla.components.compose.base.utils.BackInvokedHandlerKt;

public final class x_2 implements qb.o_2 {
    public final int a;
    public final boolean b;
    public final eb.e_2 e;
    public final int c;
    public final int d;

    public x_2(boolean enabled, eb.e_2 function, int changed, int defaults, int classId) {
        this.a = classId;
        this.b = enabled;
        this.e = function;
        this.c = changed;
        this.d = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Tag 0 calls y_2.PredictiveBackHandler with the saved flags plus bit 0. Any other tag
        // calls BackInvokedHandlerKt.b with the saved values and the flags given to invoke.
        switch (this.a) {
            case 0:
                ((Number) changed).intValue();
                y_2.PredictiveBackHandler(this.b, (qb.o_2) this.e, (Composer) composer, androidx.compose.runtime.u_2.f(this.c | 1), this.d);
                return eb.a0_2.a;
            default:
                return BackInvokedHandlerKt.b(this.b, (qb.a_2) this.e, this.c, this.d, (Composer) composer, ((Number) changed).intValue());
        }
    }
}
