/*
 * Adapts a one-argument callback to the bookmark fragment. The selector fixed at construction
 * decides which static fragment handler gets the fragment and the cast argument, and that
 * handler's result is returned.
 */
package org.mozilla.fenix.bookmarks;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.browser.toolbar.store.BrowserToolbarState;
import mozilla.components.concept.storage.BookmarkNode;

/**
 * Forwards a single argument to one of several fragment handlers, chosen by selector.
 */
public final class BookmarkFragmentHandler implements Function1 {
    public final BookmarkFragment fragment;
    public final int selector;

    public BookmarkFragmentHandler(BookmarkFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        // Selector 0 treats the argument as an opened bookmark node. Every other value treats it
        // as a new toolbar state. A mismatched argument type throws ClassCastException.
        switch (this.selector) {
            case 0:
                return BookmarkFragment.onBookmarkNodeOpened(this.fragment, (BookmarkNode) p1);
            default:
                return BookmarkFragment.onToolbarStateChanged(this.fragment, (BrowserToolbarState) p1);
        }
    }
}
