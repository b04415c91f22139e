/*
 * Tests the error screen the app start opens when discovery finds no answering server; before the
 * class runs, the seed lists only dead. startedErrorScreen polls the application for the started
 * intent and checks it targets DohErrorActivity. errorDialog builds that activity to reach the
 * dialog it shows. The last test empties the seed to cover the case where no server record is
 * found at all.
 */
package org.mozilla.fenix.doh

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import mozilla.components.concept.engine.Engine
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.FenixApplication
import org.mozilla.fenix.TestFenixApplication
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowProcess
import resolver.DohJsonResolver

/**
 * The seed resolver lists only a server that does not answer, so the app's start opens the
 * error screen.
 */
@RunWith(RobolectricTestRunner::class)
class DohErrorTest {
    companion object {
        /**
         * Holds no records, so the only listed server never resolves a name.
         */
        private val dead = DohJsonResolver().start()

        @BeforeClass @JvmStatic
        fun records() = TestFenixApplication.useRecords(dead.url)

        @AfterClass @JvmStatic
        fun restore() {
            TestFenixApplication.useRecords(TestFenixApplication.seed.url)
            dead.stop()
        }
    }

    private val app = RuntimeEnvironment.getApplication() as FenixApplication

    private fun startedErrorScreen(): Intent {
        var intent: Intent? = null
        waitUntil {
            // nextStartedActivity consumes the intent, so once one is found it is kept and no
            // further call is made.
            intent = intent ?: shadowOf(app).nextStartedActivity
            intent != null
        }
        assertEquals(DohErrorActivity::class.java.name, intent!!.component!!.className)
        return intent!!
    }

    private fun errorDialog(intent: Intent): Pair<DohErrorActivity, AlertDialog> {
        val activity = Robolectric.buildActivity(DohErrorActivity::class.java, intent).setup().get()
        return activity to ShadowDialog.getLatestDialog() as AlertDialog
    }

    @Test
    fun `app start opens the error screen, whose cancel button only closes the screen`() {
        val (activity, dialog) = errorDialog(startedErrorScreen())
        assertEquals("网络连接失败", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        // The dialog can't be dismissed by back or an outside tap; only its buttons close it.
        assertFalse(shadowOf(dialog).isCancelable)

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertFalse(dialog.isShowing)
        // Cancel finishes the screen without killing the app's process, unlike the exit button
        // below.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()))
    }

    @Test
    fun `the exit button ends the app`() {
        val (activity, dialog) = errorDialog(startedErrorScreen())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }

    @Test
    fun `no seed holding the server record also opens the error screen`() {
        // Takes the intent left by the app's own start first, so the next poll finds only the one
        // this call opens.
        startedErrorScreen()
        TestFenixApplication.seed.clear()
        try {
            // Uses a fresh Engine and a scope nobody waits on. The error screen is awaited by
            // polling in startedErrorScreen instead.
            DohAutoDiscovery.startDiscovery(app, Engine(), CoroutineScope(Job()))
            startedErrorScreen()
            assertTrue(DohLogger.getLogText().contains("DoH自动发现失败，所有种子服务器均不可用"))
        } finally {
            // Puts back the dead-only record for the class's other tests, even if the checks fail.
            TestFenixApplication.useRecords(dead.url)
        }
    }
}
