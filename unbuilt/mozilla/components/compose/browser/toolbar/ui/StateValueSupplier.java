/*
 * Exposes one of two autocomplete state reads on a captured h3_2 as a no-argument Callback2,
 * returning the helper's result unchanged.
 */
package mozilla.components.compose.browser.toolbar.ui;

import androidx.compose.runtime.h3_2;

import lambdas.Callback2;

public final class StateValueSupplier implements Callback2 {
    // Selects which call invoke() makes.
    public final int kind;
    public final h3_2 state;

    public StateValueSupplier(h3_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the first read; every other value, including 1, takes the alternate.
        return switch (this.kind) {
            case 0 -> InlineAutocompleteTextFieldKt.readAutocompleteState(this.state);
            default -> InlineAutocompleteTextFieldKt.readAutocompleteStateAlternate(this.state);
        };
    }
}
