/*
 * Executor base on AbstractExecutorService that wraps every submitted task in el, so each submit
 * variant, including g0_3, j0_3 and J, hands its result back cast to qk. close shuts the executor
 * down and then blocks until it terminates.
 */
package com.google.android.gms.internal.fido;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public abstract class lj_2 extends AbstractExecutorService implements rk_2, AutoCloseable {
    @Override
    public final RunnableFuture newTaskFor(Runnable runnable, Object obj) {
        // Runnables are turned into callables returning obj, so both submit paths produce el
        // tasks.
        return new el(Executors.callable(runnable, obj));
    }

    @Override
    public final Future submit(Runnable runnable) {
        // AbstractExecutorService.submit returns the task made by newTaskFor, so the object cast
        // here is that el.
        return (qk) super.submit(runnable);
    }

    @Override
    public final RunnableFuture newTaskFor(Callable callable) {
        return new el(callable);
    }

    @Override
    public final Future submit(Runnable runnable, Object obj) {
        return (qk) super.submit(runnable, obj);
    }

    @Override
    public final Future submit(Callable callable) {
        return (qk) super.submit(callable);
    }

    @Override
    public final qk g0_3(Callable callable) {
        return (qk) super.submit(callable);
    }

    @Override
    public final qk j0_3(Runnable runnable) {
        return (qk) super.submit(runnable);
    }

    @Override
    public final qk J(Object obj, Runnable runnable) {
        return (qk) super.submit(runnable, obj);
    }

    @Override
    public final void close() {
        if (this != (Object) ForkJoinPool.commonPool()) {
            tk_2 executor = (tk_2) this;
            boolean terminated = executor.isTerminated();
            if (!terminated) {
                executor.shutdown();
                boolean interrupted = false;
                while (!terminated) {
                    try {
                        // Waits in one-day slices, looping until termination is confirmed.
                        terminated = executor.awaitTermination(1, TimeUnit.DAYS);
                    } catch (InterruptedException unused) {
                        // Only the first interrupt calls shutdownNow; later interrupts are
                        // absorbed and the wait continues.
                        if (!interrupted) {
                            executor.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    // Restores the interrupt status that the catch cleared, so callers still see
                    // it.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
