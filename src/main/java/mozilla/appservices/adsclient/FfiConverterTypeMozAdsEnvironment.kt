/*
 * Encodes MozAdsEnvironment as a 4-byte int equal to its ordinal plus one.
 */
package mozilla.appservices.adsclient

import java.nio.ByteBuffer

public object FfiConverterTypeMozAdsEnvironment: FfiConverterRustBuffer<MozAdsEnvironment> {
    override fun read(buf: ByteBuffer) = try {
        // A value of 1 maps to the first constant; values outside 1..size hit
        // IndexOutOfBoundsException, which is rethrown below.
        MozAdsEnvironment.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: MozAdsEnvironment) = 4UL

    override fun write(value: MozAdsEnvironment, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
