/*
 * Exposes a, set to 0 in the static block, which also reads kl.a.
 */
package com.google.android.gms.internal.fido;

public final class v0_2 {
    public static final int a;

    static {
        a = 0;
        int value = kl.a;
    }
}
