package org.mozilla.fenix.bookmarks

/**
 * An action of the bookmarks screen ([Init], [BackClicked], [AddFolderClicked],
 * [FirstSyncCompleted], [SignIntoSyncClicked], ...).
 */
interface BookmarksAction
