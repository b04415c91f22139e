/*
 * Sorts each list given to the constructor with one static ordering, built once from a y1_2 key
 * and d0_2.a, and keeps the result of r_2.w in items. The static block also constructs one
 * instance from f0_2.e.
 */
package app.collections;

import androidx.media3.common.util.e0_2;

import com.google.common.collect.d0_2;
import com.google.common.collect.f0_2;
import com.google.common.collect.g_2;
import com.google.common.collect.r_2;

import io.sentry.y1_2;

import java.util.List;

public final class OrderedItems {
    // Comparator used to sort the items given to the constructor.
    public static final g_2 ordering;
    public final f0_2 items;

    static {
        d0_2 base = d0_2.a;
        y1_2 key = new y1_2(12);
        base.getClass();
        ordering = new g_2(key, base);
        r_2.b_2 listConstant = r_2.b;
        new OrderedItems(f0_2.e);
        e0_2.A(0);
        e0_2.A(1);
    }

    public OrderedItems(List list) {
        this.items = r_2.w(ordering, list);
    }
}
