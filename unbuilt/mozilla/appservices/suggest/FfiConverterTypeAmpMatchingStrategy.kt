/*
 * Encodes an AmpMatchingStrategy as a 4-byte Int equal to its ordinal plus one.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeAmpMatchingStrategy : FfiConverterRustBuffer<AmpMatchingStrategy> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 1 maps to values()[0]. Tag 0 or a tag above the constant count falls outside the
        // array and is rethrown as a RuntimeException.
        AmpMatchingStrategy.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: AmpMatchingStrategy) = 4UL

    override fun write(value: AmpMatchingStrategy, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
