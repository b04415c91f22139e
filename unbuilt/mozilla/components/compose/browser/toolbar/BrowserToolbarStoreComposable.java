/*
 * Binds a BrowserToolbarStore into a two-argument composable, so the store can be rendered where
 * only a Composer and an Integer are supplied at call time.
 */
package mozilla.components.compose.browser.toolbar;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

import mozilla.components.compose.browser.toolbar.store.BrowserToolbarStore;

// Composable toolbar content for a store, selected by kind.
public final class BrowserToolbarStoreComposable implements ComposeFunction2 {
    public final int kind;
    public final BrowserToolbarStore store;

    public BrowserToolbarStoreComposable(BrowserToolbarStore browserToolbarStore, int i) {
        this.kind = i;
        this.store = browserToolbarStore;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 calls browserToolbar and any other kind browserToolbarContent; both get the same
        // store, Composer and unboxed int, so a null or non-Integer second argument throws before
        // either runs.
        switch (this.kind) {
            case 0:
                return BrowserToolbarKt.browserToolbar(this.store, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return BrowserToolbarKt.browserToolbarContent(this.store, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
