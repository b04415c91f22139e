/*
 * Factory that builds a v3_2 node from a radius, a packed color and a bounded flag. Its equals and
 * hashCode cover exactly those three values, so two factories built with the same arguments are
 * interchangeable as keys.
 */
package androidx.compose.material3;

import androidx.compose.ui.graphics.y_2;

public final class z9_2 implements androidx.compose.foundation.n1_2 {
    public final boolean a;
    public final float b;
    public final long c;

    public z9_2(float radius, long color, boolean bounded) {
        this.a = bounded;
        this.b = radius;
        this.c = color;
    }

    @Override
    public final androidx.compose.ui.node.j_2 create(androidx.compose.foundation.interaction.h_2 interactionSource) {
        // The color is handed over through an anonymous b0_2 whose a() reads field c of this
        // factory each time it is called.
        v3_2 node = new v3_2(interactionSource, this.a, this.b, new androidx.compose.ui.graphics.b0_2() {
            @Override
            public final long a() {
                return z9_2.this.c;
            }
        });
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof z9_2) {
            z9_2 other = (z9_2) obj;
            // All three values must match: the flag by ==, the radius through h2.f_2.b and the
            // color through y_2.c.
            if (this.a == other.a && h2.f_2.b(this.b, other.b) && y_2.c(this.c, other.c)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.a) * 31;
        float radius = this.b;
        int n = y_2.n;
        return Long.hashCode(this.c) + androidx.collection.h_2.a(radius, hashCode, 961);
    }
}
