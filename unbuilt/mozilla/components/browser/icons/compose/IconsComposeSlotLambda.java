/*
 * Wraps one ComposableContent with a kind selector and, as a three-argument ComposableSlot3,
 * forwards scope, composer and changed to one of six scoped content functions. The caller supplies
 * kind, so kind is not tied to any constructor. Any value other than 0 to 4 falls through to the
 * row-scope target. On each call the scope argument is cast to whatever type the chosen branch
 * expects.
 */
package mozilla.components.browser.icons.compose;

import androidx.compose.animation.b0_2;
import androidx.compose.runtime.Composer;

import functions.ComposableContent;
import functions.ComposableSlot3;

import layout.ColumnScopeContent;
import layout.ComposeRowScope;

import mozilla.components.compose.base.InfoCardContainerKt;
import mozilla.components.support.images.compose.loader.ImageLoaderScopeKt;
import mozilla.components.support.images.compose.loader.InternalImageLoaderScope;

import org.mozilla.fenix.browser.tabstrip.LoginsLambda2Indexed;
import org.mozilla.fenix.components.menu.compose.ComposeMenuItemRow;
import org.mozilla.fenix.home.ui.LoginsTopBarKt;

public final class IconsComposeSlotLambda implements ComposableSlot3 {
    // Selects the composable body this instance forwards to.
    public final int kind;
    public final ComposableContent content;

    /**
     * kind must agree with the scope type the caller will later pass to invoke. For example, kind
     * 3 needs a ColumnScopeContent scope, or the cast in invoke throws ClassCastException.
     */
    public IconsComposeSlotLambda(final int kind, final ComposableContent content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        switch (this.kind) {
            case 0: {
                return IconLoaderScopeKt.b(this.content, (InternalIconLoaderScope) scope, (Composer) composer, (Integer) changed);
            }
            case 1: {
                // Kinds 1 and 4 both expect a b0_2 scope but forward to different functions, so
                // the scope type alone does not identify the branch.
                return InfoCardContainerKt.b(this.content, (b0_2) scope, (Composer) composer, (Integer) changed);
            }
            case 2: {
                return ImageLoaderScopeKt.b(this.content, (InternalImageLoaderScope) scope, (Composer) composer, (Integer) changed);
            }
            case 3: {
                return LoginsLambda2Indexed.columnContent(this.content, (ColumnScopeContent) scope, (Composer) composer, (Integer) changed);
            }
            case 4: {
                return ComposeMenuItemRow.animatedContent(this.content, (b0_2) scope, (Composer) composer, (Integer) changed);
            }
            // Reached for kind 5 and for any other value not listed above, including negative
            // ones. The scope must then be a ComposeRowScope.
            default: {
                return LoginsTopBarKt.rowContent(this.content, (ComposeRowScope) scope, (Composer) composer, (Integer) changed);
            }
        }
    }
}
