/*
 * Serialises a SearchEngineDefinition field by field into a shared ByteBuffer and rebuilds it from
 * one, passing each field to the converter for its type. read passes values to the constructor by
 * position, so its sequence of reads must match both the constructor's parameter order and the
 * order write uses. allocationSize adds up the same per-field sizes, so a buffer can be sized
 * before write runs. Each nested converter moves the buffer position itself, which is why no
 * offsets are tracked here.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchEngineDefinition : FfiConverterRustBuffer<SearchEngineDefinition> {
    /**
     * Reads use up the buffer in sequence, from aliases first to clickUrl last. Swapping two reads
     * of the same type, such as two of the String fields, would quietly mix up values instead of
     * failing.
     */
    override fun read(buf: ByteBuffer): SearchEngineDefinition {
        return SearchEngineDefinition(
                FfiConverterSequenceString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterTypeSearchEngineClassification.read(buf),
                FfiConverterString.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterBoolean.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterTypeSearchEngineUrls.read(buf),
                FfiConverterOptionalUInt.read(buf),
                FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The total is the sum of each field's own size, so a new field has to be added here, in read
     * and in write together.
     */
    override fun allocationSize(value: SearchEngineDefinition) = (
            FfiConverterSequenceString.allocationSize(value.`aliases`)
                    + FfiConverterString.allocationSize(value.`charset`)
                    + FfiConverterTypeSearchEngineClassification.allocationSize(value.`classification`)
                    + FfiConverterString.allocationSize(value.`identifier`)
                    + FfiConverterOptionalString.allocationSize(value.`isNewUntil`)
                    + FfiConverterString.allocationSize(value.`name`)
                    + FfiConverterBoolean.allocationSize(value.`optional`)
                    + FfiConverterString.allocationSize(value.`partnerCode`)
                    + FfiConverterString.allocationSize(value.`telemetrySuffix`)
                    + FfiConverterTypeSearchEngineUrls.allocationSize(value.`urls`)
                    + FfiConverterOptionalUInt.allocationSize(value.`orderHint`)
                    + FfiConverterOptionalString.allocationSize(value.`clickUrl`)
            )

    /**
     * Write order must mirror read order. The nullable fields isNewUntil, orderHint and clickUrl
     * go through their Optional converters.
     */
    override fun write(value: SearchEngineDefinition, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.`aliases`, buf)
        FfiConverterString.write(value.`charset`, buf)
        FfiConverterTypeSearchEngineClassification.write(value.`classification`, buf)
        FfiConverterString.write(value.`identifier`, buf)
        FfiConverterOptionalString.write(value.`isNewUntil`, buf)
        FfiConverterString.write(value.`name`, buf)
        FfiConverterBoolean.write(value.`optional`, buf)
        FfiConverterString.write(value.`partnerCode`, buf)
        FfiConverterString.write(value.`telemetrySuffix`, buf)
        FfiConverterTypeSearchEngineUrls.write(value.`urls`, buf)
        FfiConverterOptionalUInt.write(value.`orderHint`, buf)
        FfiConverterOptionalString.write(value.`clickUrl`, buf)
    }
}
