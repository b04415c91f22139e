/*
 * qb_2 extension: L takes an id, a trigger, a run-now flag and a callback; H returns an Exception.
 */
package com.google.android.gms.internal.fido;

public interface ta_2 extends qb_2 {
  public eb_2 L(
    String id,
    kb_2 trigger,
    boolean shouldRunNowOrErrorIfNotReady,
    pb_2 callback);
  public Exception H();
}
