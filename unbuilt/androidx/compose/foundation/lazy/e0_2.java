package androidx.compose.foundation.lazy;

import java.util.List;

public final class e0_2 {
    // Average size of the visible items plus the value of j(); 0 when nothing is visible.
    public static final int a(d0_2 layoutInfo) {
        // Worked example: sizes 10, 20 and 31 sum to 61. Integer division by 3 gives 20, which is
        // then increased by j().
        List<v_2> visibleItemsInfo = layoutInfo.l();
        if (visibleItemsInfo.isEmpty()) {
            return 0;
        }
        int size = 0;
        int i = 0;
        // The list size is read once before the loop.
        for (int size2 = visibleItemsInfo.size(); i < size2; size2 = size2) {
            size += visibleItemsInfo.get(i).getSize();
            i++;
        }
        return (size / visibleItemsInfo.size()) + layoutInfo.j();
    }
}
