/*
 * Static helpers that always throw the named runtime exception with the given message; the
 * Void-returning variants never actually return, so a caller can place the throw where an
 * expression is expected.
 */
package text.clip;

public final class ArgumentChecks {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
