/*
 * Builds, at class load, one shared t2_2 from a w6_2 holding an i6_2 made of x2_2.b, the flag true
 * and the single-name set FIDO.
 */
package com.google.android.gms.internal.fido;

import java.util.SortedSet;

public final class y2 {
   public static final androidx.compose.animation.core.t2_2 a;

   static {
      x2_2 converter = x2_2.b;
      int count = jd.c;
      Object[] elements = ee_2.i;
      jd names = new je("FIDO");
      // A sorted name set is copied into a plain jd through p before use.
      if (names instanceof SortedSet) {
         elements = names.toArray();
         names = jd.p(elements.length, elements);
      }

      i6_2 scoped = new i6_2(converter, true, names);
      w6_2 holder = new w6_2();
      holder.a = scoped;
      a = new androidx.compose.animation.core.t2_2(holder);
   }
}
