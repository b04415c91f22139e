package org.mozilla.fenix.flareopti

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.TestFenixApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class FlareOptiSampleTxtTest {
    private val full = "v=1;enabled=0;weight=20;interval_sec=900;max_probe_ips=3"

    @Test
    fun `the sample TXT of the base domain is read from the seed resolvers`() {
        TestFenixApplication.seed.add("_flareopti.api.localhost", "TXT", full)
        val txt = runBlocking { FlareOptiApi.querySampleTxt("api.localhost") }!!
        assertEquals(false, txt.enabled)
        assertEquals(20, txt.weight)
        assertEquals(900L, txt.intervalSec)
        assertEquals(3, txt.maxProbeIps)
        // probe_ips_ttl_sec is absent and falls back to interval_sec.
        assertEquals(900L, txt.probeIpsTtlSec)
        assertEquals("https://api.localhost/api/v1/report", txt.reportUrl)
        assertNull(runBlocking { FlareOptiApi.querySampleTxt("other.localhost") })
    }

    @Test
    fun `a record without v=1, weight or interval_sec is refused`() {
        assertTrue(FlareOptiApi.parseSampleTxt(full, "api.localhost") != null)
        for (key in listOf("v", "weight", "interval_sec")) {
            val without = full.split(';').filterNot { it.startsWith("$key=") }.joinToString(";")
            assertNull(key, FlareOptiApi.parseSampleTxt(without, "api.localhost"))
        }
        assertNull(FlareOptiApi.parseSampleTxt(full.replace("v=1", "v=2"), "api.localhost"))
    }
}
