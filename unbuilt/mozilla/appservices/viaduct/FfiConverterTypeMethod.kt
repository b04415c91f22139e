/*
 * Encodes a Method as its ordinal plus one in 4 bytes, so the first constant is 1. Read maps the
 * value back and rejects 0 or out-of-range values.
 */
package mozilla.appservices.viaduct

import java.nio.ByteBuffer

public object FfiConverterTypeMethod: FfiConverterRustBuffer<Method> {
    override fun read(buf: ByteBuffer) = try {
        Method.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: Method) = 4UL

    override fun write(value: Method, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
