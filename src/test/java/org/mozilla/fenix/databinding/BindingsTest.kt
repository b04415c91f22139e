/*
 * Finds every generated binding class by walking the compiled classes folder and inflates each
 * one's layout through reflection. It checks each binding's fields and its shown images, buttons
 * and check marks, and gathers every problem into one failure list, so a run reports them all. A
 * second test binds empty or partial views to check the message about a missing view, including
 * for a library binding.
 */
package org.mozilla.fenix.databinding

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckedTextView
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import mozilla.components.browser.menu.databinding.MozacBrowserMenuItemImageTextBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.R
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

/**
 * Every view binding in the build inflates its layout under the app's theme and finds each view
 * it names, with a shape on each image and a word on each button; binding a view that lacks a
 * child names the missing id.
 */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Layouts are inflated under NormalTheme so the attributes they take from the theme resolve as
     * they do in the app.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.NormalTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun `each binding inflates its layout, finds every view and shows each image and button`() {
        val bindings = bindingClasses()
        // A floor on the count catches a class walk that finds too few bindings, which would
        // otherwise pass with nothing checked.
        assertTrue("found ${bindings.size} bindings", bindings.size > 150)
        val failures = mutableListOf<String>()
        for (cls in bindings) {
            try {
                val binding = inflate(cls)
                val root = cls.getMethod("getRoot").invoke(binding) as View
                for (field in cls.fields) {
                    if (Modifier.isStatic(field.modifiers)) continue
                    val value = field.get(binding)
                    assertNotNull("${cls.simpleName}.${field.name}", value)
                    // A field that is not a View is an included layout's binding, checked through
                    // its own root.
                    val view = if (value is View) value else value.javaClass.getMethod("getRoot").invoke(value) as View
                    assertTrue("${cls.simpleName}.${field.name} lies under the root", isUnder(view, root))
                }
                // Each image shows a shape and each button a word; InfoBanner sets its two buttons'
                // words from its callers.
                if (cls != InfoBannerBinding::class.java) {
                    for (view in viewsUnder(root)) {
                        // getResourceEntryName throws for ids that aren't resources, so such views
                        // are labelled (no id) as well.
                        val id = if (view.id == View.NO_ID) "(no id)" else runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("(no id)")
                        val name = "${cls.simpleName} $id"
                        when {
                            // An image counts as shown only when its drawable has a positive
                            // intrinsic width. A missing drawable counts as no image, and so does
                            // a colour drawable, whose width is -1.
                            view is ImageView && (view.drawable?.intrinsicWidth ?: 0) <= 0 -> failures += "$name: no image"
                            // Compound buttons such as checkboxes and switches may have no text,
                            // so only plain buttons need a word.
                            view is Button && view !is CompoundButton && view.text.isNullOrBlank() -> failures += "$name: no word"
                            view is CheckedTextView && view.checkMarkDrawable == null -> failures += "$name: no check mark"
                        }
                    }
                }
            } catch (e: Throwable) {
                // The innermost cause is reported, because reflection wraps the inflation error in
                // InvocationTargetException.
                val cause = generateSequence(e) { it.cause }.last()
                failures += "${cls.simpleName}: $cause"
            }
        }
        if (failures.isNotEmpty()) fail(failures.joinToString("\n"))

        // A control's states show apart: the share sheet's close button, pressed, changes colour.
        val close = ShareCloseBinding.inflate(inflater).closeButton
        // drawable.current picks the drawable for the present state, which must be a
        // GradientDrawable for its colour to be compared before and after pressing.
        val idle = (close.drawable.current as GradientDrawable).color
        close.isPressed = true
        val pressed = (close.drawable.current as GradientDrawable).color
        assertTrue("$idle vs $pressed", idle != pressed)
    }

    @Test
    fun `binding a view without a required child names the missing id`() {
        // An app binding: the one lookup fails on an empty root.
        val empty = FrameLayout(context)
        // bind names the first required view it can't find by its full resource name; for this
        // binding that is container.
        val appError = runCatching { ActivityHomeBinding.bind(empty) }.exceptionOrNull()
        assertEquals("Missing required view with ID: org.mozilla.fenix:id/container", appError?.message)

        // A browser-menu binding, whose R holds pinned numbers: the first view is there, the second
        // is not.
        val row = LinearLayout(context)
        // Only the image is supplied, so the lookup reaches text and fails there. The message
        // gives the id under the app's package.
        row.addView(AppCompatImageView(context).apply { id = mozilla.components.browser.menu.R.id.image })
        val menuError = runCatching { MozacBrowserMenuItemImageTextBinding.bind(row) }.exceptionOrNull()
        assertEquals("Missing required view with ID: org.mozilla.fenix:id/text", menuError?.message)
    }

    // The views that show: a gone or invisible one (a library's unused icon) and its children don't.
    private fun viewsUnder(view: View): List<View> =
        if (view.visibility != View.VISIBLE) emptyList() else listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { viewsUnder(g.getChildAt(it)) } } ?: emptyList())

    private fun inflate(cls: Class<*>): Any {
        // Bindings with the three-argument inflate are inflated with no parent and no attachment;
        // only the rest take the two-argument form below.
        val threeArgs = cls.methods.firstOrNull {
            it.name == "inflate" && it.parameterTypes.contentEquals(
                arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType),
            )
        }
        return if (threeArgs != null) {
            threeArgs.invoke(null, inflater, null, false)
        } else {
            // A <merge> layout is inflated into the parent it is given.
            cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                .invoke(null, inflater, FrameLayout(context))
        }
    }

    private fun isUnder(view: View, root: View): Boolean {
        var v: View? = view
        while (v != null) {
            // Compares by identity, climbing parents until it reaches root or comes to a view
            // whose parent is not a View.
            if (v === root) return true
            v = v.parent as? View
        }
        return false
    }

    private fun bindingClasses(): List<Class<*>> {
        // The compiled classes' folder: four levels above this package's ActivityHomeBinding.class.
        val home = File(ActivityHomeBinding::class.java.getResource("ActivityHomeBinding.class")!!.toURI())
        // Five parentFile calls: one from the class file to its folder, then four more up past
        // org/mozilla/fenix/databinding to the classes root.
        val classes = home.parentFile.parentFile.parentFile.parentFile.parentFile
        // Keeps only files ending in Binding.class inside a folder named databinding. Their paths
        // become class names, sorted so failures are listed in a stable order.
        return classes.walkTopDown()
            .filter { it.isFile && it.parentFile.name == "databinding" && it.name.endsWith("Binding.class") }
            .map { it.relativeTo(classes).path.removeSuffix(".class").replace(File.separatorChar, '.') }
            .sorted()
            .map { Class.forName(it) }
            .toList()
    }
}
