/*
 * Renders a stored SportCardErrorState through one of two preview functions in SportCardErrorKt.
 * Selector 0 gives the content alone and any other selector the surface variant, both taking the
 * state, a composer and the unboxed changed value.
 */
package org.mozilla.fenix.home.sports.ui;

import androidx.compose.runtime.Composer;
import org.mozilla.fenix.home.sports.SportCardErrorState;

public final class SportsErrorComposable
implements qb.o_2 {
    // Picks which lambda body invoke runs.
    public final int selector;
    /**
     * Typed as SportCardErrorState, so, unlike the Object-typed holders in this package, no cast
     * is needed when invoked.
     */
    public final SportCardErrorState state;

    public SportsErrorComposable(SportCardErrorState state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Arguments are cast before the switch; a null changed value fails on unboxing.
        int selector = this.selector;
        Composer composer = (Composer)composerObject;
        int changed = (Integer)changedObject;
        switch (selector) {
            case 0: {
                return SportCardErrorKt.errorPreviewContent(this.state, composer, changed);
            }
            default: {
                // Any selector other than 0 picks the surface variant.
                return SportCardErrorKt.errorPreviewSurface(this.state, composer, changed);
            }
        }
    }
}
