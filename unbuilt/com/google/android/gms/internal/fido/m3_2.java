/*
 * Factory that builds an x3_2 client from the caller's context, looper, settings and both
 * listeners, with fixed extra arguments 51 and 0.
 */
package com.google.android.gms.internal.fido;

import android.content.Context;
import android.os.Looper;

public final class m3_2 extends com.google.android.gms.common.api.a_2.a_3 {

    @Override
    public final com.google.android.gms.common.api.a_2.e_2 a(
            Context context,
            Looper looper,
            g8.b_2 settings,
            Object obj,
            com.google.android.gms.common.api.d_2.a_2 callbacks,
            com.google.android.gms.common.api.d_2.b_2 failureListener
    ) {

        // A non-null obj of any other type makes this cast throw ClassCastException.
        com.google.android.gms.common.api.a_2.c_2.c_3 options = (com.google.android.gms.common.api.a_2.c_2.c_3) obj;
        return new x3_2(context, looper, 51, settings, callbacks, failureListener, 0);
    }
}
