/*
 * A scheduled executor whose scheduling methods return vk_2 handles. Its default close shuts it
 * down, waits for termination, and escalates to shutdownNow if interrupted.
 */
package com.google.android.gms.internal.fido;

import java.util.concurrent.Callable;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public interface sk_2 extends ScheduledExecutorService, rk_2, AutoCloseable {
  @Override
  vk_2 schedule(Callable callable, long delay, TimeUnit unit);

  @Override
  vk_2 schedule(Runnable runnable, long delay, TimeUnit unit);

  @Override
  vk_2 scheduleWithFixedDelay(Runnable runnable, long initalDelay, long period, TimeUnit unit);

  @Override
  vk_2 scheduleAtFixedRate(Runnable runnable, long initalDelay, long period, TimeUnit unit);

  @Override
  default void close() {
    // The common ForkJoinPool is never shut down here, so close returns at once for it.
    if (this == ForkJoinPool.commonPool()) {
      return;
    }
    boolean terminated = isTerminated();
    if (!terminated) {
      shutdown();
      boolean interrupted = false;
      // Waits in one-day steps; an interrupt does not end the loop, which runs until termination.
      while (!terminated) {
        try {
          terminated = awaitTermination(1L, TimeUnit.DAYS);
        } catch (InterruptedException e) {
          if (!interrupted) {
            shutdownNow();
            interrupted = true;
          }
        }
      }
      // The interrupt status, cleared when InterruptedException was thrown, is restored so callers
      // still see it.
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }
}
