/*
 * Reads a hand-built error buffer holding tag 3 and then the 12-byte guid with its length, and
 * expects NoSuchRecord with that guid in its message.
 */
package mozilla.appservices.autofill

import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AutofillConvertersTest {
    @Test
    fun `an error buffer from the native side becomes AutofillApiException`() {
        val guid = "abcdefghijkl".toByteArray()
        val buf = ByteBuffer.allocate(8 + guid.size).putInt(3).putInt(guid.size).put(guid)
        buf.flip()

        val e = FfiConverterTypeAutofillApiError.read(buf)

        assertTrue(e is AutofillApiException.NoSuchRecord)
        assertEquals("guid=abcdefghijkl", e.message)
    }
}
