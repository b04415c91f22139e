/*
 * Holds the arguments for one of two composable calls that each take a long changed value plus
 * three objects, and replays the chosen call when invoke(composer, flags) runs. Mode 0 forwards a
 * flight status and two strings to FlightSuggestionKt.p; mode 1 forwards three h3_2 values to
 * bookmarkStatesContent. Each constructor fixes its own mode, so the stored objects match the
 * casts in invoke.
 */
package app.adapter;

import functions.ComposeFunction2;

import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.FlightSuggestionKt;

import org.mozilla.fenix.bookmarks.BookmarkComposablesKt;

public final class FlightComposableLambda implements ComposeFunction2 {
    // Selects which composable the lambda forwards to.
    public final int mode;
    /**
     * Long passed on untouched: as the fourth argument in mode 0 and the first in mode 1.
     */
    public final long changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public FlightComposableLambda(
        mozilla.components.concept.awesomebar.optimizedsuggestions.FlightSuggestionStatus status,
        String firstText,
        String secondText,
        long changed
    ) {
        this.mode = 0;
        this.first = status;
        this.second = firstText;
        this.third = secondText;
        this.changed = changed;
    }

    public FlightComposableLambda(
        long changed,
        androidx.compose.runtime.h3_2 firstState,
        androidx.compose.runtime.h3_2 secondState,
        androidx.compose.runtime.h3_2 thirdState
    ) {
        this.mode = 1;
        this.changed = changed;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.mode) {
            case 0: {
                return (Object) FlightSuggestionKt.p(
                    (mozilla.components.concept.awesomebar.optimizedsuggestions.FlightSuggestionStatus) this.first,
                    (String) this.second,
                    (String) this.third,
                    this.changed,
                    (androidx.compose.runtime.Composer) composer,
                    ((Integer) flags).intValue()
                );
            }
            // Default covers mode 1, the only other value a constructor sets.
            default: {
                return (Object) BookmarkComposablesKt.bookmarkStatesContent(
                    this.changed,
                    (androidx.compose.runtime.h3_2) this.first,
                    (androidx.compose.runtime.h3_2) this.second,
                    (androidx.compose.runtime.h3_2) this.third,
                    (androidx.compose.runtime.Composer) composer,
                    ((Integer) flags).intValue()
                );
            }
        }
    }
}
