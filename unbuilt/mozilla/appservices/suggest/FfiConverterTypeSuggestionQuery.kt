package mozilla.appservices.suggest

import java.nio.ByteBuffer

/**
 * The fields have a fixed order: keyword, providers, optional providerConstraints, then optional
 * limit. There is no tag, so the size is just the sum of the four fields, and read,
 * allocationSize and write must keep this order.
 */
object FfiConverterTypeSuggestionQuery: FfiConverterRustBuffer<SuggestionQuery> {
    override fun read(buf: ByteBuffer): SuggestionQuery {
        return SuggestionQuery(
            FfiConverterString.read(buf),
            FfiConverterSequenceTypeSuggestionProvider.read(buf),
            FfiConverterOptionalTypeSuggestionProviderConstraints.read(buf),
            FfiConverterOptionalInt.read(buf),
        )
    }

    override fun allocationSize(value: SuggestionQuery): ULong {
        return (
                FfiConverterString.allocationSize(value.keyword)
                        + FfiConverterSequenceTypeSuggestionProvider.allocationSize(value.providers)
                        + FfiConverterOptionalTypeSuggestionProviderConstraints.allocationSize(value.providerConstraints)
                        + FfiConverterOptionalInt.allocationSize(value.limit)
                )
    }

    override fun write(value: SuggestionQuery, buf: ByteBuffer) {
        FfiConverterString.write(value.keyword, buf)
        FfiConverterSequenceTypeSuggestionProvider.write(value.providers, buf)
        FfiConverterOptionalTypeSuggestionProviderConstraints.write(value.providerConstraints, buf)
        FfiConverterOptionalInt.write(value.limit, buf)
    }
}
