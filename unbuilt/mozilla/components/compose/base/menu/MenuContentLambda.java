/*
 * Routes a two-argument call to one of ten bodies chosen by kind, each receiving the captured p1_2
 * state as its first argument. Kind 0 treats the arguments as two k values for popup placement.
 * Kind 7 treats them as a TabCollection and a Boolean. Every other kind treats them as a Composer
 * plus an Integer passed through to a composable content function. Kinds 9 and above, and
 * negatives, reach the floating action button content.
 */
package mozilla.components.compose.base.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.p1_2;

import h2.k;

import mozilla.components.compose.base.button.ExtendedFloatingActionButtonKt;
import mozilla.components.compose.base.button.FloatingActionButtonKt;
import mozilla.components.compose.base.modifier.AnimateRotationKt;
import mozilla.components.compose.base.textfield.TrailingIconScopeKt;
import mozilla.components.feature.tab.collections.TabCollection;

import org.mozilla.fenix.compose.ComposeHelper;
import org.mozilla.fenix.downloads.listscreen.DownloadsListScreenContent;
import org.mozilla.fenix.home.collections.CollectionActions;
import org.mozilla.fenix.home.collections.CollectionContent;

import qb.o_2;

/**
 * Two-argument lambdas over a shared state; {@code kind} selects the body to run.
 */
public final class MenuContentLambda implements o_2 {

    /**
     * Fixed at construction; the caller must pair each kind with arguments of the matching types.
     */
    public final int kind;
    /**
     * Shared by all ten bodies and always passed first to the target function.
     */
    public final p1_2 state;

    public MenuContentLambda(p1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // The casts run before the call, so passing Composer arguments with kind 0 throws
                // ClassCastException.
                k size = (k) first;
                k position = (k) second;
                return CustomPlacementPopupKt.updatePlacement(state, size, position);
            }
            case 1: {
                Composer composer = (Composer) first;
                // A null second argument throws NullPointerException on unboxing, and the same
                // holds for every Composer-based case.
                int intValue = ((Integer) second).intValue();
                return AnimateRotationKt.rotationContent(state, composer, intValue);
            }
            case 2: {
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                return TrailingIconScopeKt.trailingIconContent(state, composer, intValue);
            }
            case 3: {
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                return ComposeHelper.stateContent(state, composer, intValue);
            }
            case 4: {
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                return DownloadsListScreenContent.downloadsContent(state, composer, intValue);
            }
            case 5: {
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                return CollectionContent.collectionItemContent(state, composer, intValue);
            }
            case 6: {
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                return CollectionContent.collectionTitleContent(state, composer, intValue);
            }
            case 7: {
                TabCollection tabCollection = (TabCollection) first;
                // A null Boolean fails here before toggleCollection is reached.
                boolean isVisible = ((Boolean) second).booleanValue();
                return CollectionActions.toggleCollection(state, tabCollection, isVisible);
            }
            case 8: {
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                return ExtendedFloatingActionButtonKt.extendedButtonContent(state, composer, intValue);
            }
            // Handles kind 9 and any value not matched above.
            default: {
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                return FloatingActionButtonKt.buttonContent(state, composer, intValue);
            }
        }
    }
}
