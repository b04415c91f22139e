/*
 * Binds a BookmarksScreenState and an index to one of four composables: bookmark row, folder row,
 * edit field or edit row. invoke passes both, with the received Composer and int, to the one
 * picked by kind.
 */
package org.mozilla.fenix.bookmarks;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.bookmarks.ui.BookmarksUiComponents;

/** Composable body chosen by {@code kind}. */
public final class BookmarksIndexedComposeLambda implements qb.o_2 {
    public final BookmarksScreenState owner;
    public final int index;
    public final int kind;

    /**
     * The index is stored unchecked; any range check is left to the called composable.
     */
    public BookmarksIndexedComposeLambda(final BookmarksScreenState owner, final int index, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument must be a boxed Integer; any kind other than 0, 1 or 2 renders the
        // edit row.
        return switch (this.kind) {
            case 0 -> BookmarkSearchScreenKt.bookmarkRowContent(this.owner, this.index, (Composer) o, (int) o2);
            case 1 -> BookmarkSearchScreenKt.folderRowContent(this.owner, this.index, (Composer) o, (int) o2);
            case 2 -> BookmarksUiComponents.editFieldContent(this.owner, this.index, (Composer) o, (int) o2);
            default -> BookmarksUiComponents.editRowContent(this.owner, this.index, (Composer) o, (int) o2);
        };
    }
}
