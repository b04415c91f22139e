/*
 * Moves SuggestStoreBuilder as a Long handle: lower sends uniffiCloneHandle's result, and lift
 * wraps a received handle.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeSuggestStoreBuilder: FfiConverter<SuggestStoreBuilder, Long> {
    override fun lower(value: SuggestStoreBuilder): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): SuggestStoreBuilder {
        return SuggestStoreBuilder(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): SuggestStoreBuilder {
        return lift(buf.getLong())
    }

    /**
     * The handle takes up an 8-byte long, read with getLong and written with putLong.
     */
    override fun allocationSize(value: SuggestStoreBuilder) = 8UL

    override fun write(value: SuggestStoreBuilder, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
