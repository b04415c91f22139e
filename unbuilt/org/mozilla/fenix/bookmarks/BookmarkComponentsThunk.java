/*
 * Defers a store lookup until invoke is called. The selector fixed at construction picks which
 * supplier receives the held components, and the supplier's result is returned unchanged.
 */
package org.mozilla.fenix.bookmarks;

import kotlin.jvm.functions.Function0;

import org.mozilla.fenix.components.AppComponentsHolder;
import org.mozilla.fenix.pbmlock.PbmLockKt;

/**
 * Runs one of several callbacks on the app components, chosen by selector.
 */
public final class BookmarkComponentsThunk implements Function0 {
    public final AppComponentsHolder components;
    public final int selector;

    public BookmarkComponentsThunk(AppComponentsHolder components, int selector) {
        this.selector = selector;
        this.components = components;
    }

    @Override
    public final Object invoke() {
        // Selector 0 asks for the bookmarks store. Any other value falls through to the
        // private-mode lock store supplier.
        switch (this.selector) {
            case 0:
                return BookmarkFragment.bookmarksStoreSupplier(this.components);
            default:
                return PbmLockKt.pbmLockStoreSupplier(this.components);
        }
    }
}
