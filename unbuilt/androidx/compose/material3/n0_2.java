/*
 * Replays one of two composables with stored arguments and a supplied Composer. When a is 0 it
 * calls p0_2.Badge_eopBjH0 with a modifier, container and content colors and content. When a is 1
 * it calls SportsUiKt.pagerIndicator with a pager state, active and inactive colors and a
 * modifier. Both variants share b, c, d, e and f, while g holds the content or the pager state
 * depending on a.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import org.mozilla.fenix.home.sports.ui.SportsUiKt;

public final class n0_2 implements qb.o_2 {
    // Selects which composable this restart lambda calls
    public final int a;
    public final Object g;
    public final long b;
    public final long c;
    public final Modifier d;
    public final int e;
    public final int f;

    public n0_2(androidx.compose.foundation.pager.z0_2 pagerState, long activeColor, long inactiveColor,
            Modifier modifier, int changed, int defaults) {
        a = 1;
        g = pagerState;
        b = activeColor;
        c = inactiveColor;
        d = modifier;
        e = changed;
        f = defaults;
    }

    public n0_2(Modifier modifier, long containerColor, long contentColor, qb.p_2 content, int changed,
            int defaults) {
        a = 0;
        d = modifier;
        b = containerColor;
        c = contentColor;
        g = content;
        e = changed;
        f = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (a) {
            case 0:
                {
                    qb.p_2 content = (qb.p_2) g;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Only the badge path sets the low bit of e and runs it through u_2.f. The
                    // pager path below forwards e and f as plain arguments, passes the caller's
                    // int unchanged and returns that call's result.
                    int updatedChanged = androidx.compose.runtime.u_2.f(e | 1);
                    p0_2.Badge_eopBjH0(d, b, c, content, composer, updatedChanged, f);
                    return eb.a0_2.a;
                }
            default:
                {
                    androidx.compose.foundation.pager.z0_2 pagerState = (androidx.compose.foundation.pager.z0_2) g;
                    Composer composer = (Composer) composerArg;
                    int changedValue = (Integer) changedArg;
                    return SportsUiKt.pagerIndicator(pagerState, b, c, d, e, f, composer, changedValue);
                }
        }
    }
}
