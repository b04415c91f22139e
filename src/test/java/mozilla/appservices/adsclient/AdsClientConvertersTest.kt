/*
 * Checks the ads client's converters between Kotlin values and the byte layout exchanged with
 * native code. A spoc is written and read back whole, and a hand-built error buffer is read into
 * the matching exception.
 */
package mozilla.appservices.adsclient

import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AdsClientConvertersTest {
    @Test
    fun `a spoc goes through its converter and comes back equal`() {
        val spoc = MozAdsSpoc(
            blockKey = "block-1",
            callbacks = MozAdsCallbacks("https://ads.test/click", "https://ads.test/seen", null),
            caps = MozAdsSpocFrequencyCaps("cap-a", 3u),
            domain = "shop.test",
            excerpt = "Spring shoes",
            format = "spoc",
            imageUrl = "https://ads.test/i.png",
            ranking = MozAdsSpocRanking(0.75, mapOf("model-x" to 2u, "model-y" to 7u), 4u),
            sponsor = "Shop",
            sponsoredByOverride = "Shop Inc.",
            title = "Shoes — 20% off",
            url = "https://shop.test/shoes",
        )
        // allocationSize must cover every byte that write puts out, or the write overflows the
        // buffer.
        val buf = ByteBuffer.allocate(FfiConverterTypeMozAdsSpoc.allocationSize(spoc).toInt())
        FfiConverterTypeMozAdsSpoc.write(spoc, buf)
        buf.flip()

        assertEquals(spoc, FfiConverterTypeMozAdsSpoc.read(buf))
        // An empty remainder shows read consumed exactly the bytes write produced.
        assertFalse(buf.hasRemaining())
    }

    @Test
    fun `an error buffer from the native side becomes MozAdsClientApiException`() {
        val reason = "no placement".toByteArray()
        // The layout is big-endian: a 4-byte tag 1, a 4-byte length, then the UTF-8 text, so the
        // 12 bytes of "no placement" make 20 in all.
        val buf = ByteBuffer.allocate(8 + reason.size).putInt(1).putInt(reason.size).put(reason)
        buf.flip()

        val e = FfiConverterTypeMozAdsClientApiError.read(buf)

        assertTrue(e is MozAdsClientApiException.Other)
        assertEquals("reason=no placement", e.message)
    }
}
