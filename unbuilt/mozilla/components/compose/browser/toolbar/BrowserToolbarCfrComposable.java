/*
 * Wraps a BrowserToolbarCFR as a two-argument composable: invoke casts its arguments to a Composer
 * and an Integer and passes them, with the CFR, to a BrowserToolbarKt function.
 */
package mozilla.components.compose.browser.toolbar;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

// Composable toolbar CFR content, selected by kind.
public final class BrowserToolbarCfrComposable implements ComposeFunction2 {
    public final int kind;
    public final BrowserToolbarCFR cfr;

    public BrowserToolbarCfrComposable(BrowserToolbarCFR browserToolbarCFR, int i) {
        this.kind = i;
        this.cfr = browserToolbarCFR;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 renders toolbarCfr; every other value, negative ones included, goes to
        // toolbarCfrContent.
        switch (this.kind) {
            case 0:
                return BrowserToolbarKt.toolbarCfr(this.cfr, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return BrowserToolbarKt.toolbarCfrContent(this.cfr, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
