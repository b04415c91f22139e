/*
 * Wraps a gestures.t_2 state over SwipeToDismissBoxValue and reports two things: the stored
 * current value and a direction read from the live offset. The first constructor builds the state
 * from the initial value alone and keeps the threshold function in b. The second, annotated
 * eb.d_2, sets a confirm callback, the threshold, a velocity threshold built from density and two
 * animation specs directly on the state.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class me {
    public final androidx.compose.foundation.gestures.t_2<SwipeToDismissBoxValue> a;
    public Function1<? super Float, Float> b;

    public me(SwipeToDismissBoxValue initialValue, Function1<? super Float, Float> positionalThreshold) {
        a = new androidx.compose.foundation.gestures.t_2<>(initialValue);
        b = positionalThreshold;
    }

    @eb.d_2
    public me(SwipeToDismissBoxValue initialValue, h2.c_2 density,
            Function1<? super SwipeToDismissBoxValue, Boolean> confirmValueChange,
            Function1<? super Float, Float> positionalThreshold) {
        androidx.compose.animation.core.e2_2 snapSpec = androidx.compose.foundation.gestures.c_2.b;
        androidx.compose.animation.core.y_2 decaySpec = androidx.compose.foundation.gestures.c_2.d;
        androidx.compose.animation.core.q0_2 velocityThreshold = new androidx.compose.animation.core.q0_2(density, 18);
        androidx.compose.foundation.gestures.t_2 state = new androidx.compose.foundation.gestures.t_2<>(initialValue);
        state.a = confirmValueChange;
        state.b = positionalThreshold;
        state.c = velocityThreshold;
        state.d = snapSpec;
        state.e = decaySpec;
        a = state;
    }

    /**
     * Reads the state's g field as a z2_2 and casts its value, so a stored value of any other type
     * fails the cast.
     */
    public final SwipeToDismissBoxValue a() {
        return (SwipeToDismissBoxValue) ((androidx.compose.runtime.z2_2) a.g).getValue();
    }

    // Direction follows the sign of the current offset; zero or NaN means settled
    public final SwipeToDismissBoxValue b() {
        // For an offset of -12.5, neither the zero nor the NaN check matches and the value is not
        // positive, so EndToStart is returned; for 3.0 the result is StartToEnd.
        androidx.compose.foundation.gestures.t_2<SwipeToDismissBoxValue> state = a;
        if (((androidx.compose.runtime.w2_2) state.j).c() == 0.0F
                || Float.isNaN(((androidx.compose.runtime.w2_2) state.j).c())) {
            return SwipeToDismissBoxValue.Settled;
        }
        if (((androidx.compose.runtime.w2_2) state.j).c() > 0.0F) {
            return SwipeToDismissBoxValue.StartToEnd;
        }
        return SwipeToDismissBoxValue.EndToStart;
    }
}
