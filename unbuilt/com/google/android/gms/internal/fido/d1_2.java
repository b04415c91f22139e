/*
 * Three accessors: a g1_2, an int and a boolean flag.
 */
package com.google.android.gms.internal.fido;

public abstract interface d1_2
{
  public abstract g1_2 c();
  
  public abstract int e();
  
  public abstract boolean b();
}
