/*
 * Draws a bordered card and fills it with content from MicrosurveyComposableLambdas. The card's
 * container colour comes from the caller, or from the theme's colour scheme when bit 0 of defaults
 * is set. The public entry methods forward to private helpers, which pass changed | 1 through
 * u_2.f and always return a0_2.a. Each composable folds its parameter flags into dirty and uses
 * dirty to choose its branch. When restartComposer.l() is non-null, it then stores its arguments
 * in an update object on scope.d.
 */
package org.mozilla.fenix.microsurvey.ui;

import androidx.compose.foundation.u_2;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.v1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.Composer;

import eb.a0_2;

import i0.d2_2;
import i0.z0_2;

import mozilla.components.compose.base.annotation.FlexibleWindowPreview;

import org.mozilla.fenix.theme.Theme;

public final class MicrosurveyComposables {
    /**
     * Built once and shared by every card this class draws.
     */
    private static final l0.f_2 cardShape = l0.g_2.a(8);

    public static final void MicrosurveyCompleted_Iv8Zu3U(long color, Composer composer, int changed, int defaults) {
        int dirty;
        Composer restartComposer = composer.i(313231603);
        // Bits 1–2 of changed (mask 6) belong to color, and a flag is computed only when both are
        // clear: 2 if the default bit is set or restartComposer.f(color) is false, else 4.
        // Example: changed 0 and defaults 1 give dirty 2.
        if ((changed & 6) == 0) {
            int colorFlag = 4;
            if ((defaults & 1) != 0 || !restartComposer.f(color)) {
                colorFlag = 2;
            }
            dirty = changed | colorFlag;
        } else {
            dirty = changed;
        }
        if (restartComposer.w(dirty & 1, (dirty & 3) != 2)) {
            restartComposer.J();
            i6_2 materialTheme = i6_2.a;
            if ((changed & 1) == 0 || restartComposer.R()) {
                // The default bit swaps in the colour scheme's J value, and -15 (binary
                // ...11110001) clears bits 1–3, so in the example dirty drops from 2 to 0.
                if ((defaults & 1) != 0) {
                    color = materialTheme.getColorScheme(restartComposer, 0).J;
                    dirty &= -15;
                }
            } else {
                restartComposer.N();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            restartComposer.A();
            u_2 border = androidx.compose.foundation.k.a(1, materialTheme.getColorScheme(restartComposer, 0).B);
            l0.f_2 shape = cardShape;
            // Only color's bits of dirty (mask 14) are forwarded.
            p1_2 colors = q1_2.a.cardColors_ro_MJ88(color, 0L, 0L, 0L, restartComposer, dirty & 14, 14);
            v1_2.Card(z0_2.k(d2_2.d(d2_2.w(androidx.compose.ui.h_2.a_2.a, null, 3), 1.0f), 16, 0.0f, 2), shape, colors, null, border, MicrosurveyComposableLambdas.INSTANCE.getCardContent(), restartComposer, 196662, 8);
        } else {
            restartComposer.N();
        }
        f2_2 scope = restartComposer.l();
        if (scope != null) {
            // Stores the original changed and defaults, not dirty, together with color as it now
            // stands, which is already the theme colour if the default branch ran.
            scope.d = new MicrosurveyCompletedUpdate(changed, defaults, color);
        }
    }

    @FlexibleWindowPreview
    private static final void MicrosurveyCompletedPreview(Theme theme, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.i(554753723);
        // Same scheme keyed on theme.ordinal(): 4 when restartComposer.e returns true, else 2.
        if ((changed & 6) == 0) {
            int themeFlag = 2;
            if (restartComposer.e(theme.ordinal())) {
                themeFlag = 4;
            }
            dirty = changed | themeFlag;
        } else {
            dirty = changed;
        }
        if (restartComposer.w(dirty & 1, (dirty & 3) != 2)) {
            theming.FirefoxThemeComposables.FirefoxTheme(theme, MicrosurveyComposableLambdas.INSTANCE.getPreviewContent(), restartComposer, (dirty & 14) | 48, 0);
        } else {
            restartComposer.N();
        }
        f2_2 scope = restartComposer.l();
        if (scope != null) {
            scope.d = new MicrosurveyPreviewUpdate(theme, changed, 0);
        }
    }

    public static a0_2 MicrosurveyPreview(Theme theme, int changed, Composer composer, int callFlags) {
        return previewMicrosurveyCompleted(theme, changed, composer, callFlags);
    }

    public static a0_2 MicrosurveyCompletedEntry(long color, int changed, int defaults, Composer composer, int callFlags) {
        return invokeMicrosurveyCompleted(color, changed, defaults, composer, callFlags);
    }

    private static final a0_2 previewMicrosurveyCompleted(Theme theme, int changed, Composer composer, int callFlags) {
        MicrosurveyCompletedPreview(theme, composer, androidx.compose.runtime.u_2.f(changed | 1));
        return a0_2.a;
    }

    private static final a0_2 invokeMicrosurveyCompleted(long color, int changed, int defaults, Composer composer, int callFlags) {
        MicrosurveyCompleted_Iv8Zu3U(color, composer, androidx.compose.runtime.u_2.f(changed | 1), defaults);
        return a0_2.a;
    }
}
