/*
 * Presents three WebExtensionReducer functions as one Function1 over WebExtensionState, selected
 * by the tag a. The captured WebExtensionAction always goes first, followed by the state passed to
 * invoke.
 */
package mozilla.components.browser.state.reducer;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.action.WebExtensionAction;
import mozilla.components.browser.state.state.WebExtensionState;

public final class i_2 implements Function1 {
    public final int a;
    public final WebExtensionAction b;

    public i_2(WebExtensionAction webExtensionAction, int i) {
        this.a = i;
        this.b = webExtensionAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Tag 0 calls d, tag 1 calls j, and anything else, negatives included, calls f; each
        // branch casts the argument to WebExtensionState.
        switch (this.a) {
            case 0:
                return WebExtensionReducer.d(this.b, (WebExtensionState) obj);
            case 1:
                return WebExtensionReducer.j(this.b, (WebExtensionState) obj);
            default:
                return WebExtensionReducer.f(this.b, (WebExtensionState) obj);
        }
    }
}
