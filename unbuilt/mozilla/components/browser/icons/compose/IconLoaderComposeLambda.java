/*
 * Adapts a three-argument content lambda into another scoped composable call, choosing among three
 * recompose functions by variant. invoke casts the scope to the variant's type, unboxes the
 * changed flags and passes the delegate, scope and Composer on. The target's result is returned
 * unchanged.
 */
package mozilla.components.browser.icons.compose;

import androidx.compose.runtime.Composer;

import layout.ContentScope;

import mozilla.components.compose.base.menu.CustomPlacementPopupKt;
import mozilla.components.support.images.compose.loader.ImageLoaderScopeKt;
import mozilla.components.support.images.compose.loader.InternalImageLoaderScope;

import functions.ComposeFunction3;

public final class IconLoaderComposeLambda implements ComposeFunction3 {
    public final ComposeFunction3 delegate;
    public final int variant;

    /**
     * Takes delegate first and variant second, the reverse of IconLoaderComposeDispatcher's
     * constructor.
     */
    public IconLoaderComposeLambda(ComposeFunction3 delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The variant picks which composable is restarted with the delegate content.
        switch (variant) {
            case 0:
                {
                    InternalIconLoaderScope scope = (InternalIconLoaderScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return IconLoaderScopeKt.recomposeScopedContent(delegate, scope, composer, intValue);
                }
            case 1:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return CustomPlacementPopupKt.recomposePopupContent(delegate, scope, composer, intValue);
                }
            // Any variant other than 0 or 1 lands here and expects an InternalImageLoaderScope.
            // Any other scope type throws ClassCastException.
            default:
                {
                    InternalImageLoaderScope scope = (InternalImageLoaderScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return ImageLoaderScopeKt.recomposeScopedContent(delegate, scope, composer, intValue);
                }
        }
    }
}
