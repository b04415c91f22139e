/*
 * Binds a LinkTextState and, when invoked with a Composer and a boxed Integer, forwards all three
 * to one of two LinkTextKt helpers.
 */
package mozilla.components.compose.base;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

public final class LinkTextActionLambda implements ComposeFunction2 {
    public final int kind;
    public final LinkTextState state;

    public LinkTextActionLambda(LinkTextState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 0 selects the span helper; all other kinds select the action helper.
        switch (this.kind) {
            case 0:
                return LinkTextKt.linkTextSpan(this.state, (Composer)composer, (Integer)changed);
            default:
                return LinkTextKt.linkTextAction(this.state, (Composer)composer, (Integer)changed);
        }
    }
}
