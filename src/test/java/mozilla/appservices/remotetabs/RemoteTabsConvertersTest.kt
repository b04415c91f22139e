/*
 * Round-trips a list of two remote tab records through the sequence converter and checks nothing
 * is left after the read. One record leaves its trailing fields at their defaults and one sets
 * them all, and each URL list must keep its written order.
 */
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class RemoteTabsConvertersTest {
    @Test
    fun `remote tab records go through their converter and come back equal`() {
        val tabs = listOf(
            RemoteTabRecord("Docs", listOf("https://docs.test/b", "https://docs.test/a"), null, 1_700_000_000L),
            RemoteTabRecord("Mail", listOf("https://mail.test/"), "https://mail.test/i.ico", 5L, true, true, 3u, "w1", "g2"),
        )
        val buf = ByteBuffer.allocate(FfiConverterSequenceTypeRemoteTabRecord.allocationSize(tabs).toInt())
        FfiConverterSequenceTypeRemoteTabRecord.write(tabs, buf)
        buf.flip()

        assertEquals(tabs, FfiConverterSequenceTypeRemoteTabRecord.read(buf))
        assertFalse(buf.hasRemaining())
    }
}
