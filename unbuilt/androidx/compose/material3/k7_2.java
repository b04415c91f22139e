/*
 * A no-argument callback that, when invoked, forwards the stored content, placement, offset and
 * layout direction to x6_2.k on its owner and returns eb.a0_2.a.
 */
package androidx.compose.material3;

import androidx.compose.ui.unit.LayoutDirection;

public final class k7_2 implements qb.a_2 {
    public final x6_2 a;
    public final qb.a_2 b;
    public final j7_2 c;
    public final long d;
    public final LayoutDirection e;

    @Override
    public final Object invoke() {
        this.a.k(this.b, this.c, this.d, this.e);
        return eb.a0_2.a;
    }

    public k7_2(x6_2 owner, qb.a_2 content, j7_2 placement, long offset, LayoutDirection layoutDirection) {
        this.a = owner;
        this.b = content;
        this.c = placement;
        this.d = offset;
        this.e = layoutDirection;
    }
}
