/*
 * Wraps three ReaderStateReducer functions as a Function1 over ReaderState, selected by the tag a.
 * Each function receives the captured ReaderAction followed by the state passed to invoke.
 */
package mozilla.components.browser.state.reducer;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.action.ReaderAction;
import mozilla.components.browser.state.state.ReaderState;

public final class c_2 implements Function1 {
    public final int a;
    public final ReaderAction b;

    public c_2(ReaderAction readerAction, int i) {
        this.a = i;
        this.b = readerAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Tag 0 calls c, tag 1 calls h, and any other value, including negatives, calls g.
        switch (this.a) {
            case 0:
                return ReaderStateReducer.c(this.b, (ReaderState) obj);
            case 1:
                return ReaderStateReducer.h(this.b, (ReaderState) obj);
            default:
                return ReaderStateReducer.g(this.b, (ReaderState) obj);
        }
    }
}
