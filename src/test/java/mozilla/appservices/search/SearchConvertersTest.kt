/*
 * Reads a hand-built error buffer holding tag 1, the length and the 10 bytes of "bad config", and
 * expects Other with the reason in its message.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SearchConvertersTest {
    @Test
    fun `an error buffer from the native side becomes SearchApiException`() {
        val reason = "bad config".toByteArray()
        val buf = ByteBuffer.allocate(8 + reason.size).putInt(1).putInt(reason.size).put(reason)
        buf.flip()

        val e = FfiConverterTypeSearchApiError.read(buf)

        assertTrue(e is SearchApiException.Other)
        assertEquals("reason=bad config", e.message)
    }
}
