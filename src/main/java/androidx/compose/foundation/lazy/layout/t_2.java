/*
 * Declares an interface whose default method c returns 0 unless an implementer overrides it.
 */
package androidx.compose.foundation.lazy.layout;

public interface t_2 {
    default int c() {
        return 0;
    }
}
