/*
 * Turns one of three target reads into a no-argument Callback2, returning the helper's result
 * unchanged.
 */
package mozilla.components.compose.browser.toolbar.ui;

import androidx.compose.runtime.p1_2;

import lambdas.Callback2;

public final class ToolbarValueSupplier implements Callback2 {
    // Selects which call invoke() makes.
    public final int kind;
    public final Object target;

    public ToolbarValueSupplier(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 require target to be a p1_2; any other value requires a
        // PasteSanitizerTextToolbar, and if it is not one, the cast fails only on invocation.
        return switch (this.kind) {
            case 0 -> HighlightedDomainUrlKt.readHighlightState((p1_2) this.target);
            case 1 -> OriginKt.readOriginState((p1_2) this.target);
            default -> PasteSanitizerTextToolbar.onToolbarAction((PasteSanitizerTextToolbar) this.target);
        };
    }
}
