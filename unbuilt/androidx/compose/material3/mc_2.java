/*
 * Draws with a color taken from an ic_2 according to the enabled flag. invoke takes a j1.d_2 scope
 * and an i1.b_2 size, asks colors.b(enabled, true) for a color, and passes the scope, size.a, the
 * width wc.b and that color to wc.c. The kind field selects a branch, but both branches run
 * identical steps, so every kind value gives the same drawing.
 */
package androidx.compose.material3;

public final class mc_2 implements qb.o_2 {
    public final int a;
    public final ic_2 b;
    public final boolean c;

    public mc_2(ic_2 colors, boolean enabled, int kind) {
        a = kind;
        b = colors;
        c = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object sizeArg) {
        int kind = a;
        boolean enabled = c;
        ic_2 colors = b;
        switch (kind) {
            case 0:
                {
                    j1.d_2 scope = (j1.d_2) scopeArg;
                    i1.b_2 size = (i1.b_2) sizeArg;
                    wc instance = wc.a_5;
                    long color = colors.b(enabled, true);
                    float width = wc.b;
                    wc.c(scope, size.a, width, color);
                    return eb.a0_2.a;
                }
            default:
                {
                    j1.d_2 scope = (j1.d_2) scopeArg;
                    i1.b_2 size = (i1.b_2) sizeArg;
                    wc instance = wc.a_5;
                    long color = colors.b(enabled, true);
                    float width = wc.b;
                    wc.c(scope, size.a, width, color);
                    return eb.a0_2.a;
                }
        }
    }
}
