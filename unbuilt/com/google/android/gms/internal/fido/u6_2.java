/*
 * Turns an input into a qk, with the step chosen by kind a. Kind 0 runs a q7_2 task for s7_2 owner
 * b and the u7_2 input on the owner's executor and returns the el wrapper as the future. Kind 1
 * returns i9_2.e() from b. Any other kind attaches the input exception to the held one and throws
 * it.
 */
package com.google.android.gms.internal.fido;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class u6_2 implements uj_2 {
    public final int a;
    public final Object b;

    public u6_2(Object delegate, int kind) {
        this.a = kind;
        this.b = delegate;
    }

    @Override // com.google.android.gms.internal.fido.uj_2
    public final qk a(Object input) {
        try {
            switch (a) {
                case 0: {
                    s7_2 owner = (s7_2) b;
                    u7_2 record = (u7_2) input;
                    Objects.requireNonNull(owner);
                    q7_2 task = new q7_2(owner, record);
                    Executor executor = owner.a.a();
                    el future = new el(task);
                    executor.execute(future);
                    return future;
                }
                case 1: {
                    // The cast fails with ClassCastException unless the input is a g1_2, although
                    // the result comes only from b.
                    g1_2 signature = (g1_2) input;
                    return ((i9_2) b).e();
                }
                default:
                    IOException head = (IOException) b;
                    IOException tail = (IOException) input;
                    // The held exception b is thrown with the input exception attached as
                    // suppressed. Each call adds one more suppressed entry to the same object.
                    head.addSuppressed(tail);
                    throw head;
            }
        } catch (Throwable thr) {
            throw rethrowUnchecked(thr);
        }
    }

    /**
     * Under erasure the cast to T is a cast to Throwable, so a checked exception such as
     * IOException is rethrown unchanged without being wrapped. The RuntimeException return type
     * only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
