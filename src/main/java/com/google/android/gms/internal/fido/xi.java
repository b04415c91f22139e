/*
 * Pairs a runnable with the executor meant to run it, plus a mutable link c to another such pair,
 * so pairs can be chained.
 */
package com.google.android.gms.internal.fido;

import java.util.concurrent.Executor;

public final class xi {
   /**
    * A shared pair whose runnable and executor are both null.
    */
   public static final xi d = new xi();
   public final Runnable a;
   public final Executor b;
   public xi c;

   public xi() {
      super();
      this.a = null;
      this.b = null;
   }

   public xi(Runnable runnable, Executor executor) {
      super();
      this.a = runnable;
      this.b = executor;
   }
}
