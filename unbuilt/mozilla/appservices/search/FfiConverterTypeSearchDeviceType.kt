/*
 * Writes each SearchDeviceType as its ordinal plus one in a 4-byte Int. read subtracts one and
 * indexes values(), so any tag outside 1..count raises a RuntimeException.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchDeviceType : FfiConverterRustBuffer<SearchDeviceType> {
    override fun read(buf: ByteBuffer) = try {
        SearchDeviceType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SearchDeviceType) = 4UL

    override fun write(value: SearchDeviceType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
