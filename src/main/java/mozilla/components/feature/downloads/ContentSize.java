package mozilla.components.feature.downloads;

// Boxed form of a content size held as a long.
public final class ContentSize {
    private final long value;

    /**
     * Private, so instances come only from box_impl.
     */
    private ContentSize(long j) {
        this.value = j;
    }

    public static final ContentSize box_impl(long v) {
        return new ContentSize(v);
    }

    /**
     * Returns its argument unchanged, e.g. 1024 stays 1024.
     */
    public static long constructor_impl(long j) {
        return j;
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
     * A Long holding the same number is not equal; only another ContentSize can match.
     */
    public static boolean equals_impl(long j, Object obj) {
        if (!(obj instanceof ContentSize)) {
            return false;
        }
        return j == ((ContentSize) obj).unbox_impl();
    }

    public static final boolean equals_impl0(long j, long j1) {
        return j == j1;
    }

    /**
     * Same as Long.hashCode, so 5 hashes to 5 and the boxed and unboxed forms agree.
     */
    public static int hashCode_impl(long j) {
        return Long.hashCode(j);
    }

    public static String toString_impl(long j) {
        return "ContentSize(value=" + j + ")";
    }
}
