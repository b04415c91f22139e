/*
 * Moves SuggestStore as a Long handle: lower sends uniffiCloneHandle's result, and lift wraps a
 * received handle.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeSuggestStore: FfiConverter<SuggestStore, Long> {
    override fun lower(value: SuggestStore): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): SuggestStore {
        return SuggestStore(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): SuggestStore {
        return lift(buf.getLong())
    }

    /**
     * Fixed at 8 bytes, the size of the Long that write puts.
     */
    override fun allocationSize(value: SuggestStore): ULong = 8UL

    override fun write(value: SuggestStore, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
