/*
 * Lets a Sequence be used wherever an Iterable is expected, returning the wrapped sequence's own
 * iterator on each call.
 */
package sequences;

import java.util.Iterator;

public final class IterableSequence implements Iterable<Object>, markers.ReadOnlyMarker {
    public final Sequence $this_asIterable;

    public IterableSequence(Sequence sequence) {
        this.$this_asIterable = sequence;
    }

    @Override
    public final Iterator<Object> iterator() {
        return this.$this_asIterable.iterator();
    }
}
