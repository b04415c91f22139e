/*
 * Wraps two ReaderStateReducer functions as a Function1 over ReaderState, chosen by the tag a.
 * Each function takes the captured ReaderAction and then the given state.
 */
package mozilla.components.browser.state.reducer;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.action.ReaderAction;
import mozilla.components.browser.state.state.ReaderState;

public final class d_2 implements Function1 {
    public final int a;
    public final ReaderAction b;

    public d_2(ReaderAction readerAction, int i) {
        this.a = i;
        this.b = readerAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Tag 0 calls d; every other tag calls b.
        switch (this.a) {
            case 0:
                return ReaderStateReducer.d(this.b, (ReaderState) obj);
            default:
                return ReaderStateReducer.b(this.b, (ReaderState) obj);
        }
    }
}
