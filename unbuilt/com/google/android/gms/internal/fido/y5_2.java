/*
 * Holds one z0_2 built at class load from a STRING key type, a MESSAGE value type and the default
 * x5_2.w().
 */
package com.google.android.gms.internal.fido;

public final class y5_2 {
   public static final z0_2 a;

   static {
      zzaec keyType = zzaec.STRING;
      zzaec valueType = zzaec.MESSAGE;
      x5_2 defaultValue = x5_2.w();
      z0_2 entry = new z0_2(keyType, valueType, defaultValue);
      a = entry;
   }
}
