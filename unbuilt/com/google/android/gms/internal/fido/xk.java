/*
 * Each call wraps the work and hands the wrapper to b, then returns the wrapper paired with b's
 * ScheduledFuture in a vk_2. One-shot work is wrapped in el, and periodic work in wk_2. A Runnable
 * becomes a Callable that yields null, so both one-shot forms can share el.
 */
package com.google.android.gms.internal.fido;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A {@link ScheduledExecutorService} wrapper that forwards to the given service and wraps each
 * scheduled task.
 */
public final class xk extends tk_2 implements sk_2 {
  public final ScheduledExecutorService b;

  public xk(ScheduledExecutorService underlyingExecutor) {
    super(underlyingExecutor);
    // b is the same service that is given to the superclass, and it is kept here for scheduling.
    b = underlyingExecutor;
  }

  @Override
  public final vk_2 schedule(Callable callable, long delay, TimeUnit unit) {
    el adapter = new el(callable);
    ScheduledFuture future = b.schedule(adapter, delay, unit);
    return new vk_2(adapter, future);
  }

  @Override
  public final vk_2 schedule(Runnable command, long delay, TimeUnit unit) {
    el adapter = new el(Executors.callable(command, null));
    ScheduledFuture future = b.schedule(adapter, delay, unit);
    return new vk_2(adapter, future);
  }

  @Override
  public final vk_2 scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
    wk_2 task = new wk_2(command);
    ScheduledFuture future = b.scheduleWithFixedDelay(task, initialDelay, delay, unit);
    return new vk_2(task, future);
  }

  @Override
  public final vk_2 scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
    wk_2 task = new wk_2(command);
    ScheduledFuture future = b.scheduleAtFixedRate(task, initialDelay, period, unit);
    return new vk_2(task, future);
  }
}
