/*
 * Binds a BookmarksScreenState and one bookmark to a click, long-click or item-menu handler chosen
 * by kind, and runs it when invoked with no arguments.
 */
package org.mozilla.fenix.bookmarks;

/** Item callback chosen by {@code kind}. */
public final class BookmarksPairSupplier implements qb.a_2 {
    public final BookmarksScreenState owner;
    public final BookmarkItem.Bookmark item;
    public final int kind;

    public BookmarksPairSupplier(final BookmarksScreenState owner, final BookmarkItem.Bookmark item, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 are distinct; every other kind, including negatives, opens the item menu.
        return switch (this.kind) {
            case 0 -> BookmarkSearchScreenKt.onItemClicked(this.owner, this.item);
            case 1 -> BookmarkSearchScreenKt.onItemLongClicked(this.owner, this.item);
            default -> BookmarkSearchScreenKt.onItemMenuClicked(this.owner, this.item);
        };
    }
}
