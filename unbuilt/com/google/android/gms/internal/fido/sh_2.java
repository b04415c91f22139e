/*
 * Abstract base that stores an rg_2 context, first passed to vh_2.a with the label "context", plus
 * counters b starting at 0 and c at -1.
 */
package com.google.android.gms.internal.fido;

public abstract class sh_2 {
  public int b;
  public int c;
  public final rg_2 a;

  public sh_2(rg_2 context) {
    this.b = 0;
    this.c = -1;
    vh_2.a(context, "context");
    this.a = context;
  }
}
