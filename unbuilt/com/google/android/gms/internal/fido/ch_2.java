/*
 * Named f2_2 handler that accepts every level and passes each record to dh_2.m with a scope name,
 * Level.ALL, and the set and aa_2 taken from dh_2 at construction.
 */
package com.google.android.gms.internal.fido;

import java.util.Set;
import java.util.logging.Level;

public final class ch_2
  extends f2_2
{
  public final aa_2 d;
  public final Level b;
  public final Set c;
  
  public ch_2(String name)
  {
    super(name);
    
    this.b = Level.ALL;
    this.c = dh_2.f;
    this.d = dh_2.g;
  }
  
  @Override
  public final boolean e(Level level)
  {
    return true;
  }
  
  @Override
  public final void f(bf_2 record)
  {
    // Scope is chosen in order: the record's tf_2.a entry, then the inherited a field, then the
    // log site's class name.
    String scope = (String)record.h().t(tf_2.a);
    if (scope == null)
    {
      scope = (String)a;
      if (scope == null)
      {
        ef_2 site = record.d;
        if (site == null) {
          // The log site must be set on the record before this point or the call fails.
          throw new IllegalStateException("cannot request log site information prior to postProcess()");
        }
        // use the outer class name: cut at the first '$' after the last '.'
        String name = site.a();
        // Example: a.b.Outer$Inner$1 gives a.b.Outer and a.b.Outer stays whole; with no dot, i is
        // -1 and indexOf searches from the start.
        int i = name.lastIndexOf('.');
        int j = name.indexOf('$', i);
        if (j >= 0) {
          scope = name.substring(0, j);
        } else {
          scope = name;
        }
      }
    }
    aa_2 formatter = this.d;
    Set set = this.c;
    dh_2.m(record, wg_2.a(scope), this.b, set, formatter);
  }
}
