/*
 * A stateless Callable, shared as the singleton a, whose call always returns null.
 */
package com.google.android.gms.internal.fido;

import java.util.concurrent.Callable;

public final class y7_2 implements Callable {
      public static final y7_2 a = new y7_2();

      @Override
      public final Object call() {
         return null;
      }
   }
