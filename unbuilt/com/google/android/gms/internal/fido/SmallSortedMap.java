/*
 * Implements a sorted map that keeps its smallest keys, at most 16, in a sorted array of u1_2
 * entries (key in a, value in b) searched by binary search, and every larger key in a TreeMap
 * overflow. putInternal and removeArrayEntry move entries across that boundary to keep the split:
 * a full array pushes its largest entry into the overflow, and a removal from the array pulls the
 * smallest overflow entry back. After makeImmutable freezes both maps, every mutator fails in
 * checkMutable.
 */
package com.google.android.gms.internal.fido;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class SmallSortedMap extends AbstractMap {
    /**
     * Number of live entries at the front of values; the slots from size upward are unused.
     */
    public int size;
    public boolean immutable;
    /**
     * Holds only keys larger than every array key. Both maps are read without null checks, so they
     * must be assigned before any other method runs.
     */
    public Map overflow;
    public volatile w1_2 entrySetView;
    /**
     * Descending view of the overflow TreeMap; it is always replaced together with overflow.
     */
    public Map descendingOverflow;
    public Object[] values;

    public void makeImmutable() {
        // Wraps each map in an unmodifiable view, or in the shared empty map when it is empty; the
        // array stays, but checkMutable now rejects writes. A second call does nothing.
        if (!this.immutable) {
            Map unmodifiableMap;
            Map unmodifiableMap2;
            if (this.overflow.isEmpty()) {
                unmodifiableMap2 = Collections.EMPTY_MAP;
            } else {
                unmodifiableMap2 = Collections.unmodifiableMap(this.overflow);
            }
            this.overflow = unmodifiableMap2;
            if (this.descendingOverflow.isEmpty()) {
                unmodifiableMap = Collections.EMPTY_MAP;
            } else {
                unmodifiableMap = Collections.unmodifiableMap(this.descendingOverflow);
            }
            this.descendingOverflow = unmodifiableMap;
            this.immutable = true;
        }
    }

    public final u1_2 entryAt(int index) {
        // Bounds are checked against size, not the array length, so slots past the live entries
        // throw as well.
        if (index < this.size) {
            return (u1_2) this.values[index];
        }
        throw new ArrayIndexOutOfBoundsException(index);
    }

    public final Set overflowEntrySet() {
        Set set;
        if (this.overflow.isEmpty()) {
            set = Collections.EMPTY_SET;
        } else {
            set = this.overflow.entrySet();
        }
        return set;
    }

    @Override
    public final void clear() {
        checkMutable();
        if (this.size != 0) {
            // Dropping the array means the next put allocates a fresh 16-slot array.
            this.values = null;
            this.size = 0;
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        // Keys must be Comparable, and any other key throws ClassCastException here; get and
        // remove cast the same way.
        Comparable comparable = (Comparable) key;
        int index = binarySearch(comparable);
        if (!(index >= 0) && !this.overflow.containsKey(comparable)) {
            return false;
        }
        return true;
    }

    public final Object putInternal(Comparable key, Object obj) {
        checkMutable();
        int index = binarySearch(key);
        // A key already in the array keeps its entry; only the value is replaced, and the old
        // value is returned.
        if (index >= 0) {
            return ((u1_2) this.values[index]).setValue(obj);
        }
        checkMutable();
        if (this.values == null) {
            this.values = new Object[16];
        }
        // The array holds at most 16 entries; later keys go to the sorted overflow map
        int insertionPoint = -(index + 1);
        // Example: with 16 entries and a key above the last one, binarySearch returns -17, so
        // insertionPoint is 16 and the pair goes straight to the overflow.
        if (insertionPoint >= 16) {
            return ensureOverflowMap().put(key, obj);
        }
        // The array is full but the new key belongs inside it, so the largest entry moves to the
        // overflow first and frees slot 15.
        if (this.size == 16) {
            u1_2 last = (u1_2) this.values[15];
            this.size = 15;
            ensureOverflowMap().put(last.a, last.b);
        }
        Object[] objArr = this.values;
        // Shifts slots insertionPoint through 14 right by one, overwriting slot 15, which is
        // either unused or was just evicted; for example, insertionPoint 3 moves 12 entries.
        System.arraycopy(objArr, insertionPoint, objArr, insertionPoint + 1, 15 - insertionPoint);
        this.values[insertionPoint] = new u1_2(this, key, obj);
        this.size++;
        return null;
    }

    public final Object removeArrayEntry(int index) {
        checkMutable();
        Object obj = ((u1_2) this.values[index]).b;
        Object array = this.values;
        System.arraycopy(array, index + 1, array, index, this.size - index - 1);
        this.size--;
        // Refills the freed last slot with the overflow's smallest key, the TreeMap's first entry,
        // so the array keeps the smallest keys whenever the overflow is not empty.
        if (!this.overflow.isEmpty()) {
            Iterator it = ensureOverflowMap().entrySet().iterator();
            int last = this.size;
            Map.Entry entry = (Map.Entry) it.next();
            this.values[last] = new u1_2(this, (Comparable) entry.getKey(), entry.getValue());
            this.size++;
            it.remove();
        }
        return obj;
    }

    @Override
    public final Set entrySet() {
        // The view is created on first use and then reused.
        if (this.entrySetView == null) {
            this.entrySetView = new w1_2(this);
        }
        return this.entrySetView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SmallSortedMap)) {
                return super.equals(obj);
            }
            SmallSortedMap smallSortedMap = (SmallSortedMap) obj;
            int size = size();
            if (size == smallSortedMap.size()) {
                // When both arrays hold the same count, the sorted entries are compared position
                // by position, and the overflows only if any exist; differing splits fall back to
                // comparing whole entry sets.
                if (this.size == smallSortedMap.size) {
                    int arraySize = this.size;
                    for (int i = 0; i < arraySize; i++) {
                        if (!entryAt(i).equals(smallSortedMap.entryAt(i))) {
                            return false;
                        }
                    }
                    if (arraySize != size) {
                        return this.overflow.equals(smallSortedMap.overflow);
                    }
                    return true;
                }
                return entrySet().equals(smallSortedMap.entrySet());
            }
            return false;
        }
        return true;
    }

    /**
     * Checks the last entry first, so a key at or beyond the end costs one comparison. Returns the
     * index when found, else -(insertion point + 1); for keys [b, d] and key c, low ends at 1,
     * giving -2.
     */
    public final int binarySearch(Comparable key) {
        int count = this.size;
        int high = count - 1;
        int low = 0;
        if (high >= 0) {
            int compareTo = key.compareTo(((u1_2) this.values[high]).a);
            if (compareTo > 0) {
                return -(count + 1);
            }
            if (compareTo == 0) {
                return high;
            }
        }
        while (low <= high) {
            int mid = (low + high) / 2;
            int compareTo2 = key.compareTo(((u1_2) this.values[mid]).a);
            if (compareTo2 < 0) {
                high = mid - 1;
            } else if (compareTo2 <= 0) {
                return mid;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    @Override
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            return ((u1_2) this.values[binarySearch]).b;
        }
        // A key missing from the array can only be in the overflow.
        return this.overflow.get(comparable);
    }

    public final void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int hashCode() {
        // Sums the array entries' hashes and adds the overflow's hash, which the Map contract
        // defines as the sum of its entry hashes.
        int count = this.size;
        int hash = 0;
        for (int i = 0; i < count; i++) {
            hash += this.values[i].hashCode();
        }
        if (this.overflow.size() > 0) {
            return hash + this.overflow.hashCode();
        }
        return hash;
    }

    public final SortedMap ensureOverflowMap() {
        checkMutable();
        // Swaps in a TreeMap only while the overflow is empty and not yet one; a non-empty
        // overflow is returned as it is and must already be a SortedMap.
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflow = treeMap;
            this.descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    @Override
    public final Object put(Object key, Object value) {
        return putInternal((Comparable) key, value);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            return removeArrayEntry(binarySearch);
        }
        if (this.overflow.isEmpty()) {
            return null;
        }
        return this.overflow.remove(comparable);
    }

    @Override
    public final int size() {
        int count = this.size;
        // Counts array entries plus overflow entries, since every key lives in exactly one of the
        // two.
        return this.overflow.size() + count;
    }
}
