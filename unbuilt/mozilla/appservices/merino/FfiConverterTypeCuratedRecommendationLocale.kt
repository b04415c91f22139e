/*
 * Maps each CuratedRecommendationLocale to a 4-byte int equal to its ordinal plus one, and back
 * again.
 */
package mozilla.appservices.merino

import java.nio.ByteBuffer

internal object FfiConverterTypeCuratedRecommendationLocale: FfiConverterRustBuffer<CuratedRecommendationLocale> {
    override fun read(buf: ByteBuffer): CuratedRecommendationLocale {
        try {
            // Subtracting 1 undoes write's shift, so a tag of 0 or one past the last constant
            // falls out of range and is rethrown as RuntimeException.
            return CuratedRecommendationLocale.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: CuratedRecommendationLocale) = 4UL

    override fun write(value: CuratedRecommendationLocale, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
