/*
 * Keeps one d1.g_2 singleton around a1_2 with index 1, plus a render routine. The routine calls H
 * on the content only when bits 1 and 2 of the flags are clear. It then either invokes the content
 * with the flags masked by 0xe or calls N.
 */
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;

public final class d1_2 {
    public static final d1.g_2 lambdaContent = new d1.g_2(new a1_2(1), false, 559628295);

    public static eb.a0_2 render(qb.o_2 p0, Composer p1, int p2) {
        return d1_2.renderBody(p0, p1, p2);
    }

    private static final eb.a0_2 renderBody(qb.o_2 content, Composer $composer, int $changed) {
        int $dirty = $changed;
        if (($dirty & 6) == 0) {
            $dirty |= $composer.H(content) ? 4 : 2;
        }
        if ($composer.w($dirty & 1, ($dirty & 0x13) != 18)) {
            content.invoke($composer, $dirty & 0xe);
        } else {
            $composer.N();
        }
        return eb.a0_2.a;
    }
}
