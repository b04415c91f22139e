/*
 * A keyboard-action handler that ignores its scope, reads the text of the stored state through
 * d().c, and passes it to onValueChange as a String.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class ka_2 implements q0.b_2 {
    public final Function1 a;
    public final q0.h_2 b;

    public ka_2(Function1 onValueChange, q0.h_2 state) {
        this.a = onValueChange;
        this.b = state;
    }

    @Override
    public final void a(androidx.compose.foundation.text.input.internal.x1_2 scope) {
        this.a.invoke(this.b.d().c.toString());
    }
}
