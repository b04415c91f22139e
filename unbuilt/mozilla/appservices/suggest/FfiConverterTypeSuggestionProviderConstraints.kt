package mozilla.appservices.suggest

import java.nio.ByteBuffer

/**
 * There is no tag, so the two optional fields follow each other directly. read,
 * allocationSize and write must all keep dynamicSuggestionTypes before
 * ampAlternativeMatching.
 */
object FfiConverterTypeSuggestionProviderConstraints: FfiConverterRustBuffer<SuggestionProviderConstraints> {
    override fun read(buf: ByteBuffer): SuggestionProviderConstraints {
        return SuggestionProviderConstraints(
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalTypeAmpMatchingStrategy.read(buf),
        )
    }

    override fun allocationSize(value: SuggestionProviderConstraints): ULong {
        return (
                FfiConverterOptionalSequenceString.allocationSize(value.dynamicSuggestionTypes)
                        + FfiConverterOptionalTypeAmpMatchingStrategy.allocationSize(value.ampAlternativeMatching)
                )
    }

    override fun write(value: SuggestionProviderConstraints, buf: ByteBuffer) {
        FfiConverterOptionalSequenceString.write(value.dynamicSuggestionTypes, buf)
        FfiConverterOptionalTypeAmpMatchingStrategy.write(value.ampAlternativeMatching, buf)
    }
}
