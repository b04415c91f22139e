/*
 * Combines the system-bars and display-cutout values into one j2_2, so callers get both in a
 * single r2_2. Each lookup receives only changed & 14.
 */
package androidx.compose.material3.internal;

import i0.j2_2;
import i0.r2_2;
import i0.v2_2;

import androidx.compose.runtime.Composer;

public final class x1_2 {
    public static final r2_2 getSystemBarsForVisualComponents(r2_2.a_2 companion, Composer composer, int changed) {
        int flags = changed & 14;
        r2_2 systemBars = v2_2.getSystemBars(companion, composer, flags);
        r2_2 displayCutout = v2_2.getDisplayCutout(companion, composer, flags);
        return new j2_2(systemBars, displayCutout);
    }
}
