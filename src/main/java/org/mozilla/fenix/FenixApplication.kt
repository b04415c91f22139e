package org.mozilla.fenix

import android.app.Application
import kotlinx.coroutines.MainScope
import org.mozilla.fenix.components.Components
import org.mozilla.fenix.doh.DohAutoDiscovery
import org.mozilla.fenix.flareopti.FlareOptiProbeSvc

/**
 * The application class the manifest names: it holds the app's components.
 */
open class FenixApplication : Application() {
    val components by lazy { Components(this) }

    override fun onCreate() {
        super.onCreate()
        DohAutoDiscovery.startDiscovery(this, components.core.engine, MainScope())
        components.nimbus
        FlareOptiProbeSvc.start(this, MainScope())
    }
}
