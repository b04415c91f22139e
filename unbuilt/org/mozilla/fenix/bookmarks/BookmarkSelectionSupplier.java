/*
 * Pairs a folder holder with bookmark selection callbacks and exposes one click action as a
 * no-argument function. The selector fixed at construction decides whether invoking it performs
 * the folder item's click or its long click.
 */
package org.mozilla.fenix.bookmarks;

import kotlin.jvm.functions.Function0;

/**
 * Runs one of several selection callbacks, chosen by selector.
 */
public final class BookmarkSelectionSupplier implements Function0 {
    public final BookmarkFolderHolder state;
    public final BookmarkStateHolder.BookmarkSelectionCallbacks selection;
    public final int selector;

    public BookmarkSelectionSupplier(BookmarkFolderHolder state,
        BookmarkStateHolder.BookmarkSelectionCallbacks selection, int selector) {
        this.selector = selector;
        this.state = state;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        // Selector 0 is a plain click. Every other value counts as a long click.
        switch (this.selector) {
            case 0:
                return BookmarkComposablesKt.onFolderItemClick(state, selection);
            default:
                return BookmarkComposablesKt.onFolderItemLongClick(state, selection);
        }
    }
}
