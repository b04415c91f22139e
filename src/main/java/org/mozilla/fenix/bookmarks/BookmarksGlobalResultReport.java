/*
 * Names the four bookmark operations whose failure can be reported, and getEntries exposes them as
 * a declaration-ordered list fixed at class load.
 */
package org.mozilla.fenix.bookmarks;

public enum BookmarksGlobalResultReport {
    EditBookmarkFailed,
    SelectFolderFailed,
    AddFolderFailed,
    EditFolderFailed;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<BookmarksGlobalResultReport> getEntries() {
        return $ENTRIES;
    }
}
