/*
 * Holds four d1.g_2 singletons, each wrapping an object chosen by a kind index, plus four
 * identical render routines. Each routine either invokes a content callback or calls N, based on
 * change flags. The b1_2 object with index 0 calls renderThree, linking one singleton to one of
 * these routines.
 */
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;

public final class c1_2 {
    /**
     * Each holder gets a distinct int key, and the boolean is false for all four.
     */
    public static final d1.g_2 lambdaOne = new d1.g_2(new z0_2(0), false, 759698998);
    public static final d1.g_2 lambdaTwo = new d1.g_2(new a1_2(0), false, 486633673);
    public static final d1.g_2 lambdaThree = new d1.g_2(new b1_2(0), false, 444370233);
    public static final d1.g_2 lambdaFour = new d1.g_2(new z0_2(1), false, -665310900);

    public static eb.a0_2 renderFour(qb.o_2 p0, Composer p1, int p2) {
        return c1_2.renderFourBody(p0, p1, p2);
    }

    public static eb.a0_2 renderOne(qb.o_2 p0, Composer p1, int p2) {
        return c1_2.renderOneBody(p0, p1, p2);
    }

    public static eb.a0_2 renderThree(qb.o_2 p0, Composer p1, int p2) {
        return c1_2.renderThreeBody(p0, p1, p2);
    }

    public static eb.a0_2 renderTwo(qb.o_2 p0, Composer p1, int p2) {
        return c1_2.renderTwoBody(p0, p1, p2);
    }

    /**
     * When bits 1 and 2 of $changed are clear, H on the content decides between adding 4 and
     * adding 2. w then receives bit 0 and whether bits 0, 1 and 4 differ from 18. For $changed 0
     * with H true, $dirty becomes 4, 4 & 0x13 is 0, and content receives 4 & 0xe, which is 4. For
     * $changed 18, H is not called and the second argument is false.
     */
    private static final eb.a0_2 renderThreeBody(qb.o_2 content, Composer $composer, int $changed) {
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

    private static final eb.a0_2 renderOneBody(qb.o_2 content, Composer $composer, int $changed) {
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

    private static final eb.a0_2 renderTwoBody(qb.o_2 content, Composer $composer, int $changed) {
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

    private static final eb.a0_2 renderFourBody(qb.o_2 content, Composer $composer, int $changed) {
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
