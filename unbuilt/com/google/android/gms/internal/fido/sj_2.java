/*
 * Base state for aggregate futures: a volatile int i, a volatile set of Throwables h, and one
 * class-wide helper j. If building qj_2 throws, rj_2 is used instead and the failure is logged as
 * SEVERE through k.
 */
package com.google.android.gms.internal.fido;

import java.util.Set;
import java.util.logging.Level;

public abstract class sj_2 extends zi_2 {
  public volatile int i;

  public volatile Set<Throwable> h;

  public static final pk_2 k = new pk_2(sj_2.class);

  public static final c_2 j;

  static {
    Throwable thrown;
    c_2 helper;
    // Falls back to the second helper when the first one cannot be created.
    try {
      helper = new qj_2(7);
      thrown = null;
    } catch (Throwable t) {
      thrown = t;
      helper = new rj_2(7);
    }
    j = helper;

    if (thrown != null) {
      k.a().logp(Level.SEVERE, "com.google.common.util.concurrent.AggregateFutureState",
          "<clinit>", "SafeAtomicHelper is broken!", thrown);
    }
  }
}
