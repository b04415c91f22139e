/*
 * Serializes a MozAdsPlacementRequestWithCount as an unsigned count, an optional IAB content
 * value, then the placement id string, and reads them back in that order. The allocationSize
 * method sums the same three fields, so it matches what write produces.
 */
package mozilla.appservices.adsclient

import java.nio.ByteBuffer

internal object FfiConverterTypeMozAdsPlacementRequestWithCount : FfiConverterRustBuffer<MozAdsPlacementRequestWithCount> {
    override fun read(buf: ByteBuffer): MozAdsPlacementRequestWithCount {
        return MozAdsPlacementRequestWithCount(
            count = FfiConverterUInt.read(buf),
            iabContent = FfiConverterOptionalTypeMozAdsIABContent.read(buf),
            placementId = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: MozAdsPlacementRequestWithCount): ULong = (
        FfiConverterUInt.allocationSize(value.count) +
            FfiConverterOptionalTypeMozAdsIABContent.allocationSize(
                value.iabContent
            ) +
            FfiConverterString.allocationSize(
                value.placementId
            )
        )

    @Suppress("UNUSED_EXPRESSION")
    override fun write(value: MozAdsPlacementRequestWithCount, buf: ByteBuffer) {
        // count leads the record, ahead of the two fields that MozAdsPlacementRequest also stores,
        // which keep the same order.
        FfiConverterUInt.write(value.count, buf)
        FfiConverterOptionalTypeMozAdsIABContent.write(value.iabContent, buf)
        FfiConverterString.write(value.placementId, buf)
    }
}
