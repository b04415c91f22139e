package androidx.compose.foundation.text;

import androidx.compose.ui.graphics.Matrix;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

public final class c3_2 implements Function1 {

    public final int kind;
    public final Object target;

    // Kind 0: fills a matrix from the root of attached layout coordinates
    // Kind 1: converts a nanosecond time to milliseconds before passing it on
    public c3_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                float[] matrix = ((Matrix) value).a;
                LayoutCoordinates coords = (LayoutCoordinates) this.target;

                // The matrix is filled only when coords.c() is true. Otherwise it keeps whatever
                // values the caller put in it.
                if (coords.c()) {
                    androidx.compose.ui.layout.n1_2.d(coords).A(coords, matrix);
                }

                return eb.a0_2.a;
            default:
                long nanos = ((Number) value).longValue();
                // Integer division truncates, so 2,999,999 ns becomes 2 ms.
                return ((Function1) this.target).invoke(nanos / 1_000_000L);
        }
    }
}
