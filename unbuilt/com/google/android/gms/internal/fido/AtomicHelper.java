/*
 * Codec variant that changes two FutureState fields atomically through reflection-built updaters:
 * a counter is decremented, and a Set field is installed only while it is still null.
 */
package com.google.android.gms.internal.fido;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicHelper extends AbstractCodec {
    public static final AtomicReferenceFieldUpdater seenExceptionsUpdater;
    public static final AtomicIntegerFieldUpdater remainingUpdater;

    static {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        // The updaters are built once at class load; newUpdater throws if a named field is missing
        // or has the wrong type, and that fails class initialization.
        atomicReferenceFieldUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureState.class, Set.class, "");
        seenExceptionsUpdater = atomicReferenceFieldUpdater;
        atomicIntegerFieldUpdater = AtomicIntegerFieldUpdater.newUpdater(FutureState.class, "");
        remainingUpdater = atomicIntegerFieldUpdater;
    }

    public AtomicHelper(int kind) {
        super(kind);
    }

    @Override
    public final int computeSize(AggregateState state) {
        // Returns the counter's value after an atomic decrement, so concurrent callers each get a
        // different number.
        return remainingUpdater.decrementAndGet(state);
    }

    @Override
    public final void collectFields(AggregateState state, Set set) {
        // Retry only while the swap failed and no value has been stored yet.
        do {
        } while (!seenExceptionsUpdater.compareAndSet(state, null, set) && seenExceptionsUpdater.get(state) == null);
    }
}
