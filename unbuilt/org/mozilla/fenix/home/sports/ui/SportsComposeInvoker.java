/*
 * Calls one of three preview composables with a stored target state, a composer and a changed
 * value, chosen by selector. Selectors 0 and 1 treat the target as a CountdownPreviewState, for
 * content and surface, and any other selector treats it as a RelatedMatchesState.
 */
package org.mozilla.fenix.home.sports.ui;

import androidx.compose.runtime.Composer;

public final class SportsComposeInvoker
implements qb.o_2 {
    // Picks which lambda body invoke runs.
    public final int selector;
    /**
     * Held as Object and cast inside invoke, so a target that does not match the selector's state
     * type fails with ClassCastException only when invoked.
     */
    public final Object target;

    public SportsComposeInvoker(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.selector) {
            case 0: {
                return CountdownTimerKt.countdownPreviewContent((CountdownPreviewState)this.target, (Composer)composer, (Integer)changed);
            }
            case 1: {
                return CountdownTimerKt.countdownPreviewSurface((CountdownPreviewState)this.target, (Composer)composer, (Integer)changed);
            }
            // Any selector except 0 and 1, including negatives, ends up here.
            default: {
                return RelatedMatchesKt.relatedMatchesPreviewContent((RelatedMatchesState)this.target, (Composer)composer, (Integer)changed);
            }
        }
    }
}
