/*
 * Turns one of twenty-one bookmark UI handlers into a no-argument function over a shared folder
 * holder. The selector fixed at construction is the only thing that decides which handler runs,
 * and the handler's result is returned unchanged. Every instance built with the same number
 * therefore triggers the same action.
 */
package org.mozilla.fenix.bookmarks;

import kotlin.jvm.functions.Function0;

import org.mozilla.fenix.bookmarks.ui.BookmarkItemRowKt;
import org.mozilla.fenix.bookmarks.ui.BookmarkListComposablesKt;
import org.mozilla.fenix.bookmarks.ui.BookmarkScreenComposablesKt;

/**
 * Runs one of several callbacks on the bookmark state, chosen by selector.
 */
public final class BookmarkStateSupplier implements Function0 {
    public final BookmarkFolderHolder state;
    public final int selector;

    public BookmarkStateSupplier(BookmarkFolderHolder state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 to 13 call bookmark composable handlers, 14 calls the item row and 15 the
        // list search. Selectors 16 to 19 call screen handlers. Any value from 20 up, or any
        // negative value, reaches onScreenSignInClick.
        switch (this.selector) {
            case 0:
                // Each number is bound to one case, so code that builds these with a given value
                // relies on this numbering. Renumbering or inserting a case changes which handler
                // runs.
                return BookmarkComposablesKt.onUndoClick(state);
            case 1:
                return BookmarkComposablesKt.onSnackbarDismiss(state);
            case 2:
                return BookmarkComposablesKt.onRefresh(state);
            case 3:
                return BookmarkComposablesKt.onLoadMore(state);
            case 4:
                return BookmarkComposablesKt.onClearSelection(state);
            case 5:
                return BookmarkComposablesKt.onSelectAllClick(state);
            case 6:
                // Selectors 6 and 7 clear the title and the URL. Selector 12 below clears a folder
                // title, which is a separate handler.
                return BookmarkComposablesKt.onTitleClear(state);
            case 7:
                return BookmarkComposablesKt.onUrlClear(state);
            case 8:
                return BookmarkComposablesKt.onParentFolderClick(state);
            case 9:
                return BookmarkComposablesKt.onDesktopFolderClick(state);
            case 10:
                return BookmarkComposablesKt.onMenuDismiss(state);
            case 11:
                return BookmarkComposablesKt.onSearchDismiss(state);
            case 12:
                return BookmarkComposablesKt.onFolderTitleClear(state);
            case 13:
                return BookmarkComposablesKt.onDeleteFolderClick(state);
            case 14:
                // From here on, the handlers come from the item row, list and screen composables
                // rather than the main bookmark composables.
                return BookmarkItemRowKt.onItemRowClick(state);
            case 15:
                return BookmarkListComposablesKt.onListSearchClick(state);
            case 16:
                return BookmarkScreenComposablesKt.onScreenAddFolderClick(state);
            case 17:
                return BookmarkScreenComposablesKt.onScreenDismiss(state);
            case 18:
                return BookmarkScreenComposablesKt.onScreenConfirm(state);
            case 19:
                return BookmarkScreenComposablesKt.onScreenCancel(state);
            default:
                return BookmarkScreenComposablesKt.onScreenSignInClick(state);
        }
    }
}
