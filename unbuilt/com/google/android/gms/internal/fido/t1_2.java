/*
 * An x1_2 subclass whose maps start as the immutable empty map; a() defers to super.a() when d is
 * set or no entries exist.
 */
package com.google.android.gms.internal.fido;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class t1_2 extends x1_2 {

  public t1_2() {
    f = c = Collections.EMPTY_MAP;
  }

  @Override
  public final void a() {
    if (!d) {
      if (b > 0) {
        ((x_2) b(0).a).f();
        throw null;
      }
      Iterator iterator = c().iterator();
      if (iterator.hasNext()) {
        ((x_2) ((Map.Entry) iterator.next()).getKey()).f();
        throw null;
      }
    }
    super.a();
  }
}
