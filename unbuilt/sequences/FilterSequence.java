package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/** Yields items while the predicate holds and stops at the first item that fails it. */
public final class FilterSequence<T> implements Sequence<T> {
    public final Sequence<T> sequence;
    public final Function1<T, Boolean> predicate;

    public FilterSequence(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        this.sequence = (Sequence<T>) sequence;
        this.predicate = (Function1<T, Boolean>) predicate;
    }

    /**
     * Each call creates a new FilterIterator, which starts its own pass over the source.
     */
    @Override
    public final Iterator<T> iterator() {
        return new FilterIterator(this);
    }
}
