/*
 * Binds a BookmarksScreenState to one of twenty-four no-argument handlers picked by kind, and
 * invoke forwards the state to that handler. Kinds 0 to 17 reach the search screen's actions, such
 * as back, search, delete, share and undo. 18 and 19 reach screen-level back and dismiss, and 20
 * upward the edit components. The kind numbers act as fixed codes, so inserting or reordering a
 * case shifts which handler existing instances run.
 */
package org.mozilla.fenix.bookmarks;

import org.mozilla.fenix.bookmarks.ui.BookmarksUiComponents;
import org.mozilla.fenix.bookmarks.ui.BookmarksUiScreens;

/** Callback chosen by {@code kind}. */
public final class BookmarksSupplierLambda implements qb.a_2 {
    public final int kind;
    public final BookmarksScreenState owner;

    /**
     * Kind is stored unchecked; values above 22 or below 0 fall to onSaveRequested.
     */
    public BookmarksSupplierLambda(final BookmarksScreenState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Every handler receives only the owner, so whatever it needs must already be in the
        // screen state.
        return switch (this.kind) {
            case 0 -> BookmarkSearchScreenKt.onBackClicked(this.owner);
            case 1 -> BookmarkSearchScreenKt.onSearchClicked(this.owner);
            case 2 -> BookmarkSearchScreenKt.onCloseClicked(this.owner);
            case 3 -> BookmarkSearchScreenKt.onAddFolderClicked(this.owner);
            case 4 -> BookmarkSearchScreenKt.onEditClicked(this.owner);
            case 5 -> BookmarkSearchScreenKt.onDeleteClicked(this.owner);
            case 6 -> BookmarkSearchScreenKt.onSelectAllClicked(this.owner);
            case 7 -> BookmarkSearchScreenKt.onShareClicked(this.owner);
            case 8 -> BookmarkSearchScreenKt.onOpenInNewTabsClicked(this.owner);
            case 9 -> BookmarkSearchScreenKt.onOpenInPrivateTabsClicked(this.owner);
            case 10 -> BookmarkSearchScreenKt.onMoveClicked(this.owner);
            case 11 -> BookmarkSearchScreenKt.onSortMenuClicked(this.owner);
            case 12 -> BookmarkSearchScreenKt.onSignInClicked(this.owner);
            case 13 -> BookmarkSearchScreenKt.onDialogDismissed(this.owner);
            // Confirm and cancel of a delete are separate kinds, so the dialog must build one
            // instance for each.
            case 14 -> BookmarkSearchScreenKt.onDeleteConfirmed(this.owner);
            case 15 -> BookmarkSearchScreenKt.onDeleteCancelled(this.owner);
            case 16 -> BookmarkSearchScreenKt.onUndoClicked(this.owner);
            case 17 -> BookmarkSearchScreenKt.onMenuOpened(this.owner);
            case 18 -> BookmarksUiScreens.onBackPressed(this.owner);
            case 19 -> BookmarksUiScreens.onDismiss(this.owner);
            case 20 -> BookmarksUiComponents.onTitleCleared(this.owner);
            case 21 -> BookmarksUiComponents.onUrlCleared(this.owner);
            case 22 -> BookmarksUiComponents.onFolderClicked(this.owner);
            // Covers kind 23 and every unlisted value.
            default -> BookmarksUiComponents.onSaveRequested(this.owner);
        };
    }
}
