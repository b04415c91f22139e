/*
 * Wraps two ReaderStateReducer functions as a Function1 over ReaderState, chosen by the tag a.
 * Each call passes the captured ReaderAction and then the state it is given.
 */
package mozilla.components.browser.state.reducer;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.action.ReaderAction;
import mozilla.components.browser.state.state.ReaderState;

public final class b_2 implements Function1 {
    public final int a;
    public final ReaderAction b;

    public b_2(ReaderAction readerAction, int i) {
        this.a = i;
        this.b = readerAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Tag 0 calls e; any other value calls f.
        switch (this.a) {
            case 0:
                return ReaderStateReducer.e(this.b, (ReaderState) obj);
            default:
                return ReaderStateReducer.f(this.b, (ReaderState) obj);
        }
    }
}
