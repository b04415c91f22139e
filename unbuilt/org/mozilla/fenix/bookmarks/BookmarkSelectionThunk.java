/*
 * Pairs a folder holder with bookmark selection callbacks and exposes one bookmark item action as
 * a no-argument function. The selector set at construction picks a click, a long click or a menu
 * click, and the handler's result is returned.
 */
package org.mozilla.fenix.bookmarks;

import kotlin.jvm.functions.Function0;

/**
 * Runs one of several selection callbacks, chosen by selector.
 */
public final class BookmarkSelectionThunk implements Function0 {
    public final BookmarkFolderHolder state;
    public final BookmarkStateHolder.BookmarkSelectionCallbacks selection;
    public final int selector;

    public BookmarkSelectionThunk(BookmarkFolderHolder state, BookmarkStateHolder.BookmarkSelectionCallbacks selection,
        int selector) {
        this.selector = selector;
        this.state = state;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        // 0 is a click and 1 a long click. Any other value, for example 2 or 5, opens the item
        // menu.
        switch (this.selector) {
            case 0:
                return BookmarkComposablesKt.onBookmarkItemClick(state, selection);
            case 1:
                return BookmarkComposablesKt.onBookmarkItemLongClick(state, selection);
            default:
                return BookmarkComposablesKt.onBookmarkItemMenuClick(state, selection);
        }
    }
}
