/*
 * Checks the curated recommendation converters. A full response with nested feeds, layouts and an
 * interest picker is written and read back equal, and error buffers with and without an optional
 * code are both read into MerinoSuggestApiException.Other.
 */
package mozilla.appservices.merino

import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MerinoConvertersTest {
    /**
     * Used in both the flat data list and the feed section, so the same value must survive being
     * written twice in one buffer.
     */
    private val item = RecommendationDataItem(
        corpusItemId = "c-1", scheduledCorpusItemId = "s-1", url = "https://news.test/a",
        title = "A", excerpt = "About A", topic = null, publisher = "News", isTimeSensitive = true,
        imageUrl = "https://news.test/a.jpg", iconUrl = null, tileId = 42L, receivedRank = 1L,
    )

    @Test
    fun `a recommendations response goes through its converter and comes back equal`() {
        val response = CuratedRecommendationsResponse(
            recommendedAt = 1_700_000_000_000L,
            data = listOf(item),
            feeds = listOf(
                FeedSection(
                    "top", 0, listOf(item), "Top stories", null,
                    Layout("4-large", listOf(ResponsiveLayout(4, listOf(Tile("large", 0, false, true))))),
                    true, false,
                ),
            ),
            interestPicker = InterestPicker(2, "Follow topics", "Pick some", listOf(InterestPickerSection("sports"))),
        )
        // Sized by allocationSize; after flip, read must return an equal response and leave no
        // bytes behind.
        val buf = ByteBuffer.allocate(FfiConverterTypeCuratedRecommendationsResponse.allocationSize(response).toInt())
        FfiConverterTypeCuratedRecommendationsResponse.write(response, buf)
        buf.flip()

        assertEquals(response, FfiConverterTypeCuratedRecommendationsResponse.read(buf))
        assertFalse(buf.hasRemaining())
    }

    @Test
    fun `an error buffer from the native side becomes MerinoSuggestApiException`() {
        val reason = "Not Found".toByteArray()
        // Tag 2 comes first, then flag byte 1 announcing a 2-byte code (404), then the length and
        // text: 4+1+2+4+9 = 20 bytes are written, and flip limits reading to those.
        val withCode = ByteBuffer.allocate(20 + reason.size)
            .putInt(2).put(1).putShort(404).putInt(reason.size).put(reason)
        withCode.flip()
        // Flag byte 0 means no code follows, so the code reads back null: 4+1+4+9 = 18 bytes.
        val noCode = ByteBuffer.allocate(9 + reason.size).putInt(2).put(0).putInt(reason.size).put(reason)
        noCode.flip()

        val e = FfiConverterTypeMerinoSuggestApiError.read(withCode)
        val bare = FfiConverterTypeMerinoSuggestApiError.read(noCode)

        assertTrue(e is MerinoSuggestApiException.Other)
        assertEquals("code=404, reason=Not Found", e.message)
        assertNull((bare as MerinoSuggestApiException.Other).code)
    }
}
