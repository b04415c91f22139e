/*
 * A task tied to a zj_2 future. It runs the callable, uses the callable's toString as its
 * description and hands the result to the future's e.
 */
package com.google.android.gms.internal.fido;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class xj_2 extends yj_2 {
      final zj_2 zza;
      private final Callable zzc;

      public xj_2(zj_2 future, Callable callable, Executor executor) {
         super(future, executor);
         this.zza = future;
         this.zzc = callable;
      }

      @Override
      public final String a() {
         return this.zzc.toString();
      }

      /**
       * Any exception from the callable reaches the caller of c unchanged.
       */
      @Override
      public final Object c() throws Exception {
         return this.zzc.call();
      }

      @Override
      public final void h(Object value) {
         this.zza.e(value);
      }
   }
