/*
 * Holds one shared androidx.compose.animation.core.v_2 built from 0.1, 0.1, 0.0 and 1.0.
 */
package androidx.compose.material3.internal;

public final class w_2 {
    public static final androidx.compose.animation.core.v_2 a = new androidx.compose.animation.core.v_2(0.1f, 0.1f, 0.0f, 1.0f);
}
