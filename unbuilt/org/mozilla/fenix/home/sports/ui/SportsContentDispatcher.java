/*
 * Restarts one of three keyed composables with a stored state, a stored integer key, a composer
 * and a changed value: a countdown state preview, a match card or a sport card error. The selector
 * picks the function and decides which type the stored state is cast to.
 */
package org.mozilla.fenix.home.sports.ui;

import androidx.compose.runtime.Composer;
import org.mozilla.fenix.home.sports.SportCardErrorState;

public final class SportsContentDispatcher
implements qb.o_2 {
    // Picks which lambda body invoke runs.
    public final int selector;
    public final Object state;
    /**
     * Forwarded unchanged as the second argument of each restart function.
     */
    public final int key;

    /**
     * Constructor order is state, key, then selector.
     */
    public SportsContentDispatcher(Object state, int key, int selector) {
        this.selector = selector;
        this.state = state;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each branch does its own casts of the state, composer and changed arguments, so a
        // mismatched state fails only in the branch that runs.
        switch (this.selector) {
            case 0: {
                CountdownPreviewState state = (CountdownPreviewState)this.state;
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                return CountdownTimerKt.restartCountdownStatePreview(state, this.key, composer, changed);
            }
            case 1: {
                MatchCardState state = (MatchCardState)this.state;
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                return MatchCardKt.restartMatchCard(state, this.key, composer, changed);
            }
            // Every selector other than 0 or 1 expects the state to be a SportCardErrorState.
            default: {
                SportCardErrorState state = (SportCardErrorState)this.state;
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                return SportCardErrorKt.restartSportCardError(state, this.key, composer, changed);
            }
        }
    }
}
