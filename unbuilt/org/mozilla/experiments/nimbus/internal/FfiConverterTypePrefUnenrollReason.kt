/*
 * Maps PrefUnenrollReason to a 4-byte int of ordinal plus one and back, so reordering the enum's
 * constants changes their codes.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

public object FfiConverterTypePrefUnenrollReason: FfiConverterRustBuffer<PrefUnenrollReason> {
    override fun read(buf: ByteBuffer) = try {
        // For example, code 1 is the first constant. Any code past the constant count throws and
        // is rewrapped as a RuntimeException.
        PrefUnenrollReason.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PrefUnenrollReason) = 4UL

    override fun write(value: PrefUnenrollReason, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
