/*
 * Holds two p1_2 holders and, with the Composer and flag word from invoke, runs
 * TrailingIconScopeKt.previewTrailingIcons for kind 0 or previewTrailingIconsWithError for any
 * other kind. The first and second holders keep the same order in both calls.
 */
package mozilla.components.compose.base.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.p1_2;

import functions.ComposeFunction2;

public final class TrailingIconPairLambda implements ComposeFunction2 {

    public final p1_2 firstState;

    public final p1_2 secondState;

    // Selects which call invoke() makes.
    public final int kind;

    public TrailingIconPairLambda(p1_2 firstState, p1_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result;
        switch (this.kind) {
            case 0:
                result = TrailingIconScopeKt.previewTrailingIcons(this.firstState, this.secondState, (Composer) p1, ((Integer) p2).intValue());
                break;
            // Kind 1 and any other non-zero value reach this case.
            default:
                result = TrailingIconScopeKt.previewTrailingIconsWithError(this.firstState, this.secondState, (Composer) p1, ((Integer) p2).intValue());
                break;
        }
        return result;
    }
}
