/*
 * Wraps a source sequence so that each element reaches the transform together with its zero-based
 * position. Each iterator() call creates a new inner iterator with its own counter starting at 0,
 * and that iterator gets its own source iterator through sequence.iterator().
 */
package sequences;

import java.util.Iterator;

public final class IndexedTransformSequence<T, R> implements Sequence<R> {
    public final Sequence<T> sequence;
    public final transform.IndexedTransform transformation;

    public IndexedTransformSequence(Sequence sequence, transform.IndexedTransform transformation) {
        this.sequence = sequence;
        this.transformation = transformation;
    }

    @Override
    public final Iterator<R> iterator() {
        final class IndexedTransformIterator implements Iterator<R>, markers.ReadOnlyMarker {
            public int index;
            public final Iterator<T> iterator = IndexedTransformSequence.this.sequence.iterator();

            @Override
            public final boolean hasNext() {
                return this.iterator.hasNext();
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            @Override
            public final R next() {
                transform.IndexedTransform transformation = IndexedTransformSequence.this.transformation;
                int i = this.index;
                // The counter advances before the element is fetched, so it is already incremented
                // if the source throws on exhaustion. Example: over a, b, c the transform receives
                // (0, a), (1, b) and (2, c).
                this.index = i + 1;
                // The index overflowed past Integer.MAX_VALUE.
                if (i < 0) {
                    kotlin.collections.m_2.m();
                    throw null;
                }
                return (R) transformation.invoke(i, this.iterator.next());
            }
        }
        return new IndexedTransformIterator();
    }
}
