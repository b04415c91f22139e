/*
 * Checks the suggest converters. A geoname with a nested type variant, a map keyed by unsigned
 * bytes and an unsigned population round-trips equal, and an error buffer reads as Backoff.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SuggestConvertersTest {
    @Test
    fun `a geoname goes through its converter and comes back equal`() {
        val geoname = Geoname(
            5128581L, GeonameType.AdminDivision(2u), "New York City", "US", "P", "PPL",
            mapOf(1.toUByte() to "NY", 2.toUByte() to "061"), 8_804_190uL, "40.71427", "-74.00597",
        )
        val buf = ByteBuffer.allocate(FfiConverterTypeGeoname.allocationSize(geoname).toInt())
        FfiConverterTypeGeoname.write(geoname, buf)
        buf.flip()

        assertEquals(geoname, FfiConverterTypeGeoname.read(buf))
        assertFalse(buf.hasRemaining())
    }

    @Test
    fun `an error buffer from the native side becomes SuggestApiException`() {
        // 12 bytes: tag 2, then an 8-byte count read back as 30 unsigned seconds.
        val buf = ByteBuffer.allocate(12).putInt(2).putLong(30L)
        buf.flip()

        val e = FfiConverterTypeSuggestApiError.read(buf)

        assertTrue(e is SuggestApiException.Backoff)
        assertEquals(30uL, (e as SuggestApiException.Backoff).seconds)
    }
}
