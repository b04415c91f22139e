/*
 * Supplies two nullable parts: a b9_2 and a closeable c9_2.
 */
package com.google.android.gms.internal.fido;

import javax.annotation.Nullable;

public abstract interface d9_2
{
  @Nullable
  public abstract b9_2 b();
  
  @Nullable
  public abstract c9_2 c();
}
