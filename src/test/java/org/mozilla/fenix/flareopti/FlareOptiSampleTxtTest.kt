/*
 * Tests parsing of the FlareOpti sample TXT record, a semicolon-separated list of key=value pairs,
 * and its lookup for a domain through the seed resolvers.
 */
package org.mozilla.fenix.flareopti

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class FlareOptiSampleTxtTest {
    private val full = "v=1;enabled=0;weight=20;interval_sec=900;max_probe_ips=3"

    @Test
    fun `the sample TXT is parsed with its fallbacks, refused without v=1, weight or interval_sec, and absent for a domain without one`() {
        val txt = FlareOptiApi.parseSampleTxt(full, "api.localhost")!!
        // enabled=0 still gives a record, only a disabled one.
        assertEquals(false, txt.enabled)
        assertEquals(20, txt.weight)
        assertEquals(900L, txt.intervalSec)
        assertEquals(3, txt.maxProbeIps)
        // probe_ips_ttl_sec is absent and falls back to interval_sec.
        assertEquals(900L, txt.probeIpsTtlSec)
        // The report URL is built from the domain passed in, not from the TXT text.
        assertEquals("https://api.localhost/api/v1/report", txt.reportUrl)

        // Removing v, weight or interval_sec, one at a time, makes the parse return null; the
        // missing key serves as the failure message.
        for (key in listOf("v", "weight", "interval_sec")) {
            val without = full.split(';').filterNot { it.startsWith("$key=") }.joinToString(";")
            assertNull(key, FlareOptiApi.parseSampleTxt(without, "api.localhost"))
        }
        // Only version 1 is accepted.
        assertNull(FlareOptiApi.parseSampleTxt(full.replace("v=1", "v=2"), "api.localhost"))

        // No seed holds a record for this domain: the service ends.
        assertNull(runBlocking { FlareOptiApi.querySampleTxt("other.localhost") })
    }
}
