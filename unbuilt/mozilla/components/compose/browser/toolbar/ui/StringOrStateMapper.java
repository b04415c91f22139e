/*
 * Adapts one of two helper calls to a one-argument Function1 by pairing a captured value with the
 * argument supplied at call time.
 */
package mozilla.components.compose.browser.toolbar.ui;

import androidx.compose.runtime.j0_2;
import androidx.compose.ui.semantics.m0_2;

import kotlin.jvm.functions.Function1;

public final class StringOrStateMapper implements Function1 {
    // Selects which call invoke() makes.
    public final int kind;
    public final Object value;

    public StringOrStateMapper(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 needs a captured PasteSanitizerTextToolbar and a j0_2 argument; any other kind
        // needs a captured String and an m0_2 argument.
        switch (this.kind) {
            case 0:
                return InlineAutocompleteTextFieldKt.registerPasteToolbarEffect((PasteSanitizerTextToolbar) this.value, (j0_2) obj);
            default:
                return MinimalDisplayToolbarKt.applyUrlSemantics((String) this.value, (m0_2) obj);
        }
    }
}
