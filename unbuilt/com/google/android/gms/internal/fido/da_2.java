/*
 * Base state for an m9_2 context built from an ea_2 host and an mj_2 scope: it copies the host's a
 * string, sets up two pa_2 objects on the direct executor, a dk_2 and a b2_2, and keeps a list i
 * of callbacks changed while holding g.
 */
package com.google.android.gms.internal.fido;

import java.util.ArrayList;
import java.util.List;

public class da_2 {
  public da_2(ea_2 host, mj_2 scope) {
    // every instance is created as an m9_2
    m9_2 self = (m9_2) this;
    this.f = new pa_2(
      new y9_2(self), zzxw.INSTANCE);
    this.g = new Object();
    this.i = new ArrayList();
    this.c = host;
    this.b = scope;
    // Casts host to w9_2; any other ea_2 throws ClassCastException here.
    this.a = ((w9_2)host).a;
    this.e = new pa_2(new r9((w9_2)host, 2), zzxw.INSTANCE);
    this.d = new dk_2();
    this.h = new b2_2();
    x7_2 onScopeDone = new x7_2(self, 2);
    synchronized (this.g)
    {
      // The first callback, an x7_2 on this object, is added while holding g.
      this.i.add(onScopeDone);
    }
  }
  
  public final ea_2 c;
  public final String a;
  public final pa_2 f;
  public final mj_2 b;
  public final pa_2 e;
  public final dk_2 d;
  public final b2_2 h;
  public final Object g;
  public List i;
}
