/*
 * Binds one bookmark folder holder into a two-argument function that takes a Composer and a
 * changed integer. The selector fixed at construction picks which bookmark content body to render
 * with that holder, drawn from the edit, top bar, toolbar and empty-state bodies.
 */
package org.mozilla.fenix.bookmarks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import org.mozilla.fenix.bookmarks.ui.BookmarkScreenComposablesKt;

/**
 * Renders one of several bookmark composable bodies, chosen by selector.
 */
public final class BookmarkListRenderer implements Function2 {
    public final BookmarkFolderHolder state;
    public final int selector;

    public BookmarkListRenderer(BookmarkFolderHolder state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selector = this.selector;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // 0 is the edit bookmark body, 1 the top bar and 2 the screen toolbar. Any other value,
        // such as 3 or 8, is the empty-state body.
        switch (selector) {
            case 0:
                return BookmarkComposablesKt.editBookmarkContent(state, composer, changed);
            case 1:
                return BookmarkComposablesKt.bookmarksTopBarContent(state, composer, changed);
            case 2:
                return BookmarkScreenComposablesKt.screenToolbarContent(state, composer, changed);
            default:
                return BookmarkScreenComposablesKt.screenEmptyStateContent(state, composer, changed);
        }
    }
}
