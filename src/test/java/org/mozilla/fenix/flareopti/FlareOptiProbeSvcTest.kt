/*
 * Starts the whole app with a seed resolver, a probe API server and a TLS probe target, all set up
 * before FenixApplication.onCreate. It then waits for the probe service started by the app to send
 * its first report. The TXT record limits the round to two IPs, so the report holds one good
 * sample and one failed one.
 */
package org.mozilla.fenix.flareopti

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.FenixApplication
import org.mozilla.fenix.TestFenixApplication
import org.mozilla.fenix.doh.waitUntil
import org.mozilla.fenix.ext.settings
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standins.LoopbackTls
import standins.ProbeApiServer
import standins.ProbeTargetServer

/**
 * The app as it starts against the probe stand-ins: the seed resolver serves the sample TXT for
 * the base domain set in the app's settings, the probe API stand-in the IP pool, and the TLS
 * probe target the file the probe fetches.
 */
class FlareOptiTestApplication : FenixApplication() {
    /**
     * All of this has to happen before super.onCreate, because the app's start reads the seed
     * list, the TXT record and the settings written here.
     */
    override fun onCreate() {
        System.setProperty("doh.seeds", TestFenixApplication.seed.url)
        LoopbackTls.trustOnThisDevice()
        TestFenixApplication.seed.add(
            "_flareopti.${api.base}", "TXT", "v=1;enabled=1;weight=100;interval_sec=3600;max_probe_ips=2"
        )
        // commit writes the preferences at once, so they are in place when the app's start reads
        // them.
        getSharedPreferences("fenix_preferences", Context.MODE_PRIVATE).edit()
            .putString("pref_key_flareopti_base_domain", api.base)
            .putString("pref_key_flareopti_app_secret", SECRET)
            .commit()
        super.onCreate()
    }

    /**
     * The servers live in the companion so the test class reaches the very instances the app uses,
     * such as api.reports.
     */
    companion object {
        const val SECRET = "loopback-secret"
        /**
         * A 2,000-byte file, which is more than the 1,000 bytes the API config asks the probe to
         * fetch.
         */
        val target = ProbeTargetServer(mapOf("/img/probe.png" to ByteArray(2_000)))
        val api = ProbeApiServer(
            JSONObject()
                .put("weight", 100)
                .put("probe_url", target.urlOf("/img/probe.png"))
                .put("probe_size_bytes", 1_000)
                // 127.0.0.2 is unreachable, and the TXT record's max_probe_ips=2 leaves out the third.
                .put("probe_ips", JSONArray(listOf("127.0.0.1", "127.0.0.2", "127.0.0.3")))
                .put("max_probe_ips", 5),
            SECRET
        )
    }
}

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = FlareOptiTestApplication::class)
class FlareOptiProbeSvcTest {
    @Test
    fun `the app's start runs a probe round and reports the signed samples`() {
        val app = RuntimeEnvironment.getApplication()
        val reports = FlareOptiTestApplication.api.reports
        // Returns once the API server has accepted a report, or fails after ten seconds.
        waitUntil { reports.isNotEmpty() }

        // single fails if the round has sent more than one report by now.
        val report = reports.single()
        println("Probe report accepted by the stand-in: $report")
        assertEquals(app.settings().flareOptiDeviceId, report.getString("device_id"))
        val samples = report.getJSONArray("samples")
        // There are two samples, not three, because max_probe_ips=2 in the TXT record limits the
        // round even though the API config allows 5.
        assertEquals(2, samples.length())
        assertEquals("127.0.0.1", samples.getJSONObject(0).getString("ip"))
        assertTrue(samples.getJSONObject(0).getBoolean("success"))
        assertEquals("download", samples.getJSONObject(0).getString("mode"))
        assertEquals("127.0.0.2", samples.getJSONObject(1).getString("ip"))
        assertFalse(samples.getJSONObject(1).getBoolean("success"))
        // It fails before the handshake, so no connect time is reported.
        assertTrue(samples.getJSONObject(1).isNull("connect_ms"))
    }
}
