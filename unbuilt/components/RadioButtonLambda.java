/*
 * Captures option labels, the selected option and a selection callback. On invocation it forwards
 * them, with the Composer and int it receives, to one of two RadioButtonKt functions chosen by
 * kind.
 */
package components;

import java.util.List;

import androidx.compose.runtime.Composer;

import functions.ComposableContent;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.base.button.RadioButtonKt;

public final class RadioButtonLambda implements ComposableContent {
    // Selects which radio button composable is rendered.
    public final int kind;
    public final List $optionLabels;
    public final String $selectedOption;
    public final Function1 $setSelectedOption;

    public RadioButtonLambda(List list, String str, Function1 function1, int i) {
        this.kind = i;
        this.$optionLabels = list;
        this.$selectedOption = str;
        this.$setSelectedOption = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        List list = this.$optionLabels;
        String str = this.$selectedOption;
        Function1 function1 = this.$setSelectedOption;
        Composer composer = (Composer) obj;
        // Casting fails if the second argument is not an Integer, and a null value fails when it
        // is unboxed.
        int intValue = ((Integer) obj2).intValue();
        // Only kind 0 reaches RadioButtonKt.c; every other value, including negatives, goes to
        // RadioButtonKt.f.
        switch (i) {
            case 0:
                return RadioButtonKt.c(list, str, function1, composer, intValue);
            default:
                return RadioButtonKt.f(list, str, function1, composer, intValue);
        }
    }
}
