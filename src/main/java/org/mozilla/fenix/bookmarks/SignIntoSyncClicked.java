/*
 * A stateless bookmarks action with one shared INSTANCE; the private constructor stops other code
 * from creating more.
 */
package org.mozilla.fenix.bookmarks;

public final class SignIntoSyncClicked implements BookmarksAction {
    public static final int $stable = 0;
    public static final SignIntoSyncClicked INSTANCE = new SignIntoSyncClicked();

    private SignIntoSyncClicked() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SignIntoSyncClicked;
    }

    @Override
    public int hashCode() {
        // A fixed hash, consistent with equals treating every instance as equal.
        return -1613928826;
    }

    @Override
    public String toString() {
        return "SignIntoSyncClicked";
    }
}
