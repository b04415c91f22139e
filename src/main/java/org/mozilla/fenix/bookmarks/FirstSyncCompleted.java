/*
 * Data-free bookmarks action exposed as a single shared instance. Any FirstSyncCompleted equals
 * another by type alone, and all report the same fixed hash code, which keeps equals and hashCode
 * consistent.
 */
package org.mozilla.fenix.bookmarks;

/**
 * Signals that the first sync has completed.
 */
public final class FirstSyncCompleted implements BookmarksAction {
	public static final FirstSyncCompleted INSTANCE = new FirstSyncCompleted();

	private FirstSyncCompleted() {
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			return !(other instanceof FirstSyncCompleted) ? false : true;
		}
	}

	public int hashCode() {
		return -323761463;
	}

	public String toString() {
		return "FirstSyncCompleted";
	}
}
