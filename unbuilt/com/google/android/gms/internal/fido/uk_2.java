/*
 * Executor that forwards each command to a delegate and reports rejection to a handler instead of
 * throwing it.
 */
package com.google.android.gms.internal.fido;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class uk_2 implements Executor {
    public final Executor a;
    public final ek_2 b;

    public uk_2(Executor delegate, ek_2 failureHandler) {
        this.a = delegate;
        this.b = failureHandler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        Executor targetExecutor = this.a;
        try {
            targetExecutor.execute(command);
        } catch (RejectedExecutionException rejectedExecutionException) {
            this.b.f(rejectedExecutionException);
        }
    }
}
