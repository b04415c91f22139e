/*
 * On each iterator() call, copies every element of the wrapped sequence into a new ArrayList,
 * passes that list with the comparator to q_2.A, and then iterates the list. Nothing is yielded
 * until the whole source has been read, so an endless source never returns.
 */
package sequences;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class SortedSequence implements Sequence<Object> {
    public final Sequence<Object> this$0;
    public final Comparator<Object> $comparator;

    public SortedSequence(Sequence<Object> sequence, Comparator<Object> comparator) {
        this.this$0 = sequence;
        this.$comparator = comparator;
    }

    @Override
    public final Iterator<Object> iterator() {
        ArrayList mutableList = new ArrayList<>();
        for (Iterator<Object> iterator = this.this$0.iterator(); iterator.hasNext();) {
            Object item = iterator.next();
            mutableList.add(item);
        }
        kotlin.collections.q_2.A(this.$comparator, mutableList);
        return mutableList.iterator();
    }
}
