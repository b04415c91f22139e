/*
 * Turns one of twenty-four bookmark UI handlers into a no-argument function over a shared folder
 * holder. The selector fixed at construction alone decides which handler runs. Each case returns
 * the handler's result directly, so no case falls through into the next.
 */
package org.mozilla.fenix.bookmarks;

import kotlin.jvm.functions.Function0;

import org.mozilla.fenix.bookmarks.ui.BookmarkListComposablesKt;
import org.mozilla.fenix.bookmarks.ui.BookmarkScreenComposablesKt;

/**
 * Runs one of several callbacks on the bookmark state, chosen by selector.
 */
public final class BookmarkStateThunk implements Function0 {
    public final BookmarkFolderHolder state;
    public final int selector;

    public BookmarkStateThunk(BookmarkFolderHolder state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 to 17 call bookmark composable handlers, 18 and 19 call the list's back and
        // close, and 20 to 22 call screen handlers. Any other value, such as 23 or -1, calls
        // onScreenSortClick.
        switch (this.selector) {
            case 0:
                // Each number is tied to one handler. Code that creates these with a fixed value
                // depends on this order, so reordering cases changes the action behind a click.
                return BookmarkComposablesKt.onBackClick(state);
            case 1:
                return BookmarkComposablesKt.onAddFolderClick(state);
            case 2:
                return BookmarkComposablesKt.onSearchClick(state);
            case 3:
                return BookmarkComposablesKt.onCloseClick(state);
            case 4:
                return BookmarkComposablesKt.onSortClick(state);
            case 5:
                return BookmarkComposablesKt.onSelectFolderClick(state);
            case 6:
                return BookmarkComposablesKt.onDeleteClick(state);
            case 7:
                return BookmarkComposablesKt.onDismissDialog(state);
            case 8:
                return BookmarkComposablesKt.onConfirmDelete(state);
            case 9:
                return BookmarkComposablesKt.onCancelDelete(state);
            case 10:
                return BookmarkComposablesKt.onSignInClick(state);
            case 11:
                return BookmarkComposablesKt.onNewFolderClick(state);
            case 12:
                return BookmarkComposablesKt.onSaveClick(state);
            case 13:
                return BookmarkComposablesKt.onEditClick(state);
            case 14:
                return BookmarkComposablesKt.onMoveClick(state);
            case 15:
                // Selectors 15 and 16 differ only in opening the selection in normal or private
                // tabs, so swapping them changes the privacy mode used.
                return BookmarkComposablesKt.onOpenInNewTabsClick(state);
            case 16:
                return BookmarkComposablesKt.onOpenInPrivateTabsClick(state);
            case 17:
                return BookmarkComposablesKt.onShareClick(state);
            case 18:
                // Back and close exist in three places: the main composables use 0 and 3, the list
                // uses 18 and 19, and the screen uses 20 and 21.
                return BookmarkListComposablesKt.onListBackClick(state);
            case 19:
                return BookmarkListComposablesKt.onListCloseClick(state);
            case 20:
                return BookmarkScreenComposablesKt.onScreenBackClick(state);
            case 21:
                return BookmarkScreenComposablesKt.onScreenCloseClick(state);
            case 22:
                return BookmarkScreenComposablesKt.onScreenSearchClick(state);
            default:
                return BookmarkScreenComposablesKt.onScreenSortClick(state);
        }
    }
}
