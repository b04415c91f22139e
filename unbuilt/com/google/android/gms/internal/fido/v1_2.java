/*
 * Iterates a x1_2 in two phases: first the d.b entries stored in array d.a, then the entries of
 * map d.c. Field a holds the index last returned and starts at -1. Field b allows exactly one
 * remove() per next(). The map's entry iterator is created lazily and reused.
 */
package com.google.android.gms.internal.fido;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class v1_2 implements Iterator {
    public boolean b;
    public Iterator c;
    public final x1_2 d;
    public int a;

    public v1_2(x1_2 map) {
        Objects.requireNonNull(map);
        this.d = map;
        this.a = -1;
    }

    public final Iterator a() {
        if (this.c == null) {
            this.c = this.d.c.entrySet().iterator();
        }
        return this.c;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Once the next index would reach d.b, the array part is done, and whether more remains
        // depends only on the map's iterator. An empty map answers false without creating that
        // iterator.
        if (this.a + 1 >= this.d.b) {
            return !this.d.c.isEmpty() && a().hasNext();
        }
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        this.b = true;
        int i = this.a + 1;
        this.a = i;
        // Indexes below d.b read the array; beyond it, each call advances the map iterator. For
        // example, with d.b = 2, the third call returns the first map entry.
        return i < this.d.b ? (u1_2) this.d.a[this.a] : (Map.Entry) a().next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (!this.b) {
            throw new IllegalStateException("remove() was called before next()");
        }
        this.b = false;
        this.d.h();
        // For an array entry, a steps back one before d.e(i), so the next call to next() reads
        // index i again. For example, removing at index 2 sets a to 1, and next() returns index 2.
        if (this.a < this.d.b) {
            int i = this.a;
            this.a = i - 1;
            this.d.e(i);
            return;
        }
        a().remove();
    }
}
