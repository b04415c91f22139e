/*
 * Maps a LabeledBoolean to and from a Long handle, which travels in a ByteBuffer as one 8-byte
 * long.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterTypeLabeledBoolean : FfiConverter<LabeledBoolean, Long> {
    override fun lower(value: LabeledBoolean): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): LabeledBoolean {
        // Builds the wrapper around the given handle; only lower calls uniffiCloneHandle.
        return LabeledBoolean(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): LabeledBoolean {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: LabeledBoolean) = 8UL

    override fun write(value: LabeledBoolean, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
