/*
 * Pairs a boolean with an optional failure. Two shared instances, false and true, both with no
 * failure, are built unless jj_2.f is set, in which case both stay null.
 */
package com.google.android.gms.internal.fido;

public final class ui_2 {
    public static ui_2 d;
    public static ui_2 c;
    public final boolean a;
    public final Throwable b;

    static {
        if (jj_2.f) {
            d = null;
            c = null;
        } else {
            d = new ui_2(false, null);
            c = new ui_2(true, null);
        }
    }

    public ui_2(boolean value, Throwable failure) {
        this.a = value;
        this.b = failure;
    }
}
