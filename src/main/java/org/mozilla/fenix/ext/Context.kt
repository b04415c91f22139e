package org.mozilla.fenix.ext

import android.content.Context
import org.mozilla.fenix.FenixApplication
import org.mozilla.fenix.components.Components
import org.mozilla.fenix.utils.Settings

/**
 * The app's components, held by the application.
 */
val Context.components: Components
    get() = (applicationContext as FenixApplication).components

/**
 * The app's settings.
 */
fun Context.settings(): Settings = components.settings
