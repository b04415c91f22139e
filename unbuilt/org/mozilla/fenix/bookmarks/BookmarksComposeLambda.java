/*
 * Binds a BookmarksScreenState to either the bookmarks list content or a dialog body, chosen by
 * kind, and renders it with the Composer and int given to invoke.
 */
package org.mozilla.fenix.bookmarks;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.bookmarks.ui.BookmarksUiComposables;

/** Composable body chosen by {@code kind}. */
public final class BookmarksComposeLambda implements qb.o_2 {
    public final int kind;
    public final BookmarksScreenState owner;

    public BookmarksComposeLambda(final BookmarksScreenState owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Only kind 0 gives the list; every other value, including negatives, gives the dialog
        // body.
        return switch (this.kind) {
            case 0 -> BookmarkSearchScreenKt.bookmarksListContent(this.owner, (Composer) o, (int) o2);
            default -> BookmarksUiComposables.dialogBodyContent(this.owner, (Composer) o, (int) o2);
        };
    }
}
