/*
 * Records two metrics, one of them an error counter, then submits the sync ping. It checks that
 * the one submitted payload holds exactly those two, with the error keyed by metric and label.
 */
package telemetry.sync

import mozilla.telemetry.glean.GleanMetrics.Glean
import mozilla.telemetry.glean.GleanMetrics.GleanError
import org.junit.Assert.assertEquals
import org.junit.Test

class SyncPingsTest {
    @Test
    fun `the sync ping carries the metrics the app records for all pings`() {
        val ping = SyncPings.sync
        Glean.INSTANCE.restarted().record()
        GleanError.INSTANCE.invalidValue["glean.restarted"].add(2)

        ping.submit()
        val payload = ping.testGetSubmitted().single()
        assertEquals(setOf("glean.restarted", "glean.error.invalid_value/glean.restarted"), payload.keys)
        assertEquals(2, payload["glean.error.invalid_value/glean.restarted"])
    }
}
