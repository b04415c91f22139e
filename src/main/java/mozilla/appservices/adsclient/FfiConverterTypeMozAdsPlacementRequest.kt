/*
 * Converts a MozAdsPlacementRequest to and from buffer bytes as an optional IAB content value
 * followed by the placement id string. The read method must take the fields in the order that
 * write emits them.
 */
package mozilla.appservices.adsclient

import java.nio.ByteBuffer

internal object FfiConverterTypeMozAdsPlacementRequest : FfiConverterRustBuffer<MozAdsPlacementRequest> {
    override fun read(buf: ByteBuffer): MozAdsPlacementRequest {
        return MozAdsPlacementRequest(
            iabContent = FfiConverterOptionalTypeMozAdsIABContent.read(buf),
            placementId = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: MozAdsPlacementRequest): ULong = (
        FfiConverterOptionalTypeMozAdsIABContent.allocationSize(
            value.iabContent
        ) +
            FfiConverterString.allocationSize(
                value.placementId
            )
        )

    @Suppress("UNUSED_EXPRESSION")
    override fun write(value: MozAdsPlacementRequest, buf: ByteBuffer) {
        // iabContent comes first, and swapping these two writes would misalign read.
        FfiConverterOptionalTypeMozAdsIABContent.write(value.iabContent, buf)
        FfiConverterString.write(value.placementId, buf)
    }
}
