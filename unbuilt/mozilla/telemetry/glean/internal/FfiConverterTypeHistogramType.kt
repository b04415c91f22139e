/*
 * Encodes a HistogramType as a 4-byte int equal to its ordinal plus one, and decodes it back.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterTypeHistogramType: FfiConverterRustBuffer<HistogramType> {
    override fun read(buf: ByteBuffer) = try {
        HistogramType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: HistogramType) = 4UL

    override fun write(value: HistogramType, buf: ByteBuffer) {
        // For example, the constant with ordinal 1 is written as 2.
        buf.putInt(value.ordinal + 1)
    }
}
