/*
 * Replays sf_2.b with a saved modifier, container and content colors, content, header, footer and
 * changed mask, using the Composer given to invoke. The mask g is passed unmodified, and whatever
 * sf_2.b returns becomes the result of invoke.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class mf_2 implements qb.o_2 {
    public final Modifier a;
    public final long b;
    public final long c;
    public final qb.p_2 d;
    public final qb.o_2 e;
    public final qb.o_2 f;
    public final int g;

    public mf_2(Modifier modifier, long containerColor, long contentColor, qb.p_2 content, qb.o_2 header,
            qb.o_2 footer, int changed) {
        a = modifier;
        b = containerColor;
        c = contentColor;
        d = content;
        e = header;
        f = footer;
        g = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        return sf_2.b(a, b, c, d, e, f, composer, g);
    }
}
