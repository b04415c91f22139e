/*
 * Binds a bookmark folder holder into a two-argument function of a Composer and a changed integer.
 * The selector fixed at construction chooses between the select folder body and the item row icon.
 */
package org.mozilla.fenix.bookmarks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import org.mozilla.fenix.bookmarks.ui.BookmarkItemRowKt;

/**
 * Renders one of several bookmark composable bodies, chosen by selector.
 */
public final class BookmarkStateRenderer implements Function2 {
    public final BookmarkFolderHolder state;
    public final int selector;

    public BookmarkStateRenderer(BookmarkFolderHolder state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selector = this.selector;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Selector 0 renders the select folder body. Every other value renders the item row icon.
        switch (selector) {
            case 0:
                return BookmarkComposablesKt.selectFolderContent(state, composer, changed);
            default:
                return BookmarkItemRowKt.itemRowIcon(state, composer, changed);
        }
    }
}
