/*
 * Binds a bookmark folder holder and a flags integer into a two-argument function. Given a
 * Composer and a changed integer, it recomposes one of four screens chosen by the selector fixed
 * at construction, passing the holder, flags, composer and changed value in that order.
 */
package org.mozilla.fenix.bookmarks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import org.mozilla.fenix.bookmarks.ui.BookmarkScreenComposablesKt;

/**
 * Recomposes one of several bookmark composables, chosen by selector.
 */
public final class BookmarkSectionRenderer implements Function2 {
    public final BookmarkFolderHolder state;
    /**
     * Fixed when the object is built and forwarded to every case unchanged. It is separate from
     * the changed integer, which is supplied per call.
     */
    public final int flags;
    public final int selector;

    public BookmarkSectionRenderer(BookmarkFolderHolder state, int flags, int selector) {
        this.selector = selector;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selector = this.selector;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // 0 is the edit bookmark screen, 1 edit folder and 2 add folder. Any other value
        // recomposes the empty-state screen.
        switch (selector) {
            case 0:
                return BookmarkComposablesKt.recomposeEditBookmarkScreen(state, flags, composer, changed);
            case 1:
                return BookmarkComposablesKt.recomposeEditFolderScreen(state, flags, composer, changed);
            case 2:
                return BookmarkComposablesKt.recomposeAddFolderScreen(state, flags, composer, changed);
            default:
                return BookmarkScreenComposablesKt.recomposeScreenEmptyState(state, flags, composer, changed);
        }
    }
}
