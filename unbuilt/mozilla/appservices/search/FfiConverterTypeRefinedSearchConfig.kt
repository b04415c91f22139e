/*
 * Converts RefinedSearchConfig as the engine list first, through the sequence converter with its
 * 4-byte count, then the two optional default engine ids, in the same order in read,
 * allocationSize and write.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

internal object FfiConverterTypeRefinedSearchConfig : FfiConverterRustBuffer<RefinedSearchConfig> {
    /**
     * Engines must be read first because the id strings begin only after the whole list, whose
     * length is known only by decoding it.
     */
    override fun read(buf: ByteBuffer) = RefinedSearchConfig(
        engines = FfiConverterSequenceTypeSearchEngineDefinition.read(buf),
        appDefaultEngineId = FfiConverterOptionalString.read(buf),
        appPrivateDefaultEngineId = FfiConverterOptionalString.read(buf),
        )

    override fun allocationSize(value: RefinedSearchConfig) = (
            FfiConverterSequenceTypeSearchEngineDefinition.allocationSize(value.engines) +
                FfiConverterOptionalString.allocationSize(value.appDefaultEngineId) +
                FfiConverterOptionalString.allocationSize(value.appPrivateDefaultEngineId)
            )

    override fun write(value: RefinedSearchConfig, buf: ByteBuffer) {
        FfiConverterSequenceTypeSearchEngineDefinition.write(value.engines, buf)
        FfiConverterOptionalString.write(value.appDefaultEngineId, buf)
        FfiConverterOptionalString.write(value.appPrivateDefaultEngineId, buf)
    }
}
