package mozilla.appservices.suggest

import java.nio.ByteBuffer

/**
 * There is no tag, so the two optional fields follow each other directly. read,
 * allocationSize_I7RO_PI and write must all keep dynamicSuggestionTypes before
 * ampAlternativeMatching.
 */
object FfiConverterTypeSuggestionProviderConstraints: FfiConverterRustBuffer<SuggestionProviderConstraints> {
    override fun read(buf: ByteBuffer): SuggestionProviderConstraints {
        return SuggestionProviderConstraints(
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalTypeAmpMatchingStrategy.read(buf),
        )
    }

    override fun allocationSize_I7RO_PI(value: SuggestionProviderConstraints): Long {
        return (
                FfiConverterOptionalSequenceString.allocationSize_I7RO_PI(value.dynamicSuggestionTypes)
                        + FfiConverterOptionalTypeAmpMatchingStrategy.allocationSize_I7RO_PI(value.ampAlternativeMatching)
                )
    }

    override fun write(value: SuggestionProviderConstraints, buf: ByteBuffer) {
        FfiConverterOptionalSequenceString.write(value.dynamicSuggestionTypes, buf)
        FfiConverterOptionalTypeAmpMatchingStrategy.write(value.ampAlternativeMatching, buf)
    }
}
