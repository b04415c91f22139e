/*
 * Thin c0_2 subclass, also an h1_2, built from an h0_2 message.
 */
package com.google.android.gms.internal.fido;

public final class t7_2 extends c0_2 implements h1_2 {
    public t7_2(h0_2 message) {
      super(message);
    }

    public t7_2() {
      super(null);
      throw null;
    }
  }
