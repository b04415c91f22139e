/*
 * Stateless bookmarks action kept as one shared instance. Equality is by type, so any two
 * BackClicked values are equal and hash to the same constant.
 */
package org.mozilla.fenix.bookmarks;

/**
 * Clicking the back button.
 */
public final class BackClicked implements BookmarksAction {
	public static final BackClicked INSTANCE = new BackClicked();

	private BackClicked() {
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			return !(other instanceof BackClicked) ? false : true;
		}
	}

	public int hashCode() {
		return -996710473;
	}

	public String toString() {
		return "BackClicked";
	}
}
