/*
 * A stateless marker for a first completed sync, kept as a single shared INSTANCE because the
 * constructor is private. Every instance of the class compares equal, and hashCode and toString
 * return constants.
 */
package org.mozilla.fenix.bookmarks;

public final class FirstSyncCompletedState implements LoginsLambdaDispatcher {
    public static final int VERSION = 0;
    public static final FirstSyncCompletedState INSTANCE = new FirstSyncCompletedState();

    private FirstSyncCompletedState() {
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FirstSyncCompletedState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value, so all equal instances share one hash as equals requires.
        return -323761463;
    }

    @Override
    public String toString() {
        return "FirstSyncCompleted";
    }
}
