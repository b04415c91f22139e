package org.mozilla.fenix

import android.app.Application
import org.mozilla.fenix.components.Components

/**
 * The application class the manifest names: it holds the app's components.
 */
open class FenixApplication : Application() {
    val components by lazy { Components(this) }

    override fun onCreate() {
        super.onCreate()
        components.nimbus
    }
}
