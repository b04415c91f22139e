/*
 * Tracks a nesting counter that is raised through the public field and lowered by close(), which
 * throws AssertionError rather than go below zero.
 */
package com.google.android.gms.internal.fido;

import java.io.Closeable;

public final class RecursionDepth implements Closeable {
    public int depth = 0;

    @Override
    public final void close() {
        if (depth <= 0) {
            throw new AssertionError("Mismatched calls to RecursionDepth (possible error in core library)");
        }
        depth--;
    }

    public static final qf_2 DEFAULT = new qf_2(1);
}
