/*
 * Task node standing in for a missing root: it has a fixed placeholder name, a task id and the
 * Exception that caused it, which H() returns. Its status from A() is always jb_2.e, and child
 * nodes are created as eb_2 objects that point back to this node.
 */
package com.google.android.gms.internal.fido;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class cb_2
  extends qa_2
  implements ta_2
{
  public static final sa g = new sa();
  
  public final Exception f;
  
  public cb_2(UUID taskId, String name, Exception cause, pb_2 context) {
    super("<missing root>", taskId, name, context);
    this.f = cause;
  }
  
  @Override
  public final kb_2 A() {
    return jb_2.e;
  }
  
  @Override
  public final Exception H() {
    return this.f;
  }
  
  @Override
  public final eb_2 L(String name, kb_2 status, boolean hasComputed, pb_2 context) {
    if (hasComputed) {
      // the shared holder is only read here; its value is not used
      AtomicReference holder = za_2.a;
    }
    return new eb_2(name, this, status, hasComputed, context);
  }
  
  @Override
  public final qb_2 K0(String name, kb_2 status, pb_2 context)
  {
    AtomicReference holder = za_2.a;
    // Same as L with hasComputed forced to true.
    return L(name, status, true, context);
  }
}
