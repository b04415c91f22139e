/*
 * Serializes SuggestIngestionConstraints as three fields in a fixed order: an optional list of
 * providers, optional provider constraints, then the emptyOnly flag. Each field goes through its
 * own converter.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeSuggestIngestionConstraints: FfiConverterRustBuffer<SuggestIngestionConstraints> {
    override fun read(buf: ByteBuffer): SuggestIngestionConstraints {
        // Reading must follow the same order write emits; the optional converters decide how an
        // absent providers list or absent constraints are encoded.
        return SuggestIngestionConstraints(
            providers = FfiConverterOptionalSequenceTypeSuggestionProvider.read(buf),
            providerConstraints = FfiConverterOptionalTypeSuggestionProviderConstraints.read(buf),
            emptyOnly = FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: SuggestIngestionConstraints): ULong {
        // The total is the sum of the three field sizes, with no extra header.
        return (
            FfiConverterOptionalSequenceTypeSuggestionProvider.allocationSize(value.`providers`)
            + FfiConverterOptionalTypeSuggestionProviderConstraints.allocationSize(value.`providerConstraints`)
            + FfiConverterBoolean.allocationSize(value.`emptyOnly`)
        )
    }

    override fun write(value: SuggestIngestionConstraints, buf: ByteBuffer) {
        FfiConverterOptionalSequenceTypeSuggestionProvider.write(value.`providers`, buf)
        FfiConverterOptionalTypeSuggestionProviderConstraints.write(value.`providerConstraints`, buf)
        FfiConverterBoolean.write(value.`emptyOnly`, buf)
    }
}
