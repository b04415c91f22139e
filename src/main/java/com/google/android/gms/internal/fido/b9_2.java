/*
 * Closeable whose close() does nothing by default, so implementers supply only b() yet still fit
 * try-with-resources.
 */
package com.google.android.gms.internal.fido;

import java.io.Closeable;

public interface b9_2 extends Closeable {
    void b();

    @Override
    default void close() {
    }
}
