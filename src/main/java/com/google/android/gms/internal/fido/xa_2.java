/*
 * An IllegalStateException subtype that takes only a message and passes it straight to the
 * superclass.
 */
package com.google.android.gms.internal.fido;

public final class xa_2 extends IllegalStateException {
   public xa_2(String message) {
      super(message);
   }
}
