/*
 * Read-only iterator over an h_2 by index, counting up to a size taken once when the iterator is
 * created.
 */
package com.google.android.gms.internal.fido;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class d_2
  implements Iterator
{
  public int a;
  public final h_2 c;
  public final int b;
  
  public d_2(h_2 list)
  {
    this.c = list;
    this.a = 0;
    // Size is read only here; later changes to the list's size do not change how many items are
    // returned.
    this.b = list.d();
  }
  
  @Override
  public final boolean hasNext()
  {
    return this.a < this.b;
  }
  
  @Override
  public final Object next()
  {
    int i = this.a;
    if (i < this.b)
    {
      // The index moves on before the element is read, so an exception from a(i) still skips that
      // position.
      this.a = (i + 1);
      return this.c.a(i);
    }
    throw new NoSuchElementException();
  }
  
  @Override
  public final void remove()
  {
    throw new UnsupportedOperationException();
  }
}
