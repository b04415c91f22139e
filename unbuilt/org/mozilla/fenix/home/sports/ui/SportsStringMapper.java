/*
 * Applies one of six semantics helpers to a receiver, each taking the stored text first:
 * countdown, promo card, score, match status, match card and header title. The selector chosen at
 * construction picks the helper, and the receiver is cast to the semantics type inside each
 * branch.
 */
package org.mozilla.fenix.home.sports.ui;

import kotlin.jvm.functions.Function1;

public final class SportsStringMapper
implements Function1 {
    // Picks which lambda body invoke runs.
    public final int selector;
    /**
     * The same text goes to whichever helper runs; it is not changed or checked here.
     */
    public final String text;

    public SportsStringMapper(String text, int selector) {
        this.selector = selector;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Selectors 0 to 4 are explicit; for example selector 3 calls
        // MatchStatusLabelKt.statusSemantics with the text and receiver.
        switch (this.selector) {
            case 0: {
                return CountdownTimerKt.countdownSemantics(this.text, (androidx.compose.ui.semantics.m0_2)receiver);
            }
            case 1: {
                return CountdownPromoCardKt.promoCardSemantics(this.text, (androidx.compose.ui.semantics.m0_2)receiver);
            }
            case 2: {
                return MatchScoreKt.scoreSemantics(this.text, (androidx.compose.ui.semantics.m0_2)receiver);
            }
            case 3: {
                return MatchStatusLabelKt.statusSemantics(this.text, (androidx.compose.ui.semantics.m0_2)receiver);
            }
            case 4: {
                return MatchCardKt.matchCardSemantics(this.text, (androidx.compose.ui.semantics.m0_2)receiver);
            }
            // Any selector outside 0 to 4, negatives included, falls through to the header title
            // helper.
            default: {
                return SportsCardHeaderKt.headerTitleSemantics(this.text, (androidx.compose.ui.semantics.m0_2)receiver);
            }
        }
    }
}
