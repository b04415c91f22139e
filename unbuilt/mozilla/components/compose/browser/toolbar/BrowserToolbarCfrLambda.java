/*
 * Adapts a BrowserToolbarCFR to the two-argument ComposableContent shape, so one class can stand
 * in for two composable bodies that each take the CFR, the Composer and an int.
 */
package mozilla.components.compose.browser.toolbar;

import androidx.compose.runtime.Composer;

import functions.ComposableContent;

public final class BrowserToolbarCfrLambda implements ComposableContent {
    /** Selects which of the merged lambda bodies {@link #invoke} runs. */
    public final int type;
    public final BrowserToolbarCFR cfr;

    public BrowserToolbarCfrLambda(BrowserToolbarCFR browserToolbarCFR, int type) {
        this.type = type;
        this.cfr = browserToolbarCFR;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int type = this.type;
        Composer composer = (Composer) first;
        // Unboxing happens before the switch, so a null second argument throws
        // NullPointerException and a non-Integer throws ClassCastException whatever the type.
        int intValue = ((Integer) second).intValue();
        switch (type) {
            case 0:
                return BrowserToolbarKt.o(this.cfr, composer, intValue);
            default:
                return BrowserToolbarKt.k(this.cfr, composer, intValue);
        }
    }
}
