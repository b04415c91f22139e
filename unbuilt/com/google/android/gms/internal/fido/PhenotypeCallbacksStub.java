/*
 * Remote stub named by the IPhenotypeCallbacks interface descriptor; it stores the callback it was
 * given.
 */
package com.google.android.gms.internal.fido;

import callbacks.PhenotypeCallback;

public final class PhenotypeCallbacksStub extends RemoteStub {
    public final PhenotypeCallback callback;

    public PhenotypeCallbacksStub(PhenotypeCallback callback) {
        super("com.google.android.gms.phenotype.internal.IPhenotypeCallbacks", 1);
        this.callback = callback;
    }
}
