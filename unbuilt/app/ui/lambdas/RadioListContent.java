/*
 * Holds an options list, the selected value and a selection callback, so a radio list call can be
 * passed as a two-argument composable function. invoke forwards everything to RadioButtonKt.c when
 * kind is 0, and to RadioButtonKt.f for any other kind.
 */
package app.ui.lambdas;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.base.button.RadioButtonKt;

import functions.ComposeFunction2;

/**
 * acts as a lambda representation for statics methods in {@link mozilla.components.compose.base.button.RadioButtonKt}
 * to invoke the static methods with same signature
 */
public final class RadioListContent implements ComposeFunction2 {
    public final int kind;
    public final List options;
    public final Function1 onSelect;
    public final String selected;

    public RadioListContent(List options, String selected, Function1 onSelect, int kind) {
        this.kind = kind;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The arguments are cast to Composer and int, so anything else throws ClassCastException,
        // and a null second argument fails on unboxing.
        switch (kind) {
            case 0:
                return RadioButtonKt.c(options, selected, onSelect, (Composer) composer, (int) changed);
            default:
                return RadioButtonKt.f(options, selected, onSelect, (Composer) composer, (int) changed);
        }
    }
}
