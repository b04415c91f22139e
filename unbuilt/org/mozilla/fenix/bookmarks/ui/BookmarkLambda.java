/*
 * Captures a Modifier, the screen state and two flag integers. On invoke it passes them, with the
 * Composer and boxed Integer, to one of two BookmarkFolderEditorKt functions picked by variant.
 */
package org.mozilla.fenix.bookmarks.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import functions.ComposableContent;

import org.mozilla.fenix.bookmarks.BookmarksScreenState;

public final class BookmarkLambda implements ComposableContent {
    public final int variant;
    public final Modifier modifier;
    public final BookmarksScreenState state;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Variant is the last argument, and the third and fourth become changedFlags and defaultFlags
     * in that order, so (m, s, 0, 1, 1) routes to rowContent with changedFlags 0 and defaultFlags
     * 1.
     */
    public BookmarkLambda(Modifier modifier, BookmarksScreenState bookmarksScreenState, int i, int i2, int i3) {
        this.variant = i3;
        this.modifier = modifier;
        this.state = bookmarksScreenState;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Modifier modifier = this.modifier;
        BookmarksScreenState bookmarksScreenState = this.state;
        int i2 = this.changedFlags;
        int i3 = this.defaultFlags;
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return BookmarkFolderEditorKt.itemContent(modifier, bookmarksScreenState, i2, i3, composer, iIntValue);
            // Any variant other than 0 lands here, negative values included.
            default:
                return BookmarkFolderEditorKt.rowContent(modifier, bookmarksScreenState, i2, i3, composer, iIntValue);
        }
    }
}
