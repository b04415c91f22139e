/*
 * Maps JsonEngineMethod to a 4-byte Int holding its ordinal plus one, so the first constant is
 * written as 1.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

internal object FfiConverterTypeJSONEngineMethod : FfiConverterRustBuffer<JsonEngineMethod> {
    override fun read(buf: ByteBuffer) = try {
        // Values outside 1..values().size index past the array and are rethrown as
        // RuntimeException.
        JsonEngineMethod.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: JsonEngineMethod) = 4UL

    override fun write(value: JsonEngineMethod, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
