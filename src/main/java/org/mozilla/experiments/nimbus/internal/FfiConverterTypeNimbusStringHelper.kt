/*
 * Passes NimbusStringHelper objects across as Long handles: lower and write give the result of
 * uniffiCloneHandle, while lift and read wrap a Long in a new NimbusStringHelper.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

public object FfiConverterTypeNimbusStringHelper: FfiConverter<NimbusStringHelper, Long> {
    override fun lower(value: NimbusStringHelper): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): NimbusStringHelper {
        return NimbusStringHelper(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): NimbusStringHelper {
        return lift(buf.getLong())
    }

    /**
     * Fixed at 8 bytes, the size of the Long that write puts.
     */
    override fun allocationSize(value: NimbusStringHelper) = 8UL

    override fun write(value: NimbusStringHelper, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
