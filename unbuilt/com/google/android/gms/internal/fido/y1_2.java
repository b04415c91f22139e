/*
 * Every method throws NullPointerException, because throw null does.
 */
package com.google.android.gms.internal.fido;

public final class y1_2 implements d1_2 {
   @Override
   public final boolean b() {
      throw null;
   }

   @Override
   public final g1_2 c() {
      throw null;
   }

   @Override
   public final int e() {
      throw null;
   }
}
