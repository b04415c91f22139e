/*
 * Binds a BrowserToolbarStore into a ComposableContent so composable code can call it with only a
 * Composer and an int. invoke unboxes the int and forwards all three values to one of two static
 * functions chosen by type.
 */
package mozilla.components.compose.browser.toolbar;

import androidx.compose.runtime.Composer;

import functions.ComposableContent;

import mozilla.components.compose.browser.toolbar.store.BrowserToolbarStore;

public final class BrowserToolbarStoreLambda implements ComposableContent {
    /** Selects which of the merged lambda bodies {@link #invoke} runs. */
    public final int type;
    public final BrowserToolbarStore store;

    public BrowserToolbarStoreLambda(BrowserToolbarStore browserToolbarStore, int type) {
        this.type = type;
        this.store = browserToolbarStore;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int type = this.type;
        Composer composer = (Composer) first;
        int intValue = ((Integer) second).intValue();
        switch (type) {
            case 0:
                return BrowserToolbarKt.p(this.store, composer, intValue);
            // Every type except 0 runs this body, so any new type value lands here.
            default:
                return BrowserToolbarKt.e(this.store, composer, intValue);
        }
    }
}
