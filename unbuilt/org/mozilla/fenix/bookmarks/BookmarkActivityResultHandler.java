/*
 * Adapts an activity result callback to the bookmark fragment. The selector fixed at construction
 * picks which static fragment handler receives the fragment and the result.
 */
package org.mozilla.fenix.bookmarks;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Forwards an activity result to one of several fragment handlers, chosen by selector.
 */
public final class BookmarkActivityResultHandler implements ActivityResultCallback {
    public final BookmarkFragment fragment;
    public final int selector;

    public BookmarkActivityResultHandler(BookmarkFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object p1) {
        // Selector 0 routes to the sign-in handler. Every other value, not only 1, goes to the
        // voice-search handler. An argument that is not an ActivityResult fails the cast with
        // ClassCastException.
        switch (this.selector) {
            case 0:
                BookmarkFragment.onSignInResult(this.fragment, (ActivityResult) p1);
                return;
            default:
                BookmarkFragment.onVoiceSearchResult(this.fragment, (ActivityResult) p1);
        }
    }
}
