/*
 * IOException subtype carrying only a message, so I/O handlers catch it.
 */
package com.google.android.gms.internal.fido;

import java.io.IOException;

public final class WireException extends IOException {
    public WireException(String str) {
        super(str);
    }
}
