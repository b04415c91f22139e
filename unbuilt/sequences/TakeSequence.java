/*
 * Limits a source sequence to at most count elements. The count is checked once at construction
 * and copied into each new iterator.
 */
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TakeSequence<T> implements Sequence<T>, DropTakeSequence<T> {
    public final Sequence<T> sequence;
    public final int count;

    public TakeSequence(Sequence<? extends T> sequence, int count) {
        this.sequence = (Sequence<T>) sequence;
        this.count = count;
        // A negative count is rejected; for example, -2 produces the message "count must be
        // non-negative, but was -2.". Zero is allowed and gives an empty iteration.
        if (count < 0) {
            String message = text.Strings.concat("count must be non-negative, but was ", count, '.');
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final Sequence<T> take(int i) {
        // Narrowing wraps the original source instead of nesting wrappers. With count 5, take(7)
        // returns this, while take(3) returns a new TakeSequence of 3 over the same source.
        return i >= this.count ? this : new TakeSequence<>(this.sequence, i);
    }

    @Override
    public final Iterator<T> iterator() {
        final class TakeIterator implements Iterator<T>, markers.ReadOnlyMarker {
            public int left;
            public final Iterator<T> iterator;

            public TakeIterator(TakeSequence<T> takeSequence) {
                this.left = takeSequence.count;
                this.iterator = takeSequence.sequence.iterator();
            }

            @Override
            public final boolean hasNext() {
                // Because left is checked first, the source is never queried once the limit has
                // been reached.
                return this.left > 0 && this.iterator.hasNext();
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            @Override
            public final T next() {
                // If left is still positive but the source is exhausted, the source's own next()
                // throws after left has already been decremented.
                if (this.left != 0) {
                    this.left--;
                    return this.iterator.next();
                }
                throw new NoSuchElementException();
            }
        }
        return new TakeIterator(this);
    }
}
