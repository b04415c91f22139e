/*
 * Adapts a stored callback to a three-argument composable slot. invoke casts the scope, the
 * Composer and the boxed Integer, then passes them with the callback to the content function
 * chosen by variant.
 */
package org.mozilla.fenix.bookmarks;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import functions.ComposableSlot3;
import functions.ComposeCallback;

import org.mozilla.fenix.settings.search.SearchComposables;

import scope.ContentScope;

public final class ComposeLambdaContent implements ComposableSlot3 {
    public final int variant;
    public final ComposeCallback callback;

    /**
     * Unlike the sibling thunks, the variant is the first constructor argument here.
     */
    public ComposeLambdaContent(int i, ComposeCallback composeCallback) {
        this.variant = i;
        this.callback = composeCallback;
    }

    @Override // functions.ComposableSlot3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        ComposeCallback composeCallback = this.callback;
        switch (i) {
            case 0:
                return BookmarkSearchScreenKt.scopedContent(composeCallback, (ContentScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                // Any non-zero variant takes this branch, and the first argument must then be a
                // LazyItemScope or the cast throws.
                return SearchComposables.itemContent(composeCallback, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
