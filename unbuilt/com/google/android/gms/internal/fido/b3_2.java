/*
 * Reads a boolean flag kept in slot 11 of the shared cache a, whose slots are filled lazily
 * through compare-and-set. On first use a c6_2 holder is built from the cache's factory, and every
 * later call reads the value from whichever holder was stored first.
 */
package com.google.android.gms.internal.fido;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class b3_2 implements a3_2 {
    public static final ak_2 a;

    @Override
    public final boolean c() {
        ak_2 cache = b3_2.a;
        AtomicReferenceArray slots = (AtomicReferenceArray) cache.b;
        qc holder = (h6_2) slots.get(11);
        if (holder == null) {
            // Create the value for slot 11 once; another thread may win the race.
            w6_2 factory = (w6_2) ((androidx.compose.animation.core.t2_2) cache.c).a;
            c6_2 created = new c6_2(factory);
            created.b = -1;
            // compareAndSet fails only when another thread has already filled the slot. In that
            // case the loop exits, the winner's holder is used, and the one built here is dropped.
            do {
                if (slots.compareAndSet(11, null, created)) {
                    holder = created;
                    return (Boolean) holder.d();
                }
            } while (slots.get(11) == null);
            holder = (h6_2) slots.get(11);
        }
        Object obj = holder.d();
        return (Boolean) obj;
    }

    static {
        androidx.compose.animation.core.t2_2 source = y2.a;
        a = new ak_2(source);
    }
}
