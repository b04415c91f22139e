/*
 * Encodes a GeonameMatchType as a 4-byte Int equal to its ordinal plus one.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeGeonameMatchType : FfiConverterRustBuffer<GeonameMatchType> {
    override fun read(buf: ByteBuffer) = try {
        GeonameMatchType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: GeonameMatchType) = 4UL

    override fun write(value: GeonameMatchType, buf: ByteBuffer) {
        // Because the tag comes from ordinal, reordering or inserting constants changes the
        // numbers written for existing ones.
        buf.putInt(value.ordinal + 1)
    }
}
