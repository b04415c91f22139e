/*
 * Holds three unrelated layouts that share the fields a, b and c. The first two constructors store
 * pointer-event changes, or an owner with items and a count. The no-arg form makes b a vector of
 * i_2 intervals, a their total size and c a cache of the last interval found.
 */
package androidx.compose.foundation.lazy.layout;

import android.view.MotionEvent;

import java.util.ArrayList;

public final class s1_2 {
    public final Object b;
    public int a;
    public Object c;

    public s1_2(ArrayList changes, int type, MotionEvent motionEvent) {
        this.b = changes;
        this.a = type;
        this.c = motionEvent;
        // The fields are assigned before this check, but the constructor still throws when the
        // change list is empty.
        if (changes.isEmpty()) {
            throw new IllegalArgumentException("changes cannot be empty");
        }
    }

    public s1_2(oa.b_2 owner, ArrayList items, int count) {
        this.b = owner;
        this.c = items;
        this.a = count;
    }

    public s1_2() {
        b = new androidx.compose.runtime.collection.b_2<>(0, new i_2[16]);
    }

    /**
     * Appends an interval that starts at the current total. Adding sizes 3 and then 5 gives starts
     * 0 and 3 and a total of 8. A size of 0 adds nothing.
     */
    public void a(int size, u_2.a_2 value) {
        if (size < 0) {
            h0.b_2.a("size should be >=0");
        }
        if (size == 0) {
            return;
        }
        i_2 interval = new i_2<>(a, size, value);
        a += size;
        ((androidx.compose.runtime.collection.b_2) b).d(interval);
    }

    /**
     * Returns the interval that covers index. It checks the cached interval before searching the
     * vector, then caches whatever it finds.
     */
    public i_2 b(int index) {
        if (index < 0 || index >= this.a) {
            h0.b_2.e(a3.f_2.r(index, "Index ", ", size ").append(this.a).toString());
        }
        // Reuse the last found interval when it still contains the index
        i_2 cached = (i_2) this.c;
        if (cached != null) {
            int start = cached.a;
            // A cache hit needs start <= index < start + size, with i_2.a the start and i_2.b the
            // size.
            if (index < cached.b + start && start <= index) {
                return cached;
            }
        }
        androidx.compose.runtime.collection.b_2 intervals = (androidx.compose.runtime.collection.b_2) this.b;
        int position = io.sentry.config.b_2.b(index, intervals);
        i_2 interval = (i_2) intervals.a[position];
        this.c = interval;
        return interval;
    }
}
