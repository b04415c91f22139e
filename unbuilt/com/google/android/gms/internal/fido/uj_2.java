/*
 * Callback that maps an input object to a qk and may throw IOException.
 */
package com.google.android.gms.internal.fido;

import java.io.IOException;

public interface uj_2 {
    qk a(Object obj) throws IOException;
}
