/*
 * Checks the relay converters. A profile with many fields, nulls and a nested bounce status is
 * written and read back equal, an Api error buffer is read field by field, and an unknown tag is
 * refused.
 */
package mozilla.appservices.relay

import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RelayConvertersTest {
    @Test
    fun `a relay profile goes through its converter and comes back equal`() {
        val profile = RelayProfile(
            7L, true, false, "me", true, false, false, true, 2L, 1L, null, "2024-01-02", null,
            "2024-02-03", BounceStatus(false, "soft"), "token", 10L, 20L, 3L, 4L, null, 5L, false, true,
        )
        val buf = ByteBuffer.allocate(FfiConverterTypeRelayProfile.allocationSize(profile).toInt())
        FfiConverterTypeRelayProfile.write(profile, buf)
        buf.flip()

        assertEquals(profile, FfiConverterTypeRelayProfile.read(buf))
        assertFalse(buf.hasRemaining())
    }

    @Test
    fun `an error buffer from the native side becomes RelayApiException`() {
        val code = "mask_limit".toByteArray()
        val detail = "Too many masks".toByteArray()
        // Tag 2, a 2-byte status, then two length-prefixed strings: 4+2+4+4 = 14 fixed bytes plus
        // 10 and 14 bytes of text, 38 in all.
        val buf = ByteBuffer.allocate(14 + code.size + detail.size)
            .putInt(2).putShort(403).putInt(code.size).put(code).putInt(detail.size).put(detail)
        buf.flip()

        val e = FfiConverterTypeRelayApiError.read(buf)

        assertTrue(e is RelayApiException.Api)
        assertEquals(403.toUShort(), (e as RelayApiException.Api).status)
        assertEquals("mask_limit", e.code)
        assertEquals("Too many masks", e.detail)
    }

    @Test(expected = RuntimeException::class)
    fun `an error tag the bindings do not know is refused`() {
        // The buffer holds only the tag 9, and the test accepts any RuntimeException from read.
        val buf = ByteBuffer.allocate(4).putInt(9)
        buf.flip()
        FfiConverterTypeRelayApiError.read(buf)
    }
}
