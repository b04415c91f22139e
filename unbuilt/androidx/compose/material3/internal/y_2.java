/*
 * Wraps two back-handling composables from androidx.activity.compose and adds a default for the
 * enabled flag. Both methods follow the same steps. They build a dirty mask from the caller's
 * flags and defaults, then either delegate or call composer2.N(), depending on composer2.w.
 * Finally they store, on the scope from composer2.l(), an object that can make the call again.
 */
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.f2_2;

import kotlinx.coroutines.flow.Flow;

public final class y_2 {
    public static final void BackHandler(boolean enabled, qb.a_2<eb.a0_2> onBack, Composer composer, int changed, int defaults) {
        int dirty;
        Composer composer2 = composer.i(-1339183247);
        // Bit 1 of defaults means enabled was omitted. Its slot is marked 6 without asking the
        // composer, and the value becomes true before delegating.
        int enabledDefaulted = defaults & 1;
        if (enabledDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer2.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks onBack's slot as 48 without comparing it.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer2.H(onBack) ? 32 : 16;
        }
        if (composer2.w(dirty & 1, (dirty & 19) != 18)) {
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            // dirty & 126 keeps only the two argument groups (bits 1 to 6) and drops bit 0.
            androidx.activity.compose.h_2.BackHandler(enabled, onBack, composer2, dirty & 126, 0);
        } else {
            composer2.N();
        }
        f2_2 scope = composer2.l();
        if (scope != null) {
            scope.d = new androidx.activity.compose.g_2(enabled, onBack, changed, defaults, 1);
        }
    }

    public static final void PredictiveBackHandler(boolean enabled, qb.o_2<? super Flow<e.a_2>, ? super hb.d_2<? super eb.a0_2>, ? extends Object> onBack, Composer composer, int changed, int defaults) {
        int dirty;
        Composer composer2 = composer.i(-1437916225);
        int enabledDefaulted = defaults & 1;
        if (enabledDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer2.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer2.H(onBack) ? 32 : 16;
        }
        if (composer2.w(dirty & 1, (dirty & 19) != 18)) {
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            androidx.activity.compose.t_2.PredictiveBackHandler(enabled, (qb.o_2) onBack, composer2, dirty & 126, 0);
        } else {
            composer2.N();
        }
        f2_2 scope = composer2.l();
        if (scope != null) {
            // Uses tag 0 of x_2, whose invoke calls PredictiveBackHandler again with these saved
            // values. If enabled was defaulted and the branch above ran, the value saved here is
            // already true.
            scope.d = new x_2(enabled, onBack, changed, defaults, 0);
        }
    }
}
