/*
 * Thread-local whose first value on each thread depends on kind: kind 0 gives that thread its own
 * Random, and any other kind gives a new RecursionDepth.
 */
package com.google.android.gms.internal.fido;

import java.util.Random;

public final class KindedThreadLocal extends ThreadLocal {
    public final int kind;

    public KindedThreadLocal(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        int kind;
        kind = this.kind;
        switch (kind) {
            case 0:
                return new Random();
        }
        return new RecursionDepth();
    }
}
