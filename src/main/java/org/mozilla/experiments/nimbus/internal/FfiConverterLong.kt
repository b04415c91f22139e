/*
 * Passes 64-bit integers through unchanged when lifting or lowering, and reads or writes them as
 * eight bytes in a byte buffer.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

internal object FfiConverterLong: FfiConverter<Long, Long> {
    override fun lift(value: Long): Long {
        return value
    }

    override fun read(buf: ByteBuffer): Long {
        return buf.getLong()
    }

    override fun lower(value: Long): Long {
        return value
    }

    /**
     * Matches the eight bytes that putLong writes.
     */
    override fun allocationSize(value: Long) = 8UL

    override fun write(value: Long, buf: ByteBuffer) {
        buf.putLong(value)
    }
}
