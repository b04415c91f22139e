/*
 * A ti_2 whose value hook forwards to e() and whose failure hook passes the Throwable to the
 * callback, which must be an fc_2.
 */
package com.google.android.gms.internal.fido;

public final class si_2 extends ti_2 {
  public si_2(qk future, Class type, Object callback) {
    super(future, type, callback);
  }

  @Override
  public final void s(Object value) {
    e(value);
  }

  @Override
  public final Object t(Object callback, Throwable ex) {
    return ((fc_2) callback).a(ex);
  }
}
