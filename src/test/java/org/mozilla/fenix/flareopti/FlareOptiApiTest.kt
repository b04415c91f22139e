/*
 * Tests FlareOptiApi against a local HTTPS server whose certificate LoopbackTls makes trusted. It
 * covers fetching and parsing the probe IP pool and sending signed probe reports. The server is
 * built fresh before each test with a fixed config and app secret, and closed after it. It keeps
 * every report it accepts in reports.
 */
package org.mozilla.fenix.flareopti

import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import standins.LoopbackTls
import standins.ProbeApiServer

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class FlareOptiApiTest {
    private lateinit var server: ProbeApiServer

    @Before
    fun setUp() {
        LoopbackTls.trustOnThisDevice()
        server = ProbeApiServer(
            JSONObject()
                .put("enabled", true)
                .put("weight", 30)
                .put("interval_sec", 600)
                .put("probe_url", "https://probe.localhost/img/a.png")
                .put("probe_size_bytes", 2048)
                .put("probe_ips", JSONArray(listOf("127.0.0.1", "", "127.0.0.3")))
                .put("probe_ips_ttl_sec", 120)
                .put("max_probe_ips", 5),
            appSecret = "s3cret"
        )
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun `the IP pool and its config are fetched and parsed`() {
        val config = FlareOptiApi.fetchProbeIps(server.base)!!
        // The empty string in probe_ips is dropped, and the other addresses keep their order.
        assertEquals(listOf("127.0.0.1", "127.0.0.3"), config.probeIps)
        assertEquals(30, config.weight)
        assertEquals(600L, config.intervalSec)
        assertEquals(2048, config.probeSizeBytes)
        // cache_sec is absent: the pool's lifetime falls back to probe_ips_ttl_sec.
        assertEquals(120L, config.cacheSec)
        assertEquals(5, config.maxProbeIps)
    }

    @Test
    fun `a signed report is accepted, and refused when signed with another secret`() {
        val sample = ProbeSample("127.0.0.1", 1_700_000_000, true, 3.0, 5.0, 9.0, 0.0, 1, 4096, "http", 200)
        val reportUrl = "https://${server.base}/api/v1/report"

        // The same sample signed with the server's secret is accepted and stored. The server's
        // copy shows the device id and the sample's ip as they were sent.
        assertTrue(FlareOptiApi.reportSamples(reportUrl, "device-1", "1.0", listOf(sample), "s3cret"))
        assertEquals(1, server.reports.size)
        val received = server.reports[0]
        assertEquals("device-1", received.getString("device_id"))
        assertEquals("127.0.0.1", received.getJSONArray("samples").getJSONObject(0).getString("ip"))

        // Signed with another secret, the report returns false and the server stores nothing, so
        // the count stays 1.
        assertFalse(FlareOptiApi.reportSamples(reportUrl, "device-1", "1.0", listOf(sample), "other"))
        assertEquals(1, server.reports.size)
    }
}
