/*
 * Passes NimbusTargetingHelper objects across as Long handles: lower and write use
 * uniffiCloneHandle, while lift and read wrap a Long in a new NimbusTargetingHelper.
 */
package org.mozilla.experiments.nimbus.internal

import java.nio.ByteBuffer

public object FfiConverterTypeNimbusTargetingHelper: FfiConverter<NimbusTargetingHelper, Long> {
    override fun lower(value: NimbusTargetingHelper): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): NimbusTargetingHelper {
        return NimbusTargetingHelper(UniffiWithHandle, value)
    }

    /**
     * Takes 8 bytes from buf and hands them to lift.
     */
    override fun read(buf: ByteBuffer): NimbusTargetingHelper {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: NimbusTargetingHelper) = 8UL

    override fun write(value: NimbusTargetingHelper, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
