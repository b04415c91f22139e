/*
 * Adapts a one-argument function to text input. invoke casts its argument to String and passes it,
 * with the captured screen state, to one of two onTextChanged handlers chosen by variant.
 */
package org.mozilla.fenix.bookmarks.ui;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.bookmarks.BookmarksScreenState;

public final class StringFunctionWrapper implements Function1 {
    public final int variant;
    public final BookmarksScreenState state;

    public StringFunctionWrapper(BookmarksScreenState bookmarksScreenState, int i) {
        this.variant = i;
        this.state = bookmarksScreenState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.variant) {
            case 0:
                return BookmarkEditorKt.onTextChanged(this.state, str);
            // Any non-zero variant goes to BookmarkFolderEditorKt's handler.
            default:
                return BookmarkFolderEditorKt.onTextChanged(this.state, str);
        }
    }
}
