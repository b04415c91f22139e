package org.mozilla.fenix.bookmarks;

public enum BookmarksGlobalResultReport {
    EditBookmarkFailed,
    SelectFolderFailed,
    AddFolderFailed,
    EditFolderFailed;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final jb.a_2 $ENTRIES = jb.b_2.j(values());

    public static jb.a_2<BookmarksGlobalResultReport> getEntries() {
        return $ENTRIES;
    }
}
