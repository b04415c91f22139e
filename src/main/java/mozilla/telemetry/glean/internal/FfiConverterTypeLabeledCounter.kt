/*
 * Converts a LabeledCounter to a Long handle and back, and reads and writes that handle in a
 * ByteBuffer as an 8-byte long.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterTypeLabeledCounter : FfiConverter<LabeledCounter, Long> {
    override fun lower(value: LabeledCounter): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): LabeledCounter {
        return LabeledCounter(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): LabeledCounter {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: LabeledCounter) = 8UL

    override fun write(value: LabeledCounter, buf: ByteBuffer) {
        // Writes what lower returns, so read gets the value back by lifting the same Long.
        buf.putLong(lower(value))
    }
}
