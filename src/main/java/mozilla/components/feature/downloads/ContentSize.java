/*
 * Wraps a long content size in an immutable object for places that need an Object. The static
 * _impl helpers do the same equality, hashing and text work on a raw long without creating a
 * wrapper.
 */
package mozilla.components.feature.downloads;

// Boxed form of a content size held as a long.
public final class ContentSize {
    private final long value;

    private ContentSize(long value) {
        this.value = value;
    }

    public static final ContentSize box_impl(long v) {
        return new ContentSize(v);
    }

    /**
     * Returns its argument as is with no range check, so zero or negative sizes are accepted.
     */
    public static long constructor_impl(long value) {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.value, obj);
    }

    public final long getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.value);
    }

    @Override
    public String toString() {
        return toString_impl(this.value);
    }

    public final long unbox_impl() {
        return this.value;
    }

    /**
     * Only a ContentSize holding the same long counts as equal; a boxed Long or null gives false.
     */
    public static boolean equals_impl(long value, Object obj) {
        if (!(obj instanceof ContentSize)) {
            return false;
        }
        return value == ((ContentSize) obj).unbox_impl();
    }

    public static final boolean equals_impl0(long first, long second) {
        return first == second;
    }

    public static int hashCode_impl(long value) {
        return Long.hashCode(value);
    }

    /**
     * For example, 1024 gives ContentSize(value=1024).
     */
    public static String toString_impl(long value) {
        return "ContentSize(value=" + value + ")";
    }
}
