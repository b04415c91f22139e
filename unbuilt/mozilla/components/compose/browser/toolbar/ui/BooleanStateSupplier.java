/*
 * Wraps one yes/no question about a captured h3_2 value as a no-argument Callback2, answering it
 * through InlineAutocompleteTextFieldKt and returning the answer boxed.
 */
package mozilla.components.compose.browser.toolbar.ui;

import androidx.compose.runtime.h3_2;

import lambdas.Callback2;

public final class BooleanStateSupplier implements Callback2 {
    // Selects which call invoke() makes.
    public final int kind;
    public final h3_2 state;

    public BooleanStateSupplier(h3_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean value;
        // Only 0 is tested explicitly, so kind 1 or any other value, negatives included, takes the
        // isAutocompleteActive branch.
        switch (this.kind) {
            case 0:
                value = InlineAutocompleteTextFieldKt.isAutocompleteShown(this.state);
                break;
            default:
                value = InlineAutocompleteTextFieldKt.isAutocompleteActive(this.state);
                break;
        }
        // invoke() must return Object, so the primitive result is boxed here.
        return Boolean.valueOf(value);
    }
}
