/*
 * Binds a BookmarksScreenState and an index to one of four composables: search result, selection
 * header, dialog, or edit section. invoke calls the one picked by kind with both values, the
 * Composer, and the unboxed int.
 */
package org.mozilla.fenix.bookmarks;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.bookmarks.ui.BookmarksUiComponents;

/** Composable body chosen by {@code kind}. */
public final class BookmarksIndexedComposeRouter implements qb.o_2 {
    public final BookmarksScreenState owner;
    public final int index;
    public final int kind;

    public BookmarksIndexedComposeRouter(BookmarksScreenState owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For example, kind 2 calls the search-screen dialog with the stored index; any kind
        // outside 0 to 2 goes to the edit section, and a null second argument throws
        // NullPointerException.
        return switch (this.kind) {
            case 0 -> BookmarkSearchScreenKt.searchResultContent(this.owner, this.index, (Composer) obj, ((Integer) obj2).intValue());
            case 1 -> BookmarkSearchScreenKt.selectionHeaderContent(this.owner, this.index, (Composer) obj, ((Integer) obj2).intValue());
            case 2 -> BookmarkSearchScreenKt.dialogContent(this.owner, this.index, (Composer) obj, ((Integer) obj2).intValue());
            default -> BookmarksUiComponents.editSectionContent(this.owner, this.index, (Composer) obj, ((Integer) obj2).intValue());
        };
    }
}
