/*
 * Built like BookmarkLambda, but variant 0 goes to BookmarkEditorKt.itemContent and any other
 * value to BookmarkFolderSelectorKt.itemContent. The Modifier, the state and both flag integers
 * pass through unchanged.
 */
package org.mozilla.fenix.bookmarks.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import functions.ComposableContent;

import org.mozilla.fenix.bookmarks.BookmarksScreenState;

public final class ComposeLambdaButton implements ComposableContent {
    public final int variant;
    public final Modifier modifier;
    public final BookmarksScreenState state;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Argument order is modifier, state, changedFlags, defaultFlags, then variant.
     */
    public ComposeLambdaButton(Modifier modifier, BookmarksScreenState bookmarksScreenState, int i, int i2, int i3) {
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
        // The Integer is unboxed before the switch, so a null second argument fails for both
        // variants.
        int iIntValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return BookmarkEditorKt.itemContent(modifier, bookmarksScreenState, i2, i3, composer, iIntValue);
            default:
                return BookmarkFolderSelectorKt.itemContent(modifier, bookmarksScreenState, i2, i3, composer, iIntValue);
        }
    }
}
