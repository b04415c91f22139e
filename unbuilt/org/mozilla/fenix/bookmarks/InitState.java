package org.mozilla.fenix.bookmarks;

/**
 * A stateless marker for the initial state, kept as a single shared INSTANCE since the constructor
 * is private; equality is by type, and hashCode and toString are constants.
 */
public final class InitState implements LoginsLambdaDispatcher {
    public static final int VERSION = 0;
    public static final InitState INSTANCE = new InitState();

    private InitState() {
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InitState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 192571001;
    }

    @Override
    public String toString() {
        return "Init";
    }
}
