/*
 * Captures one long color and forwards it, with the Composer and int supplied on invoke, to one of
 * three composables chosen by kind. Kind 0 goes to PromoCardKt.l, kind 1 to
 * BookmarkSearchScreenKt.tintedContent, and any other value to tintedBackground.
 */
package mozilla.components.compose.base;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.bookmarks.BookmarkSearchScreenKt;

import functions.ComposableContent;

public final class PromoLambda implements ComposableContent {
    public final long color;
    // Selects which composable this lambda forwards to.
    public final int kind;

    public PromoLambda(long j, int i) {
        this.kind = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                return PromoCardKt.l(this.color, composer, intValue);
            case 1:
                return BookmarkSearchScreenKt.tintedContent(this.color, composer, intValue);
            default:
                return BookmarkSearchScreenKt.tintedBackground(this.color, composer, intValue);
        }
    }
}
