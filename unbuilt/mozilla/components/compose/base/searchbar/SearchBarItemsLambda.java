/*
 * Holds a list and hands it, together with the receiver scope, composer and change flags supplied
 * at call time, to either the search items body or the tab groups body.
 */
package mozilla.components.compose.base.searchbar;

import androidx.compose.runtime.Composer;

import scopes.ContentScope;
import scopes.ItemScope;

import java.util.List;

import org.mozilla.fenix.tabgroups.TabGroupComposablesKt;

import functions.ComposeFunction3;

public final class SearchBarItemsLambda implements ComposeFunction3 {
    // Selects the composable body that invoke() forwards to.
    public final int kind;
    public final List items;

    public SearchBarItemsLambda(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Kind 0 expects the scope to be an ItemScope and any other kind expects a ContentScope. A
        // mismatched scope throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                return SearchBarKt.searchItemsContent(this.items, (ItemScope) scope, (Composer) composer, (Integer) changed);
            default:
                return TabGroupComposablesKt.tabGroupsContent(this.items, (ContentScope) scope, (Composer) composer, (Integer) changed);
        }
    }
}
