package mozilla.appservices.merino

import java.nio.ByteBuffer

/**
 * Serializes a FeedSection field by field, nesting the list of recommendation items and the layout
 * converter inside it. read, allocationSize and write each walk the same eight fields in the same
 * order, because the buffer carries no field names and only position tells the values apart. Any
 * field added to FeedSection has to be added in the same place in all three methods.
 */
public object FfiConverterTypeFeedSection: FfiConverterRustBuffer<FeedSection> {
    override fun read(buf: ByteBuffer): FeedSection {
        // feedId and title are both Strings, and isFollowed and isBlocked are both Booleans, so
        // swapping two same-typed reads would still compile but would silently assign each value
        // to the wrong property.
        return FeedSection(
            FfiConverterString.read(buf),
            FfiConverterInt.read(buf),
            FfiConverterSequenceTypeRecommendationDataItem.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterTypeLayout.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The total is the sum of each field's own size, so it tracks the exact bytes write will
     * produce for this particular value.
     */
    override fun allocationSize(value: FeedSection): ULong {
        return (
            FfiConverterString.allocationSize(value.feedId)
            + FfiConverterInt.allocationSize(value.receivedFeedRank)
            + FfiConverterSequenceTypeRecommendationDataItem.allocationSize(value.recommendations)
            + FfiConverterString.allocationSize(value.title)
            + FfiConverterOptionalString.allocationSize(value.subtitle)
            + FfiConverterTypeLayout.allocationSize(value.layout)
            + FfiConverterBoolean.allocationSize(value.isFollowed)
            + FfiConverterBoolean.allocationSize(value.isBlocked)
        ).toULong()
    }

    override fun write(value: FeedSection, buf: ByteBuffer) {
        FfiConverterString.write(value.feedId, buf)
        FfiConverterInt.write(value.receivedFeedRank, buf)
        FfiConverterSequenceTypeRecommendationDataItem.write(value.recommendations, buf)
        FfiConverterString.write(value.title, buf)
        FfiConverterOptionalString.write(value.subtitle, buf)
        FfiConverterTypeLayout.write(value.layout, buf)
        FfiConverterBoolean.write(value.isFollowed, buf)
        FfiConverterBoolean.write(value.isBlocked, buf)
    }
}
