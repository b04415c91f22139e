/*
 * Runs an asynchronous callable as a task on the given executor, takes the qk future the callable
 * returns from c(), and hands it to the owning future through h().
 */
package com.google.android.gms.internal.fido;

import java.util.concurrent.Executor;

public final class AsyncCallableTask extends yj_2 {
    private final tj_2 callable;
    final zj_2 future;

    public AsyncCallableTask(zj_2 future, ak_2 callable, Executor executor) {
        super(future, executor);
        this.future = future;
        this.callable = callable;
    }

    @Override
    public final String a() {
        return this.callable.toString();
    }

    @Override
    public final Object c() {
        tj_2 task = this.callable;
        qk result = task.b();
        // The returned future is passed to kc.d together with a message naming the callable, then
        // returned unchanged.
        kc.d(result, "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", task);
        return result;
    }

    @Override
    public final void h(Object obj) {
        // The value from c() arrives here as Object and is cast back to qk before the owning
        // future receives it through i.
        this.future.i((qk) obj);
    }
}
