/*
 * Data-free bookmarks action held as one shared instance. Equality checks only the type, and the
 * hash code is a constant, so all instances agree.
 */
package org.mozilla.fenix.bookmarks;

/**
 * Initial action of the screen.
 */
public final class Init implements BookmarksAction {
	public static final Init INSTANCE = new Init();

	private Init() {
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			return !(other instanceof Init) ? false : true;
		}
	}

	public int hashCode() {
		return 192571001;
	}

	public String toString() {
		return "Init";
	}
}
