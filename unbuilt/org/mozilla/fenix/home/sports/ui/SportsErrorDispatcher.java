/*
 * Chooses between the message and action parts of a sport card error for a stored
 * SportCardErrorState. Selector 0 calls errorMessageContent and any other selector calls
 * errorActionContent, each with the state, a composer and the unboxed changed value.
 */
package org.mozilla.fenix.home.sports.ui;

import androidx.compose.runtime.Composer;
import org.mozilla.fenix.home.sports.SportCardErrorState;

public final class SportsErrorDispatcher
implements qb.o_2 {
    // Picks which lambda body invoke runs.
    public final int selector;
    /**
     * The same state reaches both branches, so an instance built with selector 1 renders only the
     * action part for that state.
     */
    public final SportCardErrorState state;

    public SportsErrorDispatcher(SportCardErrorState state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Selector and arguments are read and cast once before branching.
        int selector = this.selector;
        Composer composer = (Composer)composerObject;
        int changed = (Integer)changedObject;
        switch (selector) {
            case 0: {
                return SportCardErrorKt.errorMessageContent(this.state, composer, changed);
            }
            default: {
                return SportCardErrorKt.errorActionContent(this.state, composer, changed);
            }
        }
    }
}
