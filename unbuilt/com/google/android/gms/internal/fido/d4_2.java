/*
 * Holds one androidx.collection c1_2 instance given at construction.
 */
package com.google.android.gms.internal.fido;

public final class d4_2
{
  public final androidx.collection.c1_2 a;
  
  public d4_2(androidx.collection.c1_2 cache)
  {
    this.a = cache;
  }
}
