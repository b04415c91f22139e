package androidx.compose.foundation.lazy.layout;

// A run of b items beginning at index a, with its content c.
public final class i_2<T> {
    public final int a;
    public final int b;
    public final u_2.a_2 c;

    /**
     * Fields are set before validation. For example, startIndex 3 with size 4 covers indices 3 to
     * 6.
     */
    public i_2(int startIndex, int size, u_2.a_2 value) {
        a = startIndex;
        b = size;
        c = value;
        if (startIndex < 0) {
            text.clip.ArgumentChecks.throwIllegalArgument("startIndex should be >= 0");
        }
        if (size <= 0) {
            text.clip.ArgumentChecks.throwIllegalArgument("size should be > 0");
        }
    }
}
