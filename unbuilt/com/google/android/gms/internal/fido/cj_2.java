/*
 * bj_2 backed by AtomicReferenceFieldUpdaters on fields of jj_2 (b of type xi, c of type ij_2, a
 * of type Object) and of ij_2 (a of type Thread, b of type ij_2). It offers ordered stores for the
 * two ij_2 fields, compare-and-set for the three jj_2 fields, and atomic swaps for c and b. The
 * updaters are built when the class loads, and newUpdater throws there if a named field is
 * missing, of another type or not volatile.
 */
package com.google.android.gms.internal.fido;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class cj_2
  extends bj_2
{
  public static final AtomicReferenceFieldUpdater<? super jj_2<?>, xi> d = AtomicReferenceFieldUpdater.newUpdater(jj_2.class, xi.class, "b");
  
  public static final AtomicReferenceFieldUpdater<? super jj_2<?>, ij_2> c = AtomicReferenceFieldUpdater.newUpdater(jj_2.class, ij_2.class, "c");
  
  public static final AtomicReferenceFieldUpdater<ij_2, Thread> a = AtomicReferenceFieldUpdater.newUpdater(ij_2.class, Thread.class, "a");
  
  public static final AtomicReferenceFieldUpdater<ij_2, ij_2> b = AtomicReferenceFieldUpdater.newUpdater(ij_2.class, ij_2.class, "b");
  
  public static final AtomicReferenceFieldUpdater<? super jj_2<?>, Object> e = AtomicReferenceFieldUpdater.newUpdater(jj_2.class, Object.class, "a");
  
  @Override
  public final void a(ij_2 instance, Thread newValue)
  {
    // lazySet is an ordered store with no promise of immediate visibility to other threads,
    // cheaper than a volatile write.
    cj_2.a.lazySet(instance, newValue);
  }
  
  @Override
  public final void b(ij_2 instance, ij_2 newValue)
  {
    cj_2.b.lazySet(instance, newValue);
  }
  
  @Override
  public final boolean c(jj_2 instance, ij_2 expect, ij_2 update)
  {
    AtomicReferenceFieldUpdater updater = cj_2.c;
    // compareAndSet compares by identity; the loop tries again while the field still holds expect,
    // so false is returned only once another value is seen in the field.
    boolean expected;
    do
    {
      if (updater.compareAndSet(instance, expect, update)) {
        return true;
      }
      
      expected = updater.get(instance) != expect;
    } while (!expected);
    return false;
  }
  
  @Override
  public final boolean d(aj_2 instance, xi expect, xi update)
  {
    AtomicReferenceFieldUpdater updater = cj_2.d;
    boolean expected;
    do
    {
      if (updater.compareAndSet(instance, expect, update)) {
        return true;
      }
      
      expected = updater.get(instance) != expect;
    } while (!expected);
    return false;
  }
  
  @Override
  public final ij_2 e(aj_2 instance)
  {
    // Atomically replaces c with the shared ij_2.c and returns what was there; a second call with
    // nothing stored in between returns ij_2.c itself.
    ij_2 prev = ij_2.c;
    return (ij_2)((AtomicReferenceFieldUpdater)cj_2.c).getAndSet(instance, prev);
  }
  
  @Override
  public final xi f(aj_2 instance, xi prev)
  {
    // Atomic swap of the b field with the caller's value, returning the old one.
    return (xi)((AtomicReferenceFieldUpdater)cj_2.d).getAndSet(instance, prev);
  }
  
  @Override
  public final boolean g(jj_2 instance, Object expect, Object update)
  {
    AtomicReferenceFieldUpdater updater = cj_2.e;
    boolean expected;
    do
    {
      if (updater.compareAndSet(instance, expect, update)) {
        return true;
      }
      
      expected = updater.get(instance) != expect;
    } while (!expected);
    return false;
  }
}
