package org.mozilla.fenix.components

import android.content.Context

/**
 * The app's components, created once by the application class.
 */
class Components(private val context: Context)
