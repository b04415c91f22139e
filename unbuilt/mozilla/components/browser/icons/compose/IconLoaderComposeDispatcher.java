/*
 * Adapts a two-argument content lambda so it can be invoked as a three-argument scoped composable,
 * with one class shared by eight branches. The constructor fixes a variant number and the
 * delegate. invoke casts the scope argument to the type that variant expects and unboxes the
 * changed flags. It then hands the delegate, scope, Composer and flags to that site's recompose
 * function and returns its result unchanged.
 */
package mozilla.components.browser.icons.compose;

import androidx.compose.animation.b0_2;
import androidx.compose.foundation.lazy.grid.x_2;
import androidx.compose.runtime.Composer;

import layout.Check;
import layout.ContentScope;

import mozilla.components.compose.base.InfoCardContainerKt;
import mozilla.components.compose.base.button.ButtonKt;
import mozilla.components.support.images.compose.loader.ImageLoaderScopeKt;
import mozilla.components.support.images.compose.loader.InternalImageLoaderScope;

import org.mozilla.fenix.browser.tabstrip.TabstripComponentsKt;
import org.mozilla.fenix.components.menu.compose.MenuComposablesKt;
import org.mozilla.fenix.home.ui.HomeComposablesKt;
import org.mozilla.fenix.ixdaren.ui.tabpage.TabPageComposablesKt;

import functions.ComposeFunction2;
import functions.ComposeFunction3;

public final class IconLoaderComposeDispatcher implements ComposeFunction3 {
    /**
     * The content passed unchanged to every branch. It is a ComposeFunction2, unlike the
     * ComposeFunction3 delegate held by IconLoaderComposeLambda.
     */
    public final ComposeFunction2 delegate;
    /**
     * 0 icon loader content, 1 info card animation, 2 image loader, 3 tab strip, 4 menu animation,
     * 5 home and 6 tab page grid item. Every other value reaches the button branch.
     */
    public final int variant;

    /**
     * Takes variant first and delegate second, the reverse of IconLoaderComposeLambda's
     * constructor, so callers must not swap the two.
     */
    public IconLoaderComposeDispatcher(int variant, ComposeFunction2 delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /**
     * A scope argument of the wrong type for the variant throws ClassCastException. A null
     * changedArg throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The variant picks which composable is restarted with the delegate content.
        switch (variant) {
            case 0:
                {
                    InternalIconLoaderScope scope = (InternalIconLoaderScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return IconLoaderScopeKt.recomposeContent(delegate, scope, composer, intValue);
                }
            // Cases 1 and 4 both take a b0_2 scope yet call different functions, so the variant,
            // not the scope type, decides which composable runs.
            case 1:
                {
                    b0_2 scope = (b0_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return InfoCardContainerKt.recomposeAnimatedContent(delegate, scope, composer, intValue);
                }
            case 2:
                {
                    InternalImageLoaderScope scope = (InternalImageLoaderScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return ImageLoaderScopeKt.recomposeContent(delegate, scope, composer, intValue);
                }
            case 3:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return TabstripComponentsKt.recomposeTabContent(delegate, scope, composer, intValue);
                }
            case 4:
                {
                    b0_2 scope = (b0_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return MenuComposablesKt.recomposeAnimatedContent(delegate, scope, composer, intValue);
                }
            case 5:
                {
                    Check scope = (Check) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return HomeComposablesKt.recomposeContent(delegate, scope, composer, intValue);
                }
            case 6:
                {
                    x_2 scope = (x_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return TabPageComposablesKt.recomposeGridItem(delegate, scope, composer, intValue);
                }
            // Any variant above 6 lands here. Like case 5 it expects a Check scope, but it
            // restarts the button content instead of the home content.
            default:
                {
                    Check scope = (Check) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return ButtonKt.recomposeButtonContent(delegate, scope, composer, intValue);
                }
        }
    }
}
