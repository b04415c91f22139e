/*
 * Adapts three WebExtensionReducer functions to Function1 over WebExtensionState, with the tag a
 * choosing which one runs. Each function receives the captured WebExtensionAction before the state
 * it is handed.
 */
package mozilla.components.browser.state.reducer;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.action.WebExtensionAction;
import mozilla.components.browser.state.state.WebExtensionState;

public final class h_2 implements Function1 {
    public final int a;
    public final WebExtensionAction b;

    public h_2(WebExtensionAction webExtensionAction, int i) {
        this.a = i;
        this.b = webExtensionAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Tag 0 calls g, tag 1 calls c, and every other value calls b; an argument of any other
        // type throws ClassCastException at the cast.
        switch (this.a) {
            case 0:
                return WebExtensionReducer.g(this.b, (WebExtensionState) obj);
            case 1:
                return WebExtensionReducer.c(this.b, (WebExtensionState) obj);
            default:
                return WebExtensionReducer.b(this.b, (WebExtensionState) obj);
        }
    }
}
