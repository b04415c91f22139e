/*
 * Holds a constant zero and reads the clock once, discarding it, when the class loads.
 */
package com.google.android.gms.internal.fido;

public final class ci_2
{
  public static final int a;
  
  static
  {
    a = 0;
    System.currentTimeMillis();
  }
}
