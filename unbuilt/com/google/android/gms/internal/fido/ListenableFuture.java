/*
 * Future that also accepts listener runnables, each with its own executor.
 */
package com.google.android.gms.internal.fido;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable runnable, Executor executor);
}
