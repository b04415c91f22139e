package telemetry.sync

import mozilla.telemetry.glean.GleanMetrics.Glean
import mozilla.telemetry.glean.GleanMetrics.GleanError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SyncPingsTest {
    @Test
    fun `a sync ping collects the metrics sent in all pings and clears them`() {
        val ping = SyncPings.sync
        Glean.restarted().record()
        GleanError.getInvalidValue()["glean.restarted"].add(2)

        ping.submit()
        val payload = ping.testGetSubmitted().single()
        assertEquals(setOf("glean.restarted", "glean.error.invalid_value/glean.restarted"), payload.keys)
        assertEquals(2, payload["glean.error.invalid_value/glean.restarted"])

        // Ping lifetime: the values went with the ping, and an empty sync ping is not kept.
        ping.submit()
        assertEquals(1, ping.testGetSubmitted().size)
        assertTrue(SyncPings.logins.testGetSubmitted().isEmpty())
    }
}
