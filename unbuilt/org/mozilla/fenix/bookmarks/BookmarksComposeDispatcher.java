/*
 * Binds a BookmarksScreenState to one of four composables: search empty state, search bottom bar,
 * edit screen or edit top bar. On invoke it calls the one picked by kind with that state and the
 * received Composer and int.
 */
package org.mozilla.fenix.bookmarks;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.bookmarks.ui.BookmarksUiComponents;

/** Composable body chosen by {@code kind}. */
public final class BookmarksComposeDispatcher implements qb.o_2 {
    public final int kind;
    public final BookmarksScreenState owner;

    public BookmarksComposeDispatcher(final BookmarksScreenState owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument must be a boxed Integer; any kind other than 0, 1 or 2 renders the
        // edit top bar.
        return switch (this.kind) {
            case 0 -> BookmarkSearchScreenKt.emptyStateContent(this.owner, (Composer) o, (int) o2);
            case 1 -> BookmarkSearchScreenKt.bottomBarContent(this.owner, (Composer) o, (int) o2);
            case 2 -> BookmarksUiComponents.editScreenContent(this.owner, (Composer) o, (int) o2);
            default -> BookmarksUiComponents.editTopBarContent(this.owner, (Composer) o, (int) o2);
        };
    }
}
