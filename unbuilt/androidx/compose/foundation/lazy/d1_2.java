/*
 * Returns zero for any composer and changed value.
 */
package androidx.compose.foundation.lazy;

public final class d1_2 {
    public static final int defaultLazyListBeyondBoundsItemCount(androidx.compose.runtime.o_2 composer, int changed) {
        return 0;
    }
}
