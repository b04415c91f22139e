/*
 * Encodes each SearchUpdateChannel as its ordinal plus one in a 4-byte Int. Reordering or
 * inserting constants changes the numbers, so reader and writer must share the same declaration
 * order.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchUpdateChannel : FfiConverterRustBuffer<SearchUpdateChannel> {
    override fun read(buf: ByteBuffer) = try {
        SearchUpdateChannel.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SearchUpdateChannel) = 4UL

    override fun write(value: SearchUpdateChannel, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
