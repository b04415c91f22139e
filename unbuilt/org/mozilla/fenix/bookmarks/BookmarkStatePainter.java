/*
 * Binds a bookmark folder holder and a flags integer into a two-argument function of a Composer
 * and a changed integer. The selector fixed at construction picks which of four bookmark
 * composables is recomposed with those values.
 */
package org.mozilla.fenix.bookmarks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import org.mozilla.fenix.bookmarks.ui.BookmarkScreenComposablesKt;

/**
 * Recomposes one of several bookmark composables, chosen by selector.
 */
public final class BookmarkStatePainter implements Function2 {
    public final BookmarkFolderHolder state;
    /**
     * Stored once and passed unchanged into whichever recompose function runs. The per-call
     * changed value arrives separately through invoke.
     */
    public final int flags;
    public final int selector;

    public BookmarkStatePainter(BookmarkFolderHolder state, int flags, int selector) {
        this.selector = selector;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selector = this.selector;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // 0 recomposes the bookmarks screen, 1 the list and 2 the screen content. Any other value
        // recomposes the screen toolbar.
        switch (selector) {
            case 0:
                return BookmarkComposablesKt.recomposeBookmarksScreen(state, flags, composer, changed);
            case 1:
                return BookmarkComposablesKt.recomposeBookmarksList(state, flags, composer, changed);
            case 2:
                return BookmarkScreenComposablesKt.recomposeScreenContent(state, flags, composer, changed);
            default:
                return BookmarkScreenComposablesKt.recomposeScreenToolbar(state, flags, composer, changed);
        }
    }
}
