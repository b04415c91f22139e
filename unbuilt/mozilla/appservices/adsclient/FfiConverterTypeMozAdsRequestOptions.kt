/*
 * Serializes MozAdsRequestOptions as an optional cache policy followed by the ohttp boolean, with
 * read, write and allocationSize walking those two fields in the same order.
 */
package mozilla.appservices.adsclient

import java.nio.ByteBuffer

internal object FfiConverterTypeMozAdsRequestOptions : FfiConverterRustBuffer<MozAdsRequestOptions> {
    override fun read(buf: ByteBuffer): MozAdsRequestOptions {
        return MozAdsRequestOptions(
            cachePolicy = FfiConverterOptionalTypeMozAdsCachePolicy.read(buf),
            ohttp = FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: MozAdsRequestOptions): ULong {
        return (
            FfiConverterOptionalTypeMozAdsCachePolicy.allocationSize(value.cachePolicy) +
                FfiConverterBoolean.allocationSize(value.ohttp)
            )
    }

    override fun write(value: MozAdsRequestOptions, buf: ByteBuffer) {
        // cachePolicy may be null, so it goes through the optional converter, while ohttp is
        // always written.
        FfiConverterOptionalTypeMozAdsCachePolicy.write(value.cachePolicy, buf)
        FfiConverterBoolean.write(value.ohttp, buf)
    }
}
