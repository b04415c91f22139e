/*
 * Draws heading text from the glean_debug_tools_title string resource and the mozac_ic_back_24
 * back icon, and holds two composable lambdas built at class load and reached through getters on
 * INSTANCE. Each public entry point hands its composer and $changed bits to a private content
 * method, which tests the bits through the composer, then either emits its element or calls N, and
 * in both cases returns the shared VoidResult.
 */
package org.mozilla.fenix.debugsettings.gleandebugtools;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.unsigned.VoidResult;

import composition.ComposableLambdaWrapper;

import mozilla.components.ui.icons.R;

import org.mozilla.fenix.AppResources;
import org.mozilla.fenix.components.menu.compose.IndexedComposableLambda;
import org.mozilla.fenix.components.menu.compose.SwitchedLambda;

import functions.ComposeFunction2;

public final class GleanDebugToolsComposables {

    /* region Static Methods - Public */

    public static VoidResult BackIcon(final Composer $composer, final int $changed) {
        // Forwards the arguments unchanged, so the bit test in backIconContent alone decides
        // whether the icon appears.
        return backIconContent($composer, $changed);
    }

    public static VoidResult Title(
            final Composer $composer,
            final int $changed
    ) {
        return titleContent($composer, $changed);
    }

    /* endregion Static Methods - Public */

    /* region Static Methods - Private */

    private static VoidResult titleContent(final Composer $composer, final int $changed) {
        // The second argument is false only when the low two bits of $changed equal 2: for example
        // 2 or 6 give false, while 0, 1 and 3 give true. When w returns false, N is called and no
        // text is emitted.
        if ($composer.w($changed & 1, ($changed & 3) != 2)) {
            // Text style comes from the headline5 typography of AppTheme.INSTANCE, and the string
            // is resolved through the same composer.
            TextKt.Text_Nvy7gAk(
                    resources.StringResources.stringResource(AppResources.string.glean_debug_tools_title, $composer, 0),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.AppTheme.INSTANCE.getTypography().getHeadline5(), $composer, 0, 0, 131070);
        } else $composer.N();
        return VoidResult.INSTANCE;
    }

    private static VoidResult backIconContent(final Composer $composer, final int $changed) {
        // Same bit test as titleContent, so with $changed equal to 2 no icon painter is loaded.
        if ($composer.w($changed & 1, ($changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(resources.PainterResources.painterResource(R.drawable.mozac_ic_back_24, $composer, 0),
                    null, null, 0L, $composer, 56, 12);
        } else $composer.N();
        return VoidResult.INSTANCE;
    }

    /* endregion Static Methods - Private */

    /* region Fields */

    public static final GleanDebugToolsComposables INSTANCE = new GleanDebugToolsComposables();

    /**
     * Built once during static initialization around IndexedComposableLambda(16) with a fixed key.
     */
    private static ComposeFunction2<Composer, Integer, VoidResult> titleLambda =
            (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2)
                    new ComposableLambdaWrapper(new IndexedComposableLambda(16), false, 1901102103);

    /**
     * Same construction around SwitchedLambda(20), with its own fixed key.
     */
    private static ComposeFunction2<Composer, Integer, VoidResult>
            backIconLambda = (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2)
                    new ComposableLambdaWrapper(new SwitchedLambda(20), false, 72638520);

    /* endregion Fields */

    /* region Properties */

    public final ComposeFunction2<Composer, Integer, VoidResult> getTitleLambda() {
        // Returns the same static object on every call, although the getter is an instance method.
        return titleLambda;
    }

    public final ComposeFunction2<Composer, Integer, VoidResult> getBackIconLambda() {
        return backIconLambda;
    }

    /* endregion Properties */
}
