/*
 * Tests FlareOptiProber.probe against a local TLS target, trusted through LoopbackTls, that serves
 * a 6,000-byte file. probe takes the IP to connect to, the URL to fetch and a byte range. No
 * range, or 0, gives an HTTP-mode probe. A positive range gives a download-mode probe, which must
 * read that many bytes.
 */
package org.mozilla.fenix.flareopti

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import standins.LoopbackTls
import standins.ProbeTargetServer

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class FlareOptiProberTest {
    private lateinit var target: ProbeTargetServer
    private lateinit var url: String

    @Before
    fun setUp() {
        LoopbackTls.trustOnThisDevice()
        target = ProbeTargetServer(mapOf("/img/probe.png" to ByteArray(6_000) { 'x'.code.toByte() }))
        url = target.urlOf("/img/probe.png")
    }

    @After
    fun tearDown() = target.close()

    @Test
    fun `a reachable IP is probed over TLS with the URL host as SNI, in HTTP and download mode`() {
        // The IP is dialled directly while the TLS name comes from the URL's host, which is why
        // the trusted certificate matches.
        val http = FlareOptiProber.probe("127.0.0.1", url)
        assertTrue(http.success)
        assertEquals(200, http.statusCode)
        assertEquals("http", http.probeMode)
        assertEquals(0.0, http.errorRate, 0.0)

        val download = FlareOptiProber.probe("127.0.0.1", url, range = 5_000)
        assertTrue(download.success)
        assertEquals("download", download.probeMode)
        // 5,000 of the 6,000 bytes are read, and that count is reported.
        assertEquals(5_000, download.bytesDownloaded)

        // The file ends before the range is read: a download that ends early fails.
        assertFalse(FlareOptiProber.probe("127.0.0.1", url, range = 100_000).success)
    }

    @Test
    fun `an unreachable IP fails in both modes without a connect time`() {
        // Nothing listens on 127.0.0.2; the target is bound to 127.0.0.1 only.
        for (range in listOf(0, 5_000)) {
            val result = FlareOptiProber.probe("127.0.0.2", url, range)
            assertFalse(result.success)
            // No connection is made, so there is no connect time or status to report.
            assertNull(result.connectMs)
            assertNull(result.statusCode)
            assertEquals(1.0, result.errorRate, 0.0)
        }
    }
}
