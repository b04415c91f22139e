package mozilla.components.compose.base.modifier;

import androidx.compose.runtime.n1_2;

import org.mozilla.fenix.browser.tabstrip.TabStripActions;

/**
 * Argument-less actions over a shared state; {@code kind} selects the body to run.
 */
public final class ModifierActionLambda implements qb.a_2 {

    public final int kind;
    public final n1_2 state;

    public ModifierActionLambda(n1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 runs the right-click action and any other value runs the tab strip action. Both
        // act on the same state.
        if (kind == 0) {
            return RightClickableKt.rightClickAction(this.state);
        } else {
            return TabStripActions.tabStripAction(this.state);
        }
    }
}
