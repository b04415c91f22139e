/*
 * Bridges a text-change notification to a plain String callback by reading the whole current text
 * from the captured TextState.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

import textinput.TextChangeCallback;
import textinput.TextState;

/**
 * Forwards the current text of {@code state} to {@code onValueChange} whenever it changes.
 */
public final class ra_2 implements TextChangeCallback {
    public final Function1 onValueChange;
    public final TextState state;

    public ra_2(Function1 onValueChange, TextState state) {
        this.onValueChange = onValueChange;
        this.state = state;
    }

    @Override
    public final void onTextChanged(androidx.compose.foundation.text.input.internal.x1_2 source) {
        // The source argument is ignored; the text comes from state, so each call delivers the
        // complete text rather than a change.
        String text = this.state.current().text.toString();
        this.onValueChange.invoke(text);
    }
}
