/*
 * Serializes lists of RecommendationDataItem to and from a byte buffer as a signed 4-byte element
 * count followed by each item, encoded in order by FfiConverterTypeRecommendationDataItem.
 */
package mozilla.appservices.merino

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeRecommendationDataItem: FfiConverterRustBuffer<List<RecommendationDataItem>> {
    override fun read(buf: ByteBuffer): List<RecommendationDataItem> {
        val len = buf.getInt()
        return List<RecommendationDataItem>(len) {
            FfiConverterTypeRecommendationDataItem.read(buf)
        }
    }

    override fun allocationSize(value: List<RecommendationDataItem>): ULong {
        val sizeForLength = 4UL
        // An empty list gives 4UL, just the count prefix; otherwise each element adds whatever
        // size the item converter reports.
        val sizeForItems = value.map { FfiConverterTypeRecommendationDataItem.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<RecommendationDataItem>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeRecommendationDataItem.write(it, buf)
        }
    }
}
