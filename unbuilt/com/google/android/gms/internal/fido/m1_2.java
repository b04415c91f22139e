/*
 * Thin a_2 subclass that passes its IBinder and string straight up.
 */
package com.google.android.gms.internal.fido;

import android.os.IBinder;

public final class m1_2 extends a_2 {
    public m1_2(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
