/*
 * An abstract comparator whose a() returns this comparator wrapped in an ie.
 */
package com.google.android.gms.internal.fido;

import java.util.Comparator;

public abstract class xd implements Comparator {
   public xd a() {
      return new ie(this);
   }
}
