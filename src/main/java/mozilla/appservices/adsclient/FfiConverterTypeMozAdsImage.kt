/*
 * Serializes a MozAdsImage field by field into a buffer and back, handing each field to the
 * converter for its type. The read, allocationSize and write methods walk the same six fields in
 * the same order, so the bytes that write emits are read back into the matching fields.
 */
package mozilla.appservices.adsclient

import java.nio.ByteBuffer

internal object FfiConverterTypeMozAdsImage : FfiConverterRustBuffer<MozAdsImage> {
    override fun read(buf: ByteBuffer): MozAdsImage {
        return MozAdsImage(
            altText = FfiConverterOptionalString.read(buf),
            blockKey = FfiConverterString.read(buf),
            callbacks = FfiConverterTypeMozAdsCallbacks.read(buf),
            format = FfiConverterString.read(buf),
            imageUrl = FfiConverterString.read(buf),
            url = FfiConverterString.read(buf),
        )
    }

    /**
     * Sums the size of each field in write order, so any field added to write must also be counted
     * here.
     */
    override fun allocationSize(value: MozAdsImage): ULong = (
        FfiConverterOptionalString.allocationSize(value.altText) +
            FfiConverterString.allocationSize(value.blockKey) +
            FfiConverterTypeMozAdsCallbacks.allocationSize(value.callbacks) +
            FfiConverterString.allocationSize(
                value.format
            ) +
            FfiConverterString.allocationSize(
                value.imageUrl
            ) +
            FfiConverterString.allocationSize(
                value.url
            )
        )

    @Suppress("UNUSED_EXPRESSION")
    override fun write(value: MozAdsImage, buf: ByteBuffer) {
        // altText may be absent, so it goes through the optional-string converter, unlike the five
        // required fields.
        FfiConverterOptionalString.write(value.altText, buf)
        FfiConverterString.write(value.blockKey, buf)
        FfiConverterTypeMozAdsCallbacks.write(value.callbacks, buf)
        FfiConverterString.write(value.format, buf)
        FfiConverterString.write(value.imageUrl, buf)
        FfiConverterString.write(value.url, buf)
    }
}
