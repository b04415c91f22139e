/*
 * Chooses one of three asynchronous steps by kind and casts target and input to match, so kind
 * must agree with the target's type: 0 expects z7_2, 1 expects w9_2, and any other value expects
 * m9_2.
 */
package com.google.android.gms.internal.fido;

import android.net.Uri;

import java.io.IOException;

public final class AsyncStep implements uj_2 {
    public final Object target;
    public final int kind;

    public AsyncStep(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final qk a(Object obj) throws IOException {
        switch (this.kind) {
            // Kinds 0 and 1 ignore their Void input; kind 1 reads a Uri from the field provider.b
            // and passes it to the method provider.b.
            case 0:
                z7_2 owner = (z7_2) this.target;
                Void input = (Void) obj;
                return ik_2.q((qk) owner.d.d());
            case 1:
                w9_2 provider = (w9_2) this.target;
                Void ignoredInput = (Void) obj;
                return ik_2.n(provider.b((Uri) ik_2.r(provider.b)));
            default:
                da_2 source = (m9_2) this.target;
                h9_2 argument = (h9_2) obj;
                return source.e.a();
        }
    }
}
