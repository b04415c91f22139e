/*
 * Binds a bookmark folder holder into a two-argument function of a Composer and a changed integer.
 * The selector chosen at construction decides which of four bookmark content bodies is rendered:
 * add folder, item row, list header or list footer.
 */
package org.mozilla.fenix.bookmarks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import org.mozilla.fenix.bookmarks.ui.BookmarkItemRowKt;
import org.mozilla.fenix.bookmarks.ui.BookmarkListComposablesKt;

/**
 * Renders one of several bookmark composable bodies, chosen by selector.
 */
public final class BookmarkRowRenderer implements Function2 {
    public final BookmarkFolderHolder state;
    public final int selector;

    public BookmarkRowRenderer(BookmarkFolderHolder state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selector = this.selector;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // 0 renders the add folder body, 1 the item row and 2 the list header. Every other value,
        // not just 3, renders the list footer.
        switch (selector) {
            case 0:
                return BookmarkComposablesKt.addFolderContent(state, composer, changed);
            case 1:
                return BookmarkItemRowKt.itemRowContent(state, composer, changed);
            case 2:
                return BookmarkListComposablesKt.listHeaderContent(state, composer, changed);
            default:
                return BookmarkListComposablesKt.listFooterContent(state, composer, changed);
        }
    }
}
