/*
 * Chooses one of four sheet calls by a selector fixed at construction and passes the stored fc_2
 * argument along with the Composer and int that invoke receives. Selector 0 calls
 * ReviewPromptSheets.reviewSheet, 1 calls TabGroupSheets.tabGroupSheet, 2 calls the expanded terms
 * sheet and every other value calls the collapsed one.
 */
package org.mozilla.fenix.reviewprompt.ui;

import androidx.compose.material3.fc_2;
import androidx.compose.runtime.Composer;

import org.mozilla.fenix.tabgroups.TabGroupSheets;
import org.mozilla.fenix.termsofuse.ui.TermsOfUseSheets;

import qb.o_2;

public final class ReviewPromptActionLambda implements o_2 {
    public final fc_2 argument;
    public final int selector;

    public ReviewPromptActionLambda(fc_2 argument, int selector) {
        this.selector = selector;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (selector) {
            case 0:
                // The (int) cast unboxes p2 as an Integer; a null p2 throws NullPointerException
                // and any other type throws ClassCastException.
                return ReviewPromptSheets.reviewSheet(argument, (Composer) p1, (int) p2);
            case 1:
                return TabGroupSheets.tabGroupSheet(argument, (Composer) p1, (int) p2);
            case 2:
                return TermsOfUseSheets.termsSheetExpanded(argument, (Composer) p1, (int) p2);
            default:
                return TermsOfUseSheets.termsSheetCollapsed(argument, (Composer) p1, (int) p2);
        }
    }
}
