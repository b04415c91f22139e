/*
 * Records two events and a string through the generated metric singletons. A single sign-in event
 * after both records shows each accessor returns its own metric, and the string reads back as set.
 */
package org.mozilla.fenix.GleanMetrics

import org.junit.Assert.assertEquals
import org.junit.Test

/** Records through the app's own metric objects, as Java defines them, and reads the values back. */
class MetricRecordingTest {
    @Test
    fun `each cached metric is the one its accessor names and keeps what is recorded`() {
        SyncAuth.INSTANCE.signIn().record()
        SyncAuth.INSTANCE.signOut().record()
        val signIn = SyncAuth.INSTANCE.signIn().testGetValue()!!.single()
        assertEquals("sync_auth.sign_in", "${signIn.category}.${signIn.name}")

        SearchDefaultEngine.INSTANCE.searchUrl().set("http://127.0.0.1/search?q=")
        assertEquals("http://127.0.0.1/search?q=", SearchDefaultEngine.INSTANCE.searchUrl().testGetValue())
    }
}
