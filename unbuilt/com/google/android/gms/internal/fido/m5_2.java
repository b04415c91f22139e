/*
 * Builder subclass of c0_2, also an h1_2, passing its instance up unchanged.
 */
package com.google.android.gms.internal.fido;

public final class m5_2 extends c0_2 implements h1_2 {
    public m5_2(h0_2 instance) {
        super(instance);
    }
}
