package org.mozilla.fenix.ext

import android.content.Context
import org.mozilla.fenix.FenixApplication
import org.mozilla.fenix.components.Components

/**
 * The app's components, held by the application.
 */
val Context.components: Components
    get() = (applicationContext as FenixApplication).components
