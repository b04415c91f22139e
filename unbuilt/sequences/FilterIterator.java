/*
 * Reads the FilterSequence's source one item at a time and caches that item until next() hands it
 * out. Once an item fails the predicate or the source runs out, nextState becomes 0 and stays
 * there, so no later source items are read.
 */
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class FilterIterator implements Iterator, markers.ReadOnlyMarker {
    public Object nextItem;
    public final FilterSequence this$0;
    public final Iterator iterator;
    // -1: not yet computed, 0: no more items, 1: nextItem is ready
    public int nextState = -1;

    public FilterIterator(FilterSequence filterSequence) {
        this.this$0 = filterSequence;
        this.iterator = filterSequence.sequence.iterator();
    }

    public final void calcNext() {
        Iterator iterator = this.iterator;
        if (iterator.hasNext()) {
            Object item = iterator.next();
            // A null predicate result throws when unboxed. Example: with an is-even test over 2,
            // 4, 5, 6, the iterator yields 2 and 4, then 5 ends it and 6 is never read.
            if ((Boolean) ((Function1) this.this$0.predicate).invoke(item)) {
                this.nextState = 1;
                this.nextItem = item;
                return;
            }
        }
        this.nextState = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextState == -1) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object next() {
        if (this.nextState == -1) {
            calcNext();
        }
        if (this.nextState != 0) {
            Object obj = this.nextItem;
            // Clearing the cached item and resetting to -1 makes the next hasNext or next call
            // fetch a new item.
            this.nextItem = null;
            this.nextState = -1;
            return obj;
        }
        throw new NoSuchElementException();
    }
}
