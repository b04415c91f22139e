/*
 * Converts a RecommendationDataItem to and from a ByteBuffer as twelve fields placed back to back,
 * with no tags between them. read passes the decoded values positionally to the constructor, while
 * write and allocationSize name each field, so all three must keep one field order. Moving any
 * field in just one of them shifts every later field and garbles the read. Callers size the buffer
 * with allocationSize before write, so a field written but not counted would overflow it.
 */
package mozilla.appservices.merino

import java.nio.ByteBuffer

public object FfiConverterTypeRecommendationDataItem : FfiConverterRustBuffer<RecommendationDataItem> {
    /**
     * These arguments are positional, so their order must match both the constructor's parameters
     * and the order write uses. The Optional converters line up with nullable fields such as
     * scheduledCorpusItemId and tileId.
     */
    override fun read(buf: ByteBuffer): RecommendationDataItem = RecommendationDataItem(
        FfiConverterString.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterBoolean.read(buf),
        FfiConverterString.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterOptionalLong.read(buf),
        FfiConverterLong.read(buf),
    )

    /**
     * The total is the plain sum of the per-field sizes, because the fields sit back to back.
     */
    override fun allocationSize(value: RecommendationDataItem) = (
        FfiConverterString.allocationSize(value.corpusItemId)
            + FfiConverterOptionalString.allocationSize(value.scheduledCorpusItemId)
            + FfiConverterString.allocationSize(value.url)
            + FfiConverterString.allocationSize(value.title)
            + FfiConverterString.allocationSize(value.excerpt)
            + FfiConverterOptionalString.allocationSize(value.topic)
            + FfiConverterString.allocationSize(value.publisher)
            + FfiConverterBoolean.allocationSize(value.isTimeSensitive)
            + FfiConverterString.allocationSize(value.imageUrl)
            + FfiConverterOptionalString.allocationSize(value.iconUrl)
            + FfiConverterOptionalLong.allocationSize(value.tileId)
            + FfiConverterLong.allocationSize(value.receivedRank)
    )

    override fun write(value: RecommendationDataItem, buf: ByteBuffer) {
        FfiConverterString.write(value.corpusItemId, buf)
        FfiConverterOptionalString.write(value.scheduledCorpusItemId, buf)
        FfiConverterString.write(value.url, buf)
        FfiConverterString.write(value.title, buf)
        FfiConverterString.write(value.excerpt, buf)
        FfiConverterOptionalString.write(value.topic, buf)
        FfiConverterString.write(value.publisher, buf)
        FfiConverterBoolean.write(value.isTimeSensitive, buf)
        FfiConverterString.write(value.imageUrl, buf)
        FfiConverterOptionalString.write(value.iconUrl, buf)
        FfiConverterOptionalLong.write(value.tileId, buf)
        FfiConverterLong.write(value.receivedRank, buf)
    }
}
