/*
 * Maps a selector to one of five sheet-content calls and passes the stored fc_2 argument with
 * invoke's Composer and int. Selectors 0, 1 and 2 go to ReviewPromptSheets' prePromptSheet,
 * rateSheet and feedbackSheet. Selector 3 goes to TermsOfUseSheets.termsSheetContent, and any
 * other value goes to termsSheetPreview.
 */
package org.mozilla.fenix.reviewprompt.ui;

import androidx.compose.material3.fc_2;
import androidx.compose.runtime.Composer;

import org.mozilla.fenix.termsofuse.ui.TermsOfUseSheets;

import qb.o_2;

public final class ReviewPromptContentLambda implements o_2 {
    public final fc_2 argument;
    public final int selector;

    public ReviewPromptContentLambda(fc_2 argument, int selector) {
        this.selector = selector;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // selector is final, so each instance always takes the same branch.
        switch (selector) {
            case 0:
                return ReviewPromptSheets.prePromptSheet(argument, (Composer) p1, (int) p2);
            case 1:
                return ReviewPromptSheets.rateSheet(argument, (Composer) p1, (int) p2);
            case 2:
                return ReviewPromptSheets.feedbackSheet(argument, (Composer) p1, (int) p2);
            case 3:
                return TermsOfUseSheets.termsSheetContent(argument, (Composer) p1, (int) p2);
            default:
                return TermsOfUseSheets.termsSheetPreview(argument, (Composer) p1, (int) p2);
        }
    }
}
