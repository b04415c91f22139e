/*
 * Captures three arguments and a long. On invoke it passes them, with the composer and the unboxed
 * change value, to one of two composable helpers chosen by kind. Only the two constructors set
 * kind, to 0 or 1. Kind 1 has no label, so it runs the default branch.
 */
package app.compose.lambda;

import androidx.compose.runtime.i3_2;

// Recompose callback for two composables; kind selects which one receives the captured arguments.
public final class FlightComposeLambda implements qb.o_2 {
    /**
     * Passed through unchanged: it comes last before the composer for kind 0 and first for kind 1.
     */
    public final long flags;
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            // Reached by kind 1. The three arguments must be i3_2 values, which the first
            // constructor's parameter types ensure.
            default: {
                final i3_2 firstState = (i3_2) this.firstArg;
                final i3_2 secondState = (i3_2) this.secondArg;
                final i3_2 thirdState = (i3_2) this.thirdArg;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return org.mozilla.fenix.bookmarks.BookmarkSearchScreenKt.recomposeBookmarkSearch(flags, firstState, secondState, thirdState, composerValue, intValue);
            }
    
            case 0: {
                // Kind 0 casts the arguments to a status and two Strings, matching the second
                // constructor's parameter types.
                final mozilla.components.concept.awesomebar.optimizedsuggestions.FlightSuggestionStatus status = (mozilla.components.concept.awesomebar.optimizedsuggestions.FlightSuggestionStatus) this.firstArg;
                final java.lang.String firstText = (java.lang.String) this.secondArg;
                final java.lang.String secondText = (java.lang.String) this.thirdArg;
                final androidx.compose.runtime.Composer composerValue2 = (androidx.compose.runtime.Composer) composer;
                final int intValue2 = (int) changed;
                return mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.FlightSuggestionKt.p(status, firstText, secondText, flags, composerValue2, intValue2);
            }
        }
    }
    
    public FlightComposeLambda(final long flags, final i3_2 firstArg, final i3_2 secondArg, final i3_2 thirdArg) {
        this.kind = 1;
        this.flags = flags;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
    
    public FlightComposeLambda(final mozilla.components.concept.awesomebar.optimizedsuggestions.FlightSuggestionStatus firstArg, final java.lang.String secondArg, final java.lang.String thirdArg, final long flags) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }
}
