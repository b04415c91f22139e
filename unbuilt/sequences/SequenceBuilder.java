/*
 * Creates a SequenceBuilderIterator and installs, as its first step, a continuation built from the
 * block and that same iterator.
 */
package sequences;

public class SequenceBuilder {
    public static SequenceBuilderIterator buildSequence(functions.ComposableContent block) {
        SequenceBuilderIterator iterator = new SequenceBuilderIterator<>();
        iterator.nextStep = coroutines.Continuations.create(block, iterator, iterator);
        return iterator;
    }
}
