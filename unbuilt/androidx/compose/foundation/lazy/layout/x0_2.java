/*
 * Keeps an observable index range around a current index, snapped to fixed-size windows with extra
 * padding on both sides. The range lives in a state object, and m replaces it only when the index
 * differs from the one last seen.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.a3_2;
import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.i3_2;

public final class x0_2 implements i3_2 {
    public final int a;
    public final int b;
    public final androidx.compose.runtime.p1_2 c;
    public int d;

    public x0_2(int index, int windowSize, int extra) {
        this.a = windowSize;
        this.b = extra;
        // With index 25, windowSize 10 and extra 5, windowStart is 20 and the range bounds are 15
        // and 35. The lower bound never drops below 0, and a windowSize of 0 throws on the
        // division.
        int windowStart = index / windowSize * windowSize;
        c = c3_2.d(wb.i_2.C(Math.max(windowStart - extra, 0), windowStart + windowSize + extra),
                androidx.compose.runtime.u_2.d);
        this.d = index;
    }

    @Override
    public final Object getValue() {
        return (wb.f_2) ((a3_2) c).getValue();
    }

    public final void m(int index) {
        // Returns early when the index is the same, so readers see no new state value.
        if (index != this.d) {
            this.d = index;
            int windowSize = this.a;
            int windowStart = index / windowSize * windowSize;
            int extra = this.b;
            wb.f_2 range = wb.i_2.C(Math.max(windowStart - extra, 0), windowStart + windowSize + extra);
            ((a3_2) c).setValue(range);
        }
    }

    public static final class a_2 {}
}
