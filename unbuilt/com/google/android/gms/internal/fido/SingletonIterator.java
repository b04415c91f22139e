/*
 * Iterator that yields its one value exactly once. The done flag flips on the first next call;
 * after that hasNext returns false and next throws NoSuchElementException.
 */
package com.google.android.gms.internal.fido;

import java.util.NoSuchElementException;

public final class SingletonIterator extends BaseIterator {
    public boolean done;
    public final Object value;

    public SingletonIterator(Object value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !this.done;
    }

    @Override
    public final Object next() {
        if (this.done) {
            throw new NoSuchElementException();
        }
        this.done = true;
        return this.value;
    }
}
