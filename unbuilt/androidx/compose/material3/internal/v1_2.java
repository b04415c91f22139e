/*
 * Merges a text style onto the style currently read from qg_2.a, then supplies that merged style
 * and a content color to content through CompositionLocalProvider. Afterwards it stores a u1_2
 * holding the original arguments on the scope from composer2.l(), and that object's invoke calls
 * this method again.
 */
package androidx.compose.material3.internal;

import androidx.compose.material3.j3_2;
import androidx.compose.material3.qg_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.f2_2;
import androidx.compose.ui.text.TextStyle;

public final class v1_2 {
    public static final void ProvideContentColorTextStyle_3J_VO9M(final long contentColor, final TextStyle textStyle, final qb.o_2<? super Composer, ? super Integer, eb.a0_2> content, Composer composer, int changed) {
        int dirty;
        Composer composer2 = composer.i(-684938728);
        // Each argument has its own group of flag bits (6, 48 and 384). When the caller left a
        // group at zero, the composer is asked, and the group gets 4, 32 or 256 if the answer is
        // true, and 2, 16 or 128 if it is false.
        if ((changed & 6) == 0) {
            dirty = (composer2.f(contentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.Y(textStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.H(content) ? 256 : 128;
        }
        // 147 masks bit 0 plus the three "false" bits. If all three queries answered false, dirty
        // is 146 and the second argument is false.
        if (composer2.w(dirty & 1, (dirty & 147) != 146)) {
            androidx.compose.runtime.k0_2 localTextStyle = qg_2.a;
            // The given style is merged into the current one before it is provided
            TextStyle mergedStyle = ((TextStyle) composer2.o(localTextStyle)).e(textStyle);
            // Shifting by 3 moves content's bits down into the 16 to 64 range, and then 8 is
            // added. For example, dirty 292 (4|32|256) gives 32 | 8 = 40.
            androidx.compose.runtime.y_2.CompositionLocalProvider(new androidx.compose.runtime.d2_2[]{a3.f_2.e(contentColor, j3_2.a_5), localTextStyle.c(mergedStyle)}, content, composer2, (dirty >> 3) & 112 | 8);
        } else {
            composer2.N();
        }
        f2_2 scope = composer2.l();
        if (scope != null) {
            scope.d = new u1_2(contentColor, textStyle, content, changed);
        }
    }
}
