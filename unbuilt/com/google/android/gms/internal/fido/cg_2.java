/*
 * Holds two hash maps, a gg_2 slot that starts null, c taken from x8_2.a, and two shared static
 * helpers.
 */
package com.google.android.gms.internal.fido;

import java.util.HashMap;

public final class cg_2
{
  public static final ag_2 e = new ag_2();
  public static final bg f = new bg();
  
  public final HashMap a = new HashMap<>();
  public gg_2 d = null;
  public final HashMap b = new HashMap<>();
  public final fg_2 c = x8_2.a;
}
