/*
 * Opens the DoH log screen after the app start's discovery has logged its success, then works its
 * clear, refresh and up controls against the shared DohLogger.
 */
package org.mozilla.fenix.doh

import android.view.MenuItem
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.FenixApplication
import org.mozilla.fenix.R
import org.mozilla.fenix.ext.components
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class DohLogActivityTest {
    private val app = RuntimeEnvironment.getApplication() as FenixApplication

    @Test
    fun `the log screen shows the log, refreshes, clears to its empty text and closes on up`() {
        val engine = app.components.core.engine
        // Waits for discovery to set a provider, so its success line is already in the log when
        // the screen loads it.
        waitUntil { engine.settings.dohProviderUrl.isNotEmpty() }
        val activity = Robolectric.buildActivity(DohLogActivity::class.java).setup().get()
        val text = activity.findViewById<TextView>(R.id.doh_log_text)!!
        assertEquals("DoH 日志 - 统一日志", activity.supportActionBar!!.title)
        assertTrue(text.text.contains("DohAutoDiscovery: DoH自动发现成功"))

        activity.findViewById<TextView>(R.id.doh_log_clear)!!.performClick()
        assertEquals("暂无日志", text.text.toString())

        // Written after clearing, so it appears only once refresh reloads the log. The line shows
        // the level letter, the tag and the message.
        DohLogger.warn("Test", "after clear")
        activity.findViewById<TextView>(R.id.doh_log_refresh)!!.performClick()
        assertTrue(text.text.endsWith("W/Test: after clear"))

        val up: MenuItem = RoboMenuItem(android.R.id.home)
        // onOptionsItemSelected returns true for home and finishes the screen.
        assertTrue(activity.onOptionsItemSelected(up))
        assertTrue(activity.isFinishing)
    }
}
