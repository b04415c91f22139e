/*
 * Wraps a ReviewPromptCallbacks instance in a no-argument supplier. Selector 0 calls
 * ReviewPromptSheets.positiveButtonAction with it, every other value calls negativeButtonAction,
 * and the call's result is returned unchanged.
 */
package org.mozilla.fenix.reviewprompt.ui;

import org.mozilla.fenix.reviewprompt.ReviewPromptCallbacks;

public final class ReviewPromptStateSupplier implements qb.a_2 {
    public final ReviewPromptCallbacks state;
    public final int selector;

    public ReviewPromptStateSupplier(ReviewPromptCallbacks state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 0:
                return ReviewPromptSheets.positiveButtonAction(state);
            default:
                return ReviewPromptSheets.negativeButtonAction(state);
        }
    }
}
