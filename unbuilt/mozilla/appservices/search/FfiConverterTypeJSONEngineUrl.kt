/*
 * Serializes a JsonEngineUrl field by field: every field except excludePartnerCodeFromTelemetry
 * goes through an optional converter, and that flag goes through FfiConverterBoolean. read,
 * allocationSize and write must list the fields in the same order, since the buffer carries no
 * field names and each converter just consumes bytes from the current position; reordering one
 * method alone would shift every later field.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

internal object FfiConverterTypeJSONEngineUrl : FfiConverterRustBuffer<JsonEngineUrl> {
    /**
     * Named arguments only pick the constructor parameter; the reads still run top to bottom as
     * written, which is the wire order.
     */
    override fun read(buf: ByteBuffer) = JsonEngineUrl(
        base = FfiConverterOptionalString.read(buf),
            method = FfiConverterOptionalTypeJSONEngineMethod.read(buf),
            params = FfiConverterOptionalSequenceTypeSearchUrlParam.read(buf),
            searchTermParamName = FfiConverterOptionalString.read(buf),
            displayNameMap = FfiConverterOptionalMapStringString.read(buf),
            isNewUntil = FfiConverterOptionalString.read(buf),
            excludePartnerCodeFromTelemetry = FfiConverterBoolean.read(buf),
            acceptedContentTypes = FfiConverterOptionalSequenceString.read(buf),
        )

    /**
     * The total is the sum of each field's own reported size, matching what write emits field by
     * field.
     */
    override fun allocationSize(value: JsonEngineUrl) = (
            FfiConverterOptionalString.allocationSize(value.base) +
                FfiConverterOptionalTypeJSONEngineMethod.allocationSize(value.method) +
                FfiConverterOptionalSequenceTypeSearchUrlParam.allocationSize(value.params) +
                FfiConverterOptionalString.allocationSize(value.searchTermParamName) +
                FfiConverterOptionalMapStringString.allocationSize(value.displayNameMap) +
                FfiConverterOptionalString.allocationSize(value.isNewUntil) +
                FfiConverterBoolean.allocationSize(value.excludePartnerCodeFromTelemetry) +
                FfiConverterOptionalSequenceString.allocationSize(value.acceptedContentTypes)
            )

    override fun write(value: JsonEngineUrl, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.base, buf)
        FfiConverterOptionalTypeJSONEngineMethod.write(value.method, buf)
        FfiConverterOptionalSequenceTypeSearchUrlParam.write(value.params, buf)
        FfiConverterOptionalString.write(value.searchTermParamName, buf)
        FfiConverterOptionalMapStringString.write(value.displayNameMap, buf)
        FfiConverterOptionalString.write(value.isNewUntil, buf)
        FfiConverterBoolean.write(value.excludePartnerCodeFromTelemetry, buf)
        FfiConverterOptionalSequenceString.write(value.acceptedContentTypes, buf)
    }
}
