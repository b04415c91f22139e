/*
 * Wraps a BrowserToolbarStore as a one-argument Function1 and routes each incoming value, together
 * with the store, to one of three static handlers selected by type. Types 0 and 2 expect a toolbar
 * event while type 1 expects a String, so the caller must pair the type with the kind of value it
 * will pass.
 */
package mozilla.components.compose.browser.toolbar;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarStore;

public final class BrowserToolbarStoreFunction1 implements Function1 {
    /** Selects which of the merged lambda bodies {@link #invoke} runs. */
    public final int type;
    public final BrowserToolbarStore store;

    public BrowserToolbarStoreFunction1(BrowserToolbarStore browserToolbarStore, int type) {
        this.type = type;
        this.store = browserToolbarStore;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.type) {
            case 0:
                return BrowserToolbarKt.r(this.store, (BrowserToolbarInteraction.BrowserToolbarEvent) value);
            case 1:
                // Passing an event object when type is 1 fails here with ClassCastException.
                return BrowserToolbarKt.t(this.store, (String) value);
            default:
                return org.mozilla.fenix.home.toolbar.HomeToolbarKt.onToolbarEvent(this.store, (BrowserToolbarInteraction.BrowserToolbarEvent) value);
        }
    }
}
