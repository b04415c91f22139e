/*
 * Converts a SearchEngineUrl to and from the buffer as its eight fields in a fixed sequence, with
 * String, Boolean, Optional and Sequence converters for the fields. read builds the object by
 * position, so the read order, the write order and the constructor's parameter order must stay
 * aligned. allocationSize must add up the same fields, so that a buffer sized from it holds
 * everything write puts in.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchEngineUrl : FfiConverterRustBuffer<SearchEngineUrl> {
    /**
     * base and method come first as plain Strings, then params as a sequence of SearchUrlParam
     * values. Each nested converter uses up all of its own bytes before the next field begins.
     */
    override fun read(buf: ByteBuffer): SearchEngineUrl {
        return SearchEngineUrl(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterSequenceTypeSearchUrlParam.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterBoolean.read(buf),
                FfiConverterOptionalSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: SearchEngineUrl) = (
            FfiConverterString.allocationSize(value.`base`)
                    + FfiConverterString.allocationSize(value.`method`)
                    + FfiConverterSequenceTypeSearchUrlParam.allocationSize(value.`params`)
                    + FfiConverterOptionalString.allocationSize(value.`searchTermParamName`)
                    + FfiConverterOptionalString.allocationSize(value.`displayName`)
                    + FfiConverterOptionalString.allocationSize(value.`isNewUntil`)
                    + FfiConverterBoolean.allocationSize(value.`excludePartnerCodeFromTelemetry`)
                    + FfiConverterOptionalSequenceString.allocationSize(value.`acceptedContentTypes`)
            )

    override fun write(value: SearchEngineUrl, buf: ByteBuffer) {
        FfiConverterString.write(value.`base`, buf)
        FfiConverterString.write(value.`method`, buf)
        FfiConverterSequenceTypeSearchUrlParam.write(value.`params`, buf)
        FfiConverterOptionalString.write(value.`searchTermParamName`, buf)
        FfiConverterOptionalString.write(value.`displayName`, buf)
        FfiConverterOptionalString.write(value.`isNewUntil`, buf)
        FfiConverterBoolean.write(value.`excludePartnerCodeFromTelemetry`, buf)
        FfiConverterOptionalSequenceString.write(value.`acceptedContentTypes`, buf)
    }
}
