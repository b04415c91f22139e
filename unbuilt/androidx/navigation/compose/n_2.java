package androidx.navigation.compose;

import androidx.compose.runtime.State;
import androidx.compose.runtime.b3_2;

import kotlinx.coroutines.flow.FlowKt;

public final class n_2 {
    public static final State<x5.p_2> currentBackStackEntryAsState(x5.r_2 controller, androidx.compose.runtime.o_2 composer, int changed) {
        // Collects the controller's back stack entry flow as Compose state.
        return b3_2.collectAsState(FlowKt.asSharedFlow(controller.b.A), null, null, composer, 48, 2);
    }
}
