/*
 * One-shot Executor and Runnable that forwards a single task to zzb, sharing a dk_2 state so that
 * a task submitted from the thread already draining that state is handed to its loop instead of
 * running nested. The AtomicReference value is checked for zzxz.CANCELLED before anything is
 * forwarded. zzb, zza and zzc are cleared as they are used, so an instance forwards at most one
 * task.
 */
package com.google.android.gms.internal.fido;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ck_2
  extends AtomicReference
  implements Executor, Runnable
{
  Executor zzb;
  dk_2 zza;
  Runnable zzc;
  Thread zzd;
  
  @Override
  public final void execute(Runnable command)
  {
    // A cancelled instance drops its executor and state, and the command never runs.
    if (get() == zzxz.CANCELLED)
    {
      this.zzb = null;
      this.zza = null;
      return;
    }
    
    Thread t = Thread.currentThread();
    // zzd marks the calling thread so run() can tell whether zzb ran it inline during execute.
    this.zzd = t;
    try
    {
      dk_2 state = this.zza;
      Objects.requireNonNull(state);
      androidx.paging.l0_2 q = state.b;
      
      // called from the thread that is draining the queue: hand the task over instead of nesting
      if (((Thread)q.b) == this.zzd)
      {
        this.zza = null;
        // Only one handed-over task may be pending; a second one throws.
        if (((Runnable)q.c) != null) {
          throw new IllegalStateException();
        }
        // The task and its executor wait in q for the loop in run() to submit them after the
        // current task returns.
        q.c = command;
        Executor executor = this.zzb;
        Objects.requireNonNull(executor);
        q.d = executor;
        this.zzb = null;
      }
      else
      {
        Executor executor = this.zzb;
        Objects.requireNonNull(executor);
        this.zzb = null;
        this.zzc = command;
        // If the executor runs this inline, run() sees zzd equal to its thread and becomes the
        // draining loop; on any other thread it just runs the task.
        executor.execute(this);
      }
    }
    finally
    {
      this.zzd = null;
    }
  }
  
  @Override
  public final void run()
  {
    Thread t = Thread.currentThread();
    if (t != this.zzd)
    {
      Runnable task = this.zzc;
      Objects.requireNonNull(task);
      this.zzc = null;
      task.run();
      return;
    }
    // Creates the queue record for this thread and publishes it in the shared dk_2 before running
    // the task, so nested execute calls can find it.
    androidx.paging.l0_2 q = new androidx.paging.l0_2(3, '\000');
    q.b = t;
    dk_2 state = this.zza;
    Objects.requireNonNull(state);
    state.b = q;
    this.zza = null;
    try
    {
      Runnable task = this.zzc;
      Objects.requireNonNull(task);
      this.zzc = null;
      task.run();
      while (true)
      {
        // Each pass submits at most one handed-over task; the loop ends when none is pending or
        // one has no executor.
        Runnable next = (Runnable)q.c;
        if (next == null) {
          return;
        }
        Executor nextExecutor = (Executor)q.d;
        if (nextExecutor == null) {
          break;
        }
        q.c = null;
        q.d = null;
        nextExecutor.execute(next);
      }
      return;
    }
    finally
    {
      // Clearing q.b means later execute calls no longer treat this thread as draining the queue.
      q.b = null;
    }
  }
  
  public ck_2(Object initial)
  {
    super(initial);
  }
}
