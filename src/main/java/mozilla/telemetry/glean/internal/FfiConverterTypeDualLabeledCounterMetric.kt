/*
 * Turns a DualLabeledCounterMetric into a Long handle and back, and moves that handle through a
 * ByteBuffer as one 8-byte long.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterTypeDualLabeledCounterMetric: FfiConverter<DualLabeledCounterMetric, Long> {
    override fun lower(value: DualLabeledCounterMetric): Long {
        // Hands out the handle returned by uniffiCloneHandle, while lift wraps its Long as given.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): DualLabeledCounterMetric {
        return DualLabeledCounterMetric(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): DualLabeledCounterMetric {
        return lift(buf.getLong())
    }

    /**
     * This is always 8 bytes, because write puts only the Long handle.
     */
    override fun allocationSize(value: DualLabeledCounterMetric) = 8UL

    override fun write(value: DualLabeledCounterMetric, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
