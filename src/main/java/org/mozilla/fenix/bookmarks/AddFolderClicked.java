/*
 * Stateless bookmarks action with a single shared instance. Equality goes by type alone, so every
 * AddFolderClicked equals any other and all of them share one fixed hash code.
 */
package org.mozilla.fenix.bookmarks;

/**
 * Clicking the add folder button.
 */
public final class AddFolderClicked implements BookmarksAction {
	public static final AddFolderClicked INSTANCE = new AddFolderClicked();

	private AddFolderClicked() {
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			return !(other instanceof AddFolderClicked) ? false : true;
		}
	}

	public int hashCode() {
		return -1409710943;
	}

	public String toString() {
		return "AddFolderClicked";
	}
}
