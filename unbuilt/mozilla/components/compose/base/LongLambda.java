/*
 * Binds a long and on invoke forwards it with the Composer and boxed Integer to a promo card
 * helper or to one of two bookmark helpers, by kind.
 */
package mozilla.components.compose.base;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.bookmarks.BookmarkComposablesKt;

import functions.ComposeFunction2;

public final class LongLambda implements ComposeFunction2 {
    public final int kind;
    public final long value;

    public LongLambda(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // 0 picks the promo card and 1 the folder selector; any other kind, such as 2, picks the
        // bookmark editor.
        switch (this.kind) {
            case 0:
                return PromoCardKt.promoCardValue(this.value, (Composer)composer, (Integer)changed);
            case 1:
                return BookmarkComposablesKt.bookmarkSelectFolder(this.value, (Composer)composer, (Integer)changed);
            default:
                return BookmarkComposablesKt.bookmarkEditor(this.value, (Composer)composer, (Integer)changed);
        }
    }
}
