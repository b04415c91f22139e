/*
 * Checks that a DoH mode saved before start reaches the engine the app builds.
 * SavedDohModeApplication writes MAX into the settings and then starts the app, and the test reads
 * the engine's setting back.
 */
package org.mozilla.fenix.components

import mozilla.components.concept.engine.Engine
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.FenixApplication
import org.mozilla.fenix.TestFenixApplication
import org.mozilla.fenix.ext.components
import org.mozilla.fenix.ext.settings
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app as it starts after the user picked the DoH mode MAX in an earlier run. */
class SavedDohModeApplication : FenixApplication() {
    override fun onCreate() {
        System.setProperty("doh.seeds", TestFenixApplication.seed.url)
        // Written before super.onCreate, so the app's start finds it already saved, as it would
        // after an earlier run.
        settings().dohSettingsMode = Engine.DohSettingsMode.MAX
        super.onCreate()
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SavedDohModeApplication::class)
class CoreTest {
    @Test
    fun `the engine the app starts with runs on the saved DoH mode`() {
        val app = RuntimeEnvironment.getApplication() as FenixApplication
        assertEquals(Engine.DohSettingsMode.MAX, app.components.core.engine.settings.dohSettingsMode)
    }
}
