/*
 * Encodes SuggestionProvider as its ordinal plus one in a 4-byte Int, and decodes by indexing
 * values().
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

object FfiConverterTypeSuggestionProvider: FfiConverterRustBuffer<SuggestionProvider> {
    override fun read(buf: ByteBuffer) = try {
        // Subtracting 1 maps tag 1 to the first constant. Tag 0 gives index -1, which throws and
        // is rewrapped below.
        SuggestionProvider.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SuggestionProvider) = 4UL

    override fun write(value: SuggestionProvider, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
