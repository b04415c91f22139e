/*
 * Declares three getters: an x_2 of Float, a j_2 of Float and a u0_2 state.
 */
package androidx.compose.material3;

public interface t0_2 {
    androidx.compose.animation.core.x_2<Float> a();

    androidx.compose.animation.core.j_2<Float> b();

    u0_2 getState();
}
