/*
 * Maps an EventMetric to and from a Long handle, which read and write carry in a ByteBuffer as one
 * 8-byte long.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterTypeEventMetric : FfiConverter<EventMetric, Long> {
    override fun lower(value: EventMetric): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): EventMetric {
        return EventMetric(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): EventMetric {
        // Reads the 8 bytes at the buffer's position and advances it by 8.
        return lift(buf.getLong())
    }

    override fun allocationSize(value: EventMetric) = 8UL

    override fun write(value: EventMetric, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
