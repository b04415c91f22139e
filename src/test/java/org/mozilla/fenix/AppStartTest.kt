/*
 * Starts the real application under Robolectric and drives HomeActivity through its full setup
 * until it is resumed. It then checks that the activity's layout is the content view and prints
 * the view tree with ids, text and hidden marks.
 */
package org.mozilla.fenix

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.ext.components
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as the system would and prints what HomeActivity shows. The README's start
 * command runs this class alone.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun `app starts and HomeActivity shows activity_home`() {
        val app = RuntimeEnvironment.getApplication() as FenixApplication
        assertNotNull(app.components)

        // setup() runs create, start, postCreate, resume and visible in that order, so the
        // activity ends resumed.
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val activity = controller.get()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        assertNotNull(activity.findViewById<View>(R.id.rootContainer))
        // The binding's root must sit directly under the content frame.
        assertEquals(activity.binding.root, activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))

        println("${activity.javaClass.simpleName} shows:")
        printTree(activity.findViewById<ViewGroup>(android.R.id.content)!!, "  ")
    }

    private fun printTree(view: View, indent: String) {
        val id = if (view.id != View.NO_ID) {
            // Ids made at runtime have no resource entry name, so the lookup throws and the id is
            // left out of the line.
            runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("")
        } else {
            ""
        }
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        // Invisible and gone views both print as hidden.
        val shown = if (view.visibility == View.VISIBLE) "" else " (hidden)"
        println("$indent${view.javaClass.simpleName}$id$text$shown")
        if (view is ViewGroup) {
            // Each level adds two spaces of indent.
            for (i in 0 until view.childCount) printTree(view.getChildAt(i), "$indent  ")
        }
    }
}
