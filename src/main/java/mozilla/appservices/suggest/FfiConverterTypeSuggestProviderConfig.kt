/*
 * Encodes SuggestProviderConfig as an Int variant tag followed by that variant's fields. Weather,
 * tag 1, is the only variant handled here, and it carries score as a double followed by
 * minKeywordLength as an int.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

internal object FfiConverterTypeSuggestProviderConfig: FfiConverterRustBuffer<SuggestProviderConfig> {
    override fun read(buf: ByteBuffer): SuggestProviderConfig {
        // Any tag other than 1 means the buffer and this converter disagree, so reading stops with
        // an exception instead of guessing at the fields.
        return when(buf.getInt()) {
            1 -> SuggestProviderConfig.Weather(
                score = FfiConverterDouble.read(buf),
                minKeywordLength = FfiConverterInt.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: SuggestProviderConfig): ULong {
        // For Weather, the size is 4 bytes for the tag plus whatever the double and int converters
        // report.
        return when(value) {
            is SuggestProviderConfig.Weather -> {
                (
                    4UL
                    + FfiConverterDouble.allocationSize(value.score)
                    + FfiConverterInt.allocationSize(value.minKeywordLength)
                )
            }
        }
    }

    override fun write(value: SuggestProviderConfig, buf: ByteBuffer) {
        when(value) {
            is SuggestProviderConfig.Weather -> {
                buf.putInt(1)
                FfiConverterDouble.write(value.score, buf)
                FfiConverterInt.write(value.minKeywordLength, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
