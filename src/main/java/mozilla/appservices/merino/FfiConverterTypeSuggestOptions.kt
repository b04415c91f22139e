/*
 * Converts SuggestOptions to and from a ByteBuffer as eight optional fields in a fixed order:
 * providers, source, country, region, city, clientVariants, requestType, acceptLanguage. read
 * hands the values positionally to the constructor, so it relies on that order matching the
 * constructor's parameters. write and allocationSize name each field.
 */
package mozilla.appservices.merino

import java.nio.ByteBuffer

public object FfiConverterTypeSuggestOptions : FfiConverterRustBuffer<SuggestOptions> {
    /**
     * Six of these eight values are optional strings, so the compiler cannot catch a swap among
     * them. Exchanging country and region here, for example, would still build and would put each
     * value in the other's field.
     */
    override fun read(buf: ByteBuffer): SuggestOptions = SuggestOptions(
        FfiConverterOptionalSequenceString.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterOptionalSequenceString.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterOptionalString.read(buf),
    )

    override fun allocationSize(value: SuggestOptions) = (
        FfiConverterOptionalSequenceString.allocationSize(value.providers)
            + FfiConverterOptionalString.allocationSize(value.source)
            + FfiConverterOptionalString.allocationSize(value.country)
            + FfiConverterOptionalString.allocationSize(value.region)
            + FfiConverterOptionalString.allocationSize(value.city)
            + FfiConverterOptionalSequenceString.allocationSize(value.clientVariants)
            + FfiConverterOptionalString.allocationSize(value.requestType)
            + FfiConverterOptionalString.allocationSize(value.acceptLanguage)
    )

    override fun write(value: SuggestOptions, buf: ByteBuffer) {
        FfiConverterOptionalSequenceString.write(value.providers, buf)
        FfiConverterOptionalString.write(value.source, buf)
        FfiConverterOptionalString.write(value.country, buf)
        FfiConverterOptionalString.write(value.region, buf)
        FfiConverterOptionalString.write(value.city, buf)
        FfiConverterOptionalSequenceString.write(value.clientVariants, buf)
        FfiConverterOptionalString.write(value.requestType, buf)
        FfiConverterOptionalString.write(value.acceptLanguage, buf)
    }
}
