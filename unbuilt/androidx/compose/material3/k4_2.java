/*
 * A one-argument callback on a u1_2.a_2 receiver that hands the stored u1_2 and offset to one of
 * two static u1_2.a_2 calls, chosen by kind.
 */
package androidx.compose.material3;

import androidx.compose.ui.layout.u1_2;
import kotlin.jvm.functions.Function1;

public final class k4_2 implements Function1 {
    public final int a;
    public final u1_2 b;
    public final int c;

    public k4_2(int offset, int kind, u1_2 placeable) {
        this.a = kind;
        this.b = placeable;
        this.c = offset;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.a) {
            case 0:
                u1_2.a_2.C((u1_2.a_2) p1, this.b, 0, this.c, null, 12);
                return eb.a0_2.a;
            default:
                // Any kind other than 0 uses the negated offset, e.g. 24 is sent as -24.
                u1_2.a_2.l((u1_2.a_2) p1, this.b, 0, -this.c);
                return eb.a0_2.a;
        }
    }
}
