/*
 * Captures a long, a modifier, three Object arguments and two int words. On invoke it forwards
 * them, with the composer and the unboxed change value, to one of two helpers. Kind 0, set by the
 * second constructor, goes to FlightSuggestionKt.q. Kind 1, set by the first constructor, has no
 * label and takes the default branch to recomposeDownloadList. The data, status and thirdArg
 * fields hold flight values for kind 0 but three qb.o_2 contents for kind 1, so their names fit
 * only kind 0.
 */
package app.compose.lambda;

// Recompose callback for two composables; kind selects which one receives the captured arguments.
public final class FlightDataComposeLambda implements qb.o_2 {
    public final int kind;
    public final long flags;
    public final androidx.compose.ui.h_2 modifier;
    public final Object data;
    public final Object status;
    public final Object thirdArg;
    /**
     * Both branches pass this and defaultFlags right after the other arguments, changedFlags
     * first, and neither is altered here.
     */
    public final int changedFlags;
    public final int defaultFlags;

    
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            // Kind 0 passes data, status, flags, thirdArg, modifier, the two ints, the composer
            // and the change value, so flags sits between status and thirdArg.
            case 0: {
                final mozilla.components.concept.awesomebar.optimizedsuggestions.FlightData flightData = (mozilla.components.concept.awesomebar.optimizedsuggestions.FlightData) this.data;
                final mozilla.components.concept.awesomebar.optimizedsuggestions.FlightSuggestionStatus flightStatus = (mozilla.components.concept.awesomebar.optimizedsuggestions.FlightSuggestionStatus) this.status;
                final androidx.compose.ui.b_2.b_3 thirdValue = (androidx.compose.ui.b_2.b_3) this.thirdArg;
                final androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
                final int intValue = (int) changed;
                return mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.FlightSuggestionKt.q(flightData, flightStatus, flags, thirdValue, modifier, changedFlags, defaultFlags, composerValue, intValue);
            }
    
            // Kind 1 puts flags and modifier first, then the three contents. Copying kind 0's
            // order here would mismatch every parameter.
            default: {
                final qb.o_2 firstContent = (qb.o_2) this.data;
                final qb.o_2 secondContent = (qb.o_2) this.status;
                final qb.o_2 thirdContent = (qb.o_2) this.thirdArg;
                final androidx.compose.runtime.Composer composerValue2 = (androidx.compose.runtime.Composer) composer;
                final int intValue2 = (int) changed;
                return org.mozilla.fenix.downloads.listscreen.DownloadListComposables.recomposeDownloadList(flags, modifier, firstContent, secondContent, thirdContent, changedFlags, defaultFlags, composerValue2, intValue2);
            }
        }
    }
    
    /**
     * Sets kind 1; its parameter types match the casts in the default branch.
     */
    public FlightDataComposeLambda(final long flags, final androidx.compose.ui.h_2 modifier, final qb.o_2 data, final qb.o_2 status, final qb.o_2 thirdArg, final int changedFlags, final int defaultFlags) {
        this.kind = 1;
        this.flags = flags;
        this.modifier = modifier;
        this.data = data;
        this.status = status;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    
    /**
     * Sets kind 0; its parameter types match the casts in case 0.
     */
    public FlightDataComposeLambda(final mozilla.components.concept.awesomebar.optimizedsuggestions.FlightData data, final mozilla.components.concept.awesomebar.optimizedsuggestions.FlightSuggestionStatus status, final long flags, final androidx.compose.ui.b_2.b_3 thirdArg, final androidx.compose.ui.h_2 modifier, final int changedFlags, final int defaultFlags) {
        this.kind = 0;
        this.data = data;
        this.status = status;
        this.flags = flags;
        this.thirdArg = thirdArg;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
