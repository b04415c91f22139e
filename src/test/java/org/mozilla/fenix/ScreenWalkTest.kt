package org.mozilla.fenix

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.doh.DohErrorActivity
import org.mozilla.fenix.doh.waitUntil
import org.mozilla.fenix.ext.components
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import resolver.DohJsonResolver

/**
 * Walks the app from its start on a 360x740 dp phone, by touch: HomeActivity, the update dialog
 * it shows and its button, and the DoH error screen the start opens when no server answers, and
 * its cancel button. Each screen's controls and texts must have a size, lie on the screen and
 * answer a touch at their centre.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class ScreenWalkTest {
    companion object {
        private val dead = DohJsonResolver().start()

        // The seed lists only a server that does not answer, and an update, before the app starts.
        @BeforeClass @JvmStatic
        fun records() {
            TestFenixApplication.useRecords(dead.url)
            TestFenixApplication.seed.add("soft_update.example", "TXT", "version=99.0 title=新版本 message=请更新 btn_text=下载 btn_url=http://127.0.0.1/app.apk show_close=true")
        }

        @AfterClass @JvmStatic
        fun restore() {
            TestFenixApplication.useRecords(TestFenixApplication.seed.url)
            dead.stop()
        }
    }

    private val app = RuntimeEnvironment.getApplication() as FenixApplication

    @Test
    fun `from the start each screen shows its controls and answers a touch`() {
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.0"

        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        checkScreen("HomeActivity", home.window.decorView)

        waitUntil { ShadowDialog.getLatestDialog() != null }
        val update = ShadowDialog.getLatestDialog() as AlertDialog
        checkScreen("update dialog", update.window!!.decorView)
        tap(update.getButton(DialogInterface.BUTTON_POSITIVE))
        assertEquals(listOf("http://127.0.0.1/app.apk"), app.components.core.store.state.tabs.map { it.content.url })

        var intent: Intent? = null
        waitUntil {
            intent = intent ?: shadowOf(app).nextStartedActivity
            intent != null
        }
        val error = Robolectric.buildActivity(DohErrorActivity::class.java, intent).setup().get()
        val errorDialog = ShadowDialog.getLatestDialog() as AlertDialog
        checkScreen("DoH error dialog", errorDialog.window!!.decorView)
        tap(errorDialog.getButton(DialogInterface.BUTTON_NEGATIVE))
        assertTrue(error.isFinishing)
    }

    /** Prints each shown view's place and size; a control or text with no size or off the screen fails. */
    private fun checkScreen(name: String, root: View) {
        shadowOf(Looper.getMainLooper()).idle()
        val metrics = root.resources.displayMetrics
        val screen = Rect(0, 0, metrics.widthPixels, metrics.heightPixels)
        println("$name (${screen.width()}x${screen.height()} px):")
        fun visit(view: View, indent: String) {
            if (view.visibility != View.VISIBLE) return
            val place = IntArray(2).also { view.getLocationOnScreen(it) }
            val rect = Rect(place[0], place[1], place[0] + view.width, place[1] + view.height)
            val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
            println("$indent${view.javaClass.simpleName}${text?.let { " \"$it\"" } ?: ""} $rect")
            if (view.isClickable || text != null) {
                assertTrue("$name: $view has no size", view.width > 0 && view.height > 0)
                assertTrue("$name: $view at $rect lies off the screen", screen.contains(rect))
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i), "$indent  ")
        }
        visit(root, "  ")
    }

    /** Touches the window at the centre of [view]; the touch must reach it. */
    private fun tap(view: View) {
        val place = IntArray(2).also { view.getLocationInWindow(it) }
        val x = place[0] + view.width / 2f
        val y = place[1] + view.height / 2f
        var reached = false
        view.setOnTouchListener { _, _ -> reached = true; false }
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, x, y, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("the touch at ($x, $y) did not reach $view", reached)
    }
}
