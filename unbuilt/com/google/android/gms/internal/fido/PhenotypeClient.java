/*
 * Sets up a Binder client for the phenotype service: it passes all of its constructor arguments
 * straight through to g8.c_2, then overrides hooks that return a fixed int, the interface
 * descriptor, the start action and the h3_2.d feature list, and turn a raw IBinder into a w3_2
 * interface.
 */
package com.google.android.gms.internal.fido;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class PhenotypeClient extends g8.c_2 {

    public PhenotypeClient(Context context, Looper looper, int id, g8.b_2 settings,
            com.google.android.gms.common.api.d_2.a_2 firstListener,
            com.google.android.gms.common.api.d_2.b_2 secondListener, int mode) {
        super(context, looper, id, settings, firstListener, secondListener, mode);
    }

    @Override
    public final int l() {
        return 9410000;
    }

    @Override
    public final IInterface p(IBinder iBinder) {
        // A null binder gives null. An object in the same process that already implements w3_2 is
        // returned directly, and any other binder is wrapped in a new w3_2 under the same
        // descriptor.
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
        if (localInterface instanceof w3_2) {
            return (w3_2) localInterface;
        }
        return new w3_2(iBinder, "com.google.android.gms.phenotype.internal.IPhenotypeService");
    }

    @Override
    public final Feature[] r() {
        return h3_2.d;
    }

    @Override
    public final String v() {
        // Must stay equal to the descriptor passed to queryLocalInterface and to w3_2 in p.
        return "com.google.android.gms.phenotype.internal.IPhenotypeService";
    }

    @Override
    public final String w() {
        return "com.google.android.gms.phenotype.service.START";
    }
}
