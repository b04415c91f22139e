/*
 * Encodes a nullable boolean as a one-byte presence tag, 0 for null and 1 otherwise, followed by
 * the boolean's own encoding only when a value is present.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

internal object FfiConverterOptionalBoolean: FfiConverterRustBuffer<Boolean?> {
    override fun read(buf: ByteBuffer): Boolean? {
        // Any nonzero tag counts as present.
        if (buf.get().toInt() == 0) {
            return null;
        }
        return FfiConverterBoolean.read(buf)
    }

    override fun allocationSize(value: Boolean?): ULong {
        return 1UL + (value?.let { FfiConverterBoolean.allocationSize(it) } ?: 0UL)
    }

    override fun write(value: Boolean?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0);
        } else {
            buf.put(1);
            FfiConverterBoolean.write(value, buf)
        }
    }
}
