/*
 * Maps each SearchApplicationName constant to a 4-byte Int equal to its ordinal plus one, and maps
 * it back. A tag of 0, or one past the last constant, fails in read with a RuntimeException.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchApplicationName : FfiConverterRustBuffer<SearchApplicationName> {
    override fun read(buf: ByteBuffer) = try {
        SearchApplicationName.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SearchApplicationName) = 4UL

    override fun write(value: SearchApplicationName, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
