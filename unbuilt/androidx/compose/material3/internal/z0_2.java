/*
 * Collects entries in an insertion-ordered map and can merge them into one c5.f_2 whose arrays are
 * the per-entry arrays joined in that order. The same map also serves as a SheetValue-to-position
 * table through b. Both constructor variants create the same empty map.
 */
package androidx.compose.material3.internal;

import androidx.compose.material3.SheetValue;

import com.google.common.primitives.Longs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class z0_2 {
    public final LinkedHashMap a;

    public z0_2(int variant) {
        switch (variant) {
            case 1:
                this.a = new LinkedHashMap();
                break;
            default:
                this.a = new LinkedHashMap();
                break;
        }
    }

    /**
     * Keys each entry by the first element of its e array. An entry with an empty e is dropped,
     * and a later entry whose first key is already present is ignored, so the first one wins.
     */
    public void a(c5.f_2 entry) {
        long[] keys = entry.e;
        if (keys.length > 0) {
            if (this.a.containsKey(Long.valueOf(keys[0]))) {
                return;
            }
            this.a.put(Long.valueOf(entry.e[0]), entry);
        }
    }

    public c5.f_2 c() {
        ArrayList intArrays = new ArrayList();
        ArrayList firstLongArrays = new ArrayList();
        ArrayList secondLongArrays = new ArrayList();
        ArrayList keyArrays = new ArrayList();
        Iterator it = this.a.values().iterator();
        while (it.hasNext()) {
            c5.f_2 entry = (c5.f_2) it.next();
            intArrays.add(entry.b);
            firstLongArrays.add(entry.c);
            secondLongArrays.add(entry.d);
            keyArrays.add(entry.e);
        }
        // Concatenates the int arrays of all entries into one array
        int[][] parts = (int[][]) intArrays.toArray(new int[intArrays.size()][]);
        long totalLength = 0;
        for (int[] part : parts) {
            totalLength += part.length;
        }
        // For parts of lengths 3 and 2, totalLength is 5. The truncated int is compared with
        // totalLength, and the result is handed to k.d together with the message.
        int length = (int) totalLength;
        com.google.common.base.k.d("the total number of elements (%s) in the arrays must fit in an int", totalLength, totalLength == ((long) length));
        int[] merged = new int[length];
        int offset = 0;
        // Each part is copied at the running offset; with lengths 3 and 2, the second part starts
        // at index 3. An empty map gives arrays of length zero.
        for (int[] part : parts) {
            System.arraycopy(part, 0, merged, offset, part.length);
            offset += part.length;
        }
        return new c5.f_2(merged, Longs.concat((long[][]) firstLongArrays.toArray(new long[firstLongArrays.size()][])), Longs.concat((long[][]) secondLongArrays.toArray(new long[secondLongArrays.size()][])), Longs.concat((long[][]) keyArrays.toArray(new long[keyArrays.size()][])));
    }

    public void b(SheetValue value, float position) {
        // Replaces any earlier position stored for the same SheetValue.
        this.a.put(value, Float.valueOf(position));
    }
}
