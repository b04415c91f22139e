/*
 * Holds one public ConcurrentHashMap, created empty for each instance, for callers to share.
 */
package com.google.android.gms.internal.fido;

import java.util.concurrent.ConcurrentHashMap;

public final class t6_2
{
  public final ConcurrentHashMap a = new ConcurrentHashMap<>();

  public t6_2()
  {
  }
}
