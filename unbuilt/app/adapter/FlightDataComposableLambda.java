/*
 * Stores the seven arguments of one of two composable calls and replays that call through
 * invoke(composer, flags). Mode 0 passes flight data, a status, a long, an alignment, a modifier
 * and two ints to FlightSuggestionKt.q; mode 1 passes a long, a modifier, three ComposeFunction2
 * content lambdas and two ints to layoutContent. Both constructors fix the mode, and the generic
 * fields first, second and third change meaning with it.
 */
package app.adapter;

import functions.ComposeFunction2;

import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.FlightSuggestionKt;

import org.mozilla.fenix.downloads.listscreen.DownloadsLayoutKt;

public final class FlightDataComposableLambda implements ComposeFunction2 {
    // Selects which composable the lambda forwards to.
    public final int mode;
    /**
     * Long value forwarded as the third argument in mode 0 and the first in mode 1.
     */
    public final long changed;
    public final Object first;
    public final Object second;
    /**
     * Holds the b_3 alignment in mode 0 but the third content lambda in mode 1.
     */
    public final Object third;
    public final androidx.compose.ui.h_2 modifier;
    /**
     * changed1 and changed2 are forwarded in that order just before the Composer in both modes.
     */
    public final int changed1;
    public final int changed2;

    public FlightDataComposableLambda(
        mozilla.components.concept.awesomebar.optimizedsuggestions.FlightData flightData,
        mozilla.components.concept.awesomebar.optimizedsuggestions.FlightSuggestionStatus status,
        long changed,
        androidx.compose.ui.b_2.b_3 alignment,
        androidx.compose.ui.h_2 modifier,
        int changed1,
        int changed2
    ) {
        this.mode = 0;
        this.first = flightData;
        this.second = status;
        this.changed = changed;
        // Alignment is stored in third rather than a field of its own, so invoke casts third back
        // to b_3 in this mode.
        this.third = alignment;
        this.modifier = modifier;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    public FlightDataComposableLambda(
        long changed,
        androidx.compose.ui.h_2 modifier,
        ComposeFunction2 firstContent,
        ComposeFunction2 secondContent,
        ComposeFunction2 thirdContent,
        int changed1,
        int changed2
    ) {
        this.mode = 1;
        this.changed = changed;
        this.modifier = modifier;
        this.first = firstContent;
        this.second = secondContent;
        this.third = thirdContent;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.mode) {
            case 0: {
                return (Object) FlightSuggestionKt.q(
                    (mozilla.components.concept.awesomebar.optimizedsuggestions.FlightData) this.first,
                    (mozilla.components.concept.awesomebar.optimizedsuggestions.FlightSuggestionStatus) this.second,
                    this.changed,
                    (androidx.compose.ui.b_2.b_3) this.third,
                    this.modifier,
                    this.changed1,
                    this.changed2,
                    (androidx.compose.runtime.Composer) composer,
                    ((Integer) flags).intValue()
                );
            }
            // Reached only with mode 1, since no constructor sets any other nonzero value.
            default: {
                return (Object) DownloadsLayoutKt.layoutContent(
                    this.changed,
                    this.modifier,
                    (ComposeFunction2) this.first,
                    (ComposeFunction2) this.second,
                    (ComposeFunction2) this.third,
                    this.changed1,
                    this.changed2,
                    (androidx.compose.runtime.Composer) composer,
                    ((Integer) flags).intValue()
                );
            }
        }
    }
}
