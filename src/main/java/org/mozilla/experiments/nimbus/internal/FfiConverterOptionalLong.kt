/*
 * Frames a nullable Long behind a one-byte tag: a value is written as 1 followed by eight long
 * bytes, and null as a lone 0.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

internal object FfiConverterOptionalLong: FfiConverterRustBuffer<Long?> {
    override fun read(buf: ByteBuffer): Long? {
        if (buf.get().toInt() == 0) {
            return null;
        }
        return FfiConverterLong.read(buf)
    }

    override fun allocationSize(value: Long?): ULong {
        // For example, null takes 1 byte and 5L takes 1 + 8 = 9.
        return 1UL + (value?.let { FfiConverterLong.allocationSize(it) } ?: 0UL)
    }

    override fun write(value: Long?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0);
        } else {
            buf.put(1);
            FfiConverterLong.write(value, buf)
        }
    }
}
