/*
 * Binds a single long and, when invoked, forwards it with the Composer and boxed Integer to one of
 * seven helpers chosen by kind: a banner helper, five bookmark helpers, or a home header helper.
 */
package mozilla.components.compose.base;

import org.mozilla.fenix.bookmarks.BookmarkComposablesKt;
import org.mozilla.fenix.home.ui.HomeComposablesKt;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

public final class LongIntLambda implements ComposeFunction2 {
    public final int kind;
    /**
     * Passed to every branch unchanged; this class applies no range check to it.
     */
    public final long value;

    public LongIntLambda(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0 through 5 map one-to-one to the branches below; 6 and any other value go to the
        // home header, so kind 7 also renders the home header rather than failing.
        switch (this.kind) {
            case 0:
                return BannerKt.bannerValue(this.value, (Composer)composer, (Integer)changed);
            case 1:
                return BookmarkComposablesKt.bookmarkListItem(this.value, (Composer)composer, (Integer)changed);
            case 2:
                return BookmarkComposablesKt.bookmarkFolderItem(this.value, (Composer)composer, (Integer)changed);
            case 3:
                return BookmarkComposablesKt.bookmarkHeader(this.value, (Composer)composer, (Integer)changed);
            case 4:
                return BookmarkComposablesKt.bookmarkToolbar(this.value, (Composer)composer, (Integer)changed);
            case 5:
                return BookmarkComposablesKt.bookmarkEmptyState(this.value, (Composer)composer, (Integer)changed);
            default:
                return HomeComposablesKt.homeHeader(this.value, (Composer)composer, (Integer)changed);
        }
    }
}
