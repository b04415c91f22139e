/*
 * Writes client settings, with one field null, through their converter and reads them back.
 * Equality and an empty remainder show that write and read agree on the byte layout.
 */
package mozilla.appservices.viaduct

import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class ViaductConvertersTest {
    @Test
    fun `client settings go through their converter and come back equal`() {
        val settings = ClientSettings(30_000u, 10u, null, "Browser/1.0 (Android)")
        val buf = ByteBuffer.allocate(FfiConverterTypeClientSettings.allocationSize(settings).toInt())
        FfiConverterTypeClientSettings.write(settings, buf)
        buf.flip()

        assertEquals(settings, FfiConverterTypeClientSettings.read(buf))
        assertFalse(buf.hasRemaining())
    }
}
