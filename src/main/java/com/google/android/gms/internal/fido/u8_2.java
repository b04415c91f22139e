/*
 * Wraps an input stream and sends read(byte[]) straight to the wrapped stream's own read(byte[]),
 * not through read(byte[], int, int).
 */
package com.google.android.gms.internal.fido;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class u8_2 extends FilterInputStream {
    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read(byte[] bArr) throws IOException {
        return this.in.read(bArr);
    }

    public u8_2(InputStream in) {
        super(in);
    }
}
