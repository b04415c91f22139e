/*
 * An IOException that carries a flag: a() sets it, b() reads it, and nothing in this class clears
 * it.
 */
package com.google.android.gms.internal.fido;

import java.io.IOException;

public class t0_2 extends IOException {

  private boolean zza;

  public t0_2(String msg, Throwable e) {
    super(msg, e);
  }

  public t0_2(String msg) {
    super(msg);
  }

  public final void a() {
    zza = true;
  }

  public final boolean b() {
    return zza;
  }
}
