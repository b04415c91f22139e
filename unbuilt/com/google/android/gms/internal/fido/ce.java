/*
 * Read-only list over every second slot of a shared array, starting at offset d and holding e
 * elements.
 */
package com.google.android.gms.internal.fido;

import java.util.Objects;

public final class ce
  extends ed_2
{
  public final transient Object[] c;
  public final transient int d;
  public final transient int e;
  
  public ce(Object[] elements, int offset, int length)
  {
    this.c = elements;
    this.d = offset;
    this.e = length;
  }
  
  @Override
  public final Object get(int index)
  {
    kc.e(index, this.e);
    
    // reads every second slot of the backing array, starting at d
    Object val = this.c[(index + index + this.d)];
    // A null in a read slot throws NullPointerException instead of being returned.
    Objects.requireNonNull(val);
    return val;
  }
  
  @Override
  public final boolean h()
  {
    return true;
  }
  
  @Override
  public final int size()
  {
    return this.e;
  }
}
