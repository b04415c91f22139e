/*
 * Re-invokes r_2.a with the stored int, long and flags and the composer it is given; the received
 * Integer is only null-checked.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import androidx.compose.runtime.Composer;

import lambda.ComposeFunction2;

public final class q_2 implements ComposeFunction2 {
    public final int a;
    public final long b;
    public final int c;

    @Override // lambda.ComposeFunction2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        return r_2.a(this.a, this.b, composer, this.c);
    }

    public q_2(int a, long b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
