/*
 * Binds one stored object and a long to a two-argument callback that takes a Composer and change
 * flags, choosing between two targets by kind. Kind 0 forwards a modifier to d_2.a, and kind 1
 * forwards a folder holder to bookmarkFolderContent.
 */
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.bookmarks.BookmarkFolderHolder;

public final class b_2 implements qb.o_2 {
    public final int kind;
    public final long value;
    public final Object content;

    public b_2(androidx.compose.ui.h_2 modifier, long value) {
        this.kind = 0;
        this.value = value;
        this.content = modifier;
    }

    public b_2(BookmarkFolderHolder bookmarkFolderHolder, long value) {
        this.kind = 1;
        this.content = bookmarkFolderHolder;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the two constructors set kind, so only 0 and 1 occur, and any non-zero kind takes
        // the bookmark branch.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.content;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Argument order differs between the targets: the long comes first here but
                    // second in the bookmark call.
                    return d_2.a(this.value, modifier, composer, changed);
                }
            default:
                {
                    BookmarkFolderHolder bookmarkFolderHolder = (BookmarkFolderHolder) this.content;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    return org.mozilla.fenix.bookmarks.BookmarkComposablesKt.bookmarkFolderContent(bookmarkFolderHolder,
                            this.value, composer, changed);
                }
        }
    }
}
