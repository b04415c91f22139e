/*
 * Static entry points that forward each call unchanged to n_2 or q_2; the back stack helper
 * returns Compose state collected from the controller's flow, starting at null.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.State;

import x5.a0_2;
import x5.g0_2;
import x5.o0_2;

public final class m_2 {
    public static final State<x5.p_2> currentBackStackEntryAsState(x5.r_2 controller, androidx.compose.runtime.o_2 composer, int changed) {
        return n_2.currentBackStackEntryAsState(controller, composer, changed);
    }

    public static final g0_2 rememberNavController(o0_2<? extends a0_2>[] navigators, androidx.compose.runtime.o_2 composer, int changed) {
        return q_2.rememberNavController(navigators, composer, changed);
    }
}
