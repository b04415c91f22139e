/*
 * Binds a BookmarksScreenState to one of four composables: search top bar, dialog title, folder
 * picker or folder list. invoke calls the one picked by kind, unboxing its second argument as the
 * int.
 */
package org.mozilla.fenix.bookmarks;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.bookmarks.ui.BookmarksUiComposables;
import org.mozilla.fenix.bookmarks.ui.BookmarksUiScreens;

/** Composable body chosen by {@code kind}. */
public final class BookmarksComposeRouter implements qb.o_2 {
    public final int kind;
    public final BookmarksScreenState owner;

    public BookmarksComposeRouter(BookmarksScreenState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument makes intValue throw NullPointerException; kinds outside 0 to 2
        // all render the folder list.
        return switch (this.kind) {
            case 0 -> BookmarkSearchScreenKt.topBarContent(this.owner, (Composer) obj, ((Integer) obj2).intValue());
            case 1 -> BookmarksUiComposables.dialogTitleContent(this.owner, (Composer) obj, ((Integer) obj2).intValue());
            case 2 -> BookmarksUiScreens.folderPickerContent(this.owner, (Composer) obj, ((Integer) obj2).intValue());
            default -> BookmarksUiScreens.folderListContent(this.owner, (Composer) obj, ((Integer) obj2).intValue());
        };
    }
}
