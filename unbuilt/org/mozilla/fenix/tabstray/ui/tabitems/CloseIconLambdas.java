/*
 * Supplies the close-tab cross icon as Compose content. A static initializer wraps a
 * LabsComposableLambda in a d1.g_2 once, and getCloseIconLambda hands out that one shared value to
 * every caller. invokeCloseIcon skips the wrapper and runs the drawing body directly.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

import androidx.compose.material3.i6_2;
import androidx.compose.material3.y5_2;
import androidx.compose.runtime.Composer;

import mozilla.components.ui.icons.R;

/**
 * Holds the composable lambda that draws the close icon.
 */
public final class CloseIconLambdas {
    public static final CloseIconLambdas INSTANCE = new CloseIconLambdas();
    private static qb.o_2<Composer, Integer, eb.a0_2> closeIconLambda;

    static {
        org.mozilla.fenix.settings.labs.ui.LabsComposableLambda closeIconContent =
                new org.mozilla.fenix.settings.labs.ui.LabsComposableLambda(23);
        closeIconLambda = (qb.o_2<Composer, Integer, eb.a0_2>) (qb.o_2) new d1.g_2(closeIconContent, false, 1403532040);
    }

    public static eb.a0_2 invokeCloseIcon(Composer composer, int changed) {
        return lambda_1403532040$lambda$0(composer, changed);
    }

    /**
     * Draws the cross icon tinted with the color scheme.
     */
    private static final eb.a0_2 lambda_1403532040$lambda$0(Composer composer, int changed) {
        // The icon is drawn only when composer.w accepts the low bit of changed together with the
        // check that its two lowest bits are not 2; for changed = 2 that check is false, so
        // composer.N() runs and nothing is drawn.
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            y5_2.Icon_ww6aTOc_3(v1.c_2.painterResource(R.drawable.mozac_ic_cross_24, composer, 0), null, null,
                    i6_2.a.getColorScheme(composer, 0).f, composer, 56, 4);
        } else {
            composer.N();
        }
        return eb.a0_2.a;
    }

    public final qb.o_2<Composer, Integer, eb.a0_2> getCloseIconLambda() {
        return closeIconLambda;
    }
}
