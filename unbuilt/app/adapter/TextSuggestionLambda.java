/*
 * Defers one of two composables that take a text, a modifier and two flag words. The stored field
 * named changed selects the callee: 0 renders the sport suggestion text, and any other value
 * renders a download item.
 */
package app.adapter;

import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.SportSuggestionKt;

public final class TextSuggestionLambda implements functions.ComposeFunction2 {
    /**
     * Serves as the branch selector, not as per-call flags; the per-call changed flags arrive
     * separately through changedValue on each invoke.
     */
    public final int changed;
    public final String text;
    public final androidx.compose.ui.h_2 modifier;
    public final int firstFlags;
    public final int secondFlags;

    public TextSuggestionLambda(String text, androidx.compose.ui.h_2 modifier, int firstFlags, int secondFlags, int changed) {
        this.changed = changed;
        this.text = text;
        this.modifier = modifier;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (changed) {
            case 0:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    int changedFlags = (Integer) changedValue;
                    // The modifier precedes the text here even though the constructor takes the
                    // text first; the download item branch passes them in the same order.
                    return SportSuggestionKt.k(modifier, text, firstFlags, secondFlags, composer, changedFlags);
                }
            default:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    int changedFlags = (Integer) changedValue;
                    return org.mozilla.fenix.downloads.DownloadComposables.downloadItem(modifier, text, firstFlags, secondFlags, composer, changedFlags);
                }
        }
    }
}
