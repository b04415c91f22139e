/*
 * Two-branch restart callback whose branch is fixed by the constructor used: the (int, long, int)
 * form selects r_2.f and the (long, int, int) form selects the microsurvey restart, each called
 * with the stored int, long and int.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import androidx.compose.runtime.Composer;

import lambda.ComposeFunction2;

import org.mozilla.fenix.microsurvey.ui.MicrosurveyComposables;

public final class p_2 implements ComposeFunction2 {
    public final int a;
    public final int c;
    public final long b;
    public final int d;

    @Override // lambda.ComposeFunction2
    public final Object invoke(Object p0, Object p1) {
        switch (this.a) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The received Integer only goes through a null check via getClass; the stored d
                // is used as flags.
                return r_2.f(this.c, this.b, composer, this.d);
            }
            default: {
                Composer composer2 = (Composer) p0;
                int intValue = (Integer) p1;
                return MicrosurveyComposables.restartContent(this.b, this.c, this.d, composer2, intValue);
            }
        }
    }

    /**
     * Selects branch 0; the other constructor takes the same value types in a different order, so
     * the argument types decide the branch.
     */
    public p_2(int c, long b, int d) {
        this.a = 0;
        this.c = c;
        this.b = b;
        this.d = d;
    }

    public p_2(long b, int c, int d) {
        this.a = 1;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
