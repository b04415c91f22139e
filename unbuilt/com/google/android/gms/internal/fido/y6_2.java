/*
 * A message type with one list field zzb, starting as the shared empty p1_2.e. Its single default
 * instance zze is registered with h0_2 at class load. Parsing from bytes goes through h0_2.o with
 * zze as the prototype, and q answers the base class's numbered requests.
 */
package com.google.android.gms.internal.fido;

import java.util.List;

public final class y6_2 extends h0_2 implements h1_2 {
   private static final y6_2 zze;
   private static volatile n1_2 zzf;
   private n0_2 zzb;

   static {
      y6_2 instance = new y6_2();
      zze = instance;
      h0_2.m(y6_2.class, instance);
   }

   public y6_2() {
      n0_2 empty = p1_2.e;
      this.zzb = empty;
   }

   public static y6_2 w(final byte[] bytes, final t_2 registry) {
      return (y6_2)h0_2.o(zze, bytes, registry);
   }

   @Override
   public final Object q(int method) {
      // Numbers shift down by one. So 1 returns byte 1, 3 a q1_2, 4 a new instance, 5 an m5_2, 6
      // the default and 7 the shared d0_2. The number 2 and any unlisted number throw.
      method += -1;
      if (method != 0) {
         if (method != 2) {
            if (method != 3) {
               if (method != 4) {
                  if (method != 5) {
                     if (method != 6) {
                        throw null;
                     } else {
                        // Double-checked locking on the class with the volatile zzf builds d0_2
                        // once, even with concurrent callers.
                        n1_2 info = zzf;
                        if (info == null) {
                           synchronized (y6_2.class) {
                              info = zzf;
                              if (info == null) {
                                 info = new d0_2(zze);
                                 zzf = (n1_2)info;
                              }
                           }
                        }

                        return info;
                     }
                  } else {
                     return zze;
                  }
               } else {
                  return new m5_2(zze);
               }
            } else {
               return new y6_2();
            }
         } else {
            Object[] objects = new Object[]{""};
            return new q1_2(zze, "", objects);
         }
      } else {
         return (byte) 1;
      }
   }

   public final List v() {
      return this.zzb;
   }
}
