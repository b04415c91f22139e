/*
 * Encodes an InterruptKind as a 4-byte Int equal to its ordinal plus one.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeInterruptKind : FfiConverterRustBuffer<InterruptKind> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 0 gives index -1, which fails like any tag past the last constant.
        InterruptKind.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: InterruptKind) = 4UL

    override fun write(value: InterruptKind, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
