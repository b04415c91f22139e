/*
 * Turns a toolbar event handler into a one-argument function bound to a store, so callers supply
 * only the event and the store captured at construction goes with it.
 */
package mozilla.components.compose.browser.toolbar;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarStore;

import org.mozilla.fenix.home.toolbar.MetricProvider;

// Passes an event, together with the store, to the handler selected by kind.
public final class BrowserToolbarStoreEventFunction implements Function1 {
    public final int kind;
    public final BrowserToolbarStore store;

    public BrowserToolbarStoreEventFunction(BrowserToolbarStore browserToolbarStore, int i) {
        this.kind = i;
        this.store = browserToolbarStore;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 sends the event to BrowserToolbarKt.onToolbarEvent and every other kind to
        // MetricProvider.handleToolbarEvent; in both cases an argument that is not a
        // BrowserToolbarEvent throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                return BrowserToolbarKt.onToolbarEvent(this.store, (BrowserToolbarInteraction.BrowserToolbarEvent) obj);
            default:
                return MetricProvider.handleToolbarEvent(this.store, (BrowserToolbarInteraction.BrowserToolbarEvent) obj);
        }
    }
}
