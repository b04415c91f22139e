/*
 * Binds a BookmarksScreenState to one of twenty-one no-argument handlers, so one class can back
 * many UI callbacks. invoke forwards the state to the handler picked by kind and returns its
 * result. Kinds 0 to 13 reach the search screen's handlers, 14 and 15 the dialog and screen
 * confirms, and 16 upward the edit components. Kind values act as fixed codes, so reordering cases
 * changes which handler existing instances call.
 */
package org.mozilla.fenix.bookmarks;

import org.mozilla.fenix.bookmarks.ui.BookmarksUiComponents;
import org.mozilla.fenix.bookmarks.ui.BookmarksUiComposables;
import org.mozilla.fenix.bookmarks.ui.BookmarksUiScreens;

/** Callback chosen by {@code kind}. */
public final class BookmarksLazySupplier implements qb.a_2 {
    public final BookmarksScreenState owner;
    public final int kind;

    /**
     * Kind is not range-checked here; any value beyond 19, or below 0, later selects
     * onEditFinished.
     */
    public BookmarksLazySupplier(final BookmarksScreenState owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Each case passes only the owner, so handlers get all their input from the shared screen
        // state.
        return switch (this.kind) {
            case 0 -> BookmarkSearchScreenKt.onMenuDismissed(this.owner);
            case 1 -> BookmarkSearchScreenKt.onSnackbarDismissed(this.owner);
            case 2 -> BookmarkSearchScreenKt.onSelectFolderClicked(this.owner);
            case 3 -> BookmarkSearchScreenKt.onSaveClicked(this.owner);
            case 4 -> BookmarkSearchScreenKt.onNavigateUp(this.owner);
            case 5 -> BookmarkSearchScreenKt.onRefresh(this.owner);
            case 6 -> BookmarkSearchScreenKt.onLoadMore(this.owner);
            case 7 -> BookmarkSearchScreenKt.onClearSelection(this.owner);
            case 8 -> BookmarkSearchScreenKt.onNewFolderConfirmed(this.owner);
            case 9 -> BookmarkSearchScreenKt.onNewFolderCancelled(this.owner);
            case 10 -> BookmarkSearchScreenKt.onSortOrderChanged(this.owner);
            case 11 -> BookmarkSearchScreenKt.onSearchDismissed(this.owner);
            case 12 -> BookmarkSearchScreenKt.onStateCleared(this.owner);
            case 13 -> BookmarkSearchScreenKt.onViewShown(this.owner);
            // From here on, handlers come from the UI classes rather than the search screen.
            case 14 -> BookmarksUiComposables.onDialogConfirm(this.owner);
            case 15 -> BookmarksUiScreens.onConfirm(this.owner);
            case 16 -> BookmarksUiComponents.onDeleteRequested(this.owner);
            case 17 -> BookmarksUiComponents.onBackRequested(this.owner);
            case 18 -> BookmarksUiComponents.onCancelRequested(this.owner);
            case 19 -> BookmarksUiComponents.onFieldFocused(this.owner);
            // Reached for kind 20 and for every other value not listed above.
            default -> BookmarksUiComponents.onEditFinished(this.owner);
        };
    }
}
