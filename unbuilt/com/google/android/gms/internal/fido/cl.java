/*
 * Runs a tj_2 callable for an el future: c() calls it and checks the qk it returns, e() passes
 * that qk to the future's i, f() fails the future with the cause, and d() reports whether the
 * future is already done.
 */
package com.google.android.gms.internal.fido;

public final class cl
  extends ok_2
{
  private final tj_2 zzb;
  final el zza;
  
  public cl(el future, tj_2 callable)
  {
    this.zza = future;
    this.zzb = callable;
  }
  
  @Override
  public final String a()
  {
    return this.zzb.toString();
  }
  
  @Override
  public final Object c()
  {
    tj_2 callable = this.zzb;
    qk result = callable.b();
    // A null result from the callable is reported with the callable's text in the message.
    kc.d(result, "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", callable);
    return result;
  }
  
  @Override
  public final boolean d()
  {
    return this.zza.isDone();
  }
  
  @Override
  public final void e(Object from)
  {
    this.zza.i((qk)from);
  }
  
  @Override
  public final void f(Throwable cause)
  {
    this.zza.f(cause);
  }
}
