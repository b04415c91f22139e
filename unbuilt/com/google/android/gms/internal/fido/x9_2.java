/*
 * A Callable that, under the runner's lock g, clears the step list cached on its y9_2 task and
 * returns null.
 */
package com.google.android.gms.internal.fido;

import java.util.concurrent.Callable;

public final class x9_2 implements Callable {
   public final y9_2 a;

   public x9_2(y9_2 task) {
      this.a = task;
   }

   @Override
   public final Object call() {
      y9_2 task = this.a;
      m9_2 runner = task.b;
      synchronized (runner.g) {
         task.a = null;
         return null;
      }
   }
}
