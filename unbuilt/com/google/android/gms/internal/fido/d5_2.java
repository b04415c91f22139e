/*
 * Shared static z0_2 built from the STRING and MESSAGE kinds and x4_2.C().
 */
package com.google.android.gms.internal.fido;

public final class d5_2
{
  public static final z0_2 a = new z0_2(zzaec.STRING, zzaec.MESSAGE, x4_2.C());
}
