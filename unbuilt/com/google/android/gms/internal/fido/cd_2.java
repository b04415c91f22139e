/*
 * Reversed view of another ed_2 list: position i maps to size-1-i of the backing list, so reads,
 * searches and sublists are translated instead of copied, and p() returns the original list.
 */
package com.google.android.gms.internal.fido;

public final class cd_2
  extends ed_2
{
  public final transient ed_2 c;
  
  public cd_2(ed_2 forward)
  {
    this.c = forward;
  }
  
  @Override
  public final boolean contains(Object object)
  {
    return this.c.contains(object);
  }
  
  @Override
  public final Object get(int index)
  {
    kc.e(index, this.c.size());
    
    // Example: with size 5, index 0 reads backing index 4 and index 4 reads backing index 0.
    return this.c.get(this.c.size() - 1 - index);
  }
  
  @Override
  public final boolean h()
  {
    return this.c.h();
  }
  
  @Override
  public final int indexOf(Object object)
  {
    // The first match in reverse order is the last match in the backing list, so lastIndexOf is
    // used and its position mirrored; a miss stays -1.
    int index = this.c.lastIndexOf(object);
    if (index >= 0) {
      return this.c.size() - 1 - index;
    }
    return -1;
  }
  
  @Override
  public final int lastIndexOf(Object object)
  {
    int index = this.c.indexOf(object);
    if (index >= 0) {
      return this.c.size() - 1 - index;
    }
    return -1;
  }
  
  @Override
  public final ed_2 p()
  {
    return this.c;
  }
  
  @Override
  public final ed_2 subList(int fromIndex, int toIndex)
  {
    kc.g(fromIndex, toIndex, this.c.size());
    // Range [from, to) of the view is backing [size-to, size-from), reversed again by p(); size 5,
    // from 1, to 3 gives backing 2..3 read as 3, 2.
    return this.c.subList(this.c.size() - toIndex, this.c.size() - fromIndex).p();
  }
  
  @Override
  public final int size()
  {
    return this.c.size();
  }
}
