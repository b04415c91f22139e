/*
 * Binds a BrowserToolbarStore into a one-argument function whose accepted argument type depends on
 * kind: an event for kind 0, text for every other kind.
 */
package mozilla.components.compose.browser.toolbar;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarStore;

// Passes an event or text, together with the store, to the handler selected by kind.
public final class BrowserToolbarStoreStringFunction implements Function1 {
    public final int kind;
    public final BrowserToolbarStore store;

    public BrowserToolbarStoreStringFunction(BrowserToolbarStore browserToolbarStore, int i) {
        this.kind = i;
        this.store = browserToolbarStore;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 casts to BrowserToolbarEvent for onToolbarInteraction; other kinds cast to String
        // for dispatchTextChange, so passing an event to a text-kind instance throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return BrowserToolbarKt.onToolbarInteraction(this.store, (BrowserToolbarInteraction.BrowserToolbarEvent) obj);
            default:
                return BrowserToolbarKt.dispatchTextChange(this.store, (String) obj);
        }
    }
}
