/*
 * Converts a CuratedRecommendationsResponse to and from a byte buffer by handing each of its four
 * fields, in a fixed order, to the converter for that field's type. read rebuilds the object,
 * allocationSize adds up the bytes the fields need, and write emits them; all three must keep the
 * same field order.
 */
package mozilla.appservices.merino

import java.nio.ByteBuffer

public object FfiConverterTypeCuratedRecommendationsResponse: FfiConverterRustBuffer<CuratedRecommendationsResponse> {
    override fun read(buf: ByteBuffer): CuratedRecommendationsResponse {
        // Arguments are positional, so this read order must match both the constructor's parameter
        // order and the order used in write, or later fields are decoded from the wrong bytes.
        return CuratedRecommendationsResponse(
            FfiConverterLong.read(buf),
            FfiConverterSequenceTypeRecommendationDataItem.read(buf),
            FfiConverterOptionalSequenceTypeFeedSection.read(buf),
            FfiConverterOptionalTypeInterestPicker.read(buf),
        )
    }

    override fun allocationSize(value: CuratedRecommendationsResponse): ULong {
        return (
            FfiConverterLong.allocationSize(value.recommendedAt)
            + FfiConverterSequenceTypeRecommendationDataItem.allocationSize(value.data)
            + FfiConverterOptionalSequenceTypeFeedSection.allocationSize(value.feeds)
            + FfiConverterOptionalTypeInterestPicker.allocationSize(value.interestPicker)
        ).toULong()
    }

    override fun write(value: CuratedRecommendationsResponse, buf: ByteBuffer) {
        FfiConverterLong.write(value.recommendedAt, buf)
        FfiConverterSequenceTypeRecommendationDataItem.write(value.data, buf)
        FfiConverterOptionalSequenceTypeFeedSection.write(value.feeds, buf)
        FfiConverterOptionalTypeInterestPicker.write(value.interestPicker, buf)
    }
}
