/*
 * Tests DoH discovery against three servers on loopback listed in the seed's record: dead, which
 * holds no records; the seed itself; and good2, which resolves example.com. The records are
 * swapped in before the class and restored after it. The first two tests wait for the app start's
 * discovery to set a provider, and the second then steps through failures. The last checks that a
 * mode the user picked keeps discovery away from an engine.
 */
package org.mozilla.fenix.doh

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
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
import org.mozilla.fenix.ext.components
import org.mozilla.fenix.ext.settings
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resolver.DohJsonResolver

/**
 * The app's start discovers DoH servers through the seed resolver: the first of dead, good1,
 * good2 that answers is applied.
 */
@RunWith(RobolectricTestRunner::class)
class DohAutoDiscoveryTest {
    companion object {
        /**
         * Holds no records, so example.com does not resolve there and discovery moves past it.
         */
        private val dead = DohJsonResolver().start()
        private val good2 = DohJsonResolver().start().apply { add("example.com", "A", "127.0.0.1") }

        /**
         * Discovery is one object for the whole test run, and the app starts of earlier test
         * classes may still be running theirs: they are given time to end before this class's
         * records are served, so that none of them overwrites the providers found here.
         */
        @BeforeClass @JvmStatic
        fun records() {
            Thread.sleep(2000)
            TestFenixApplication.useRecords(dead.url, TestFenixApplication.seed.url, good2.url)
        }

        @AfterClass @JvmStatic
        fun restore() {
            TestFenixApplication.useRecords(TestFenixApplication.seed.url)
            dead.stop()
            good2.stop()
        }
    }

    private val app = RuntimeEnvironment.getApplication() as FenixApplication
    private val engine = app.components.core.engine

    @Test
    fun `app start applies the first server that answers to the engine`() {
        waitUntil { engine.settings.dohProviderUrl.isNotEmpty() }
        assertEquals(TestFenixApplication.seed.url, engine.settings.dohProviderUrl)
        assertEquals(Engine.DohSettingsMode.MAX, engine.settings.dohSettingsMode)
        // Index 1 is the seed, second in the list after dead at 0.
        assertEquals(1, DohAutoDiscovery.currentProviderIndex)
    }

    @Test
    fun `every second failure switches provider and past the last one the engine uses DEFAULT`() {
        waitUntil { engine.settings.dohProviderUrl.isNotEmpty() }
        // Clears failures left from earlier tests so the count starts at zero.
        DohAutoDiscovery.resetFailures()
        assertFalse(DohAutoDiscovery.recordFailure(engine))
        // The second failure switches providers, from the seed at index 1 to good2 at index 2.
        assertTrue(DohAutoDiscovery.recordFailure(engine))
        assertEquals(good2.url, engine.settings.dohProviderUrl)
        assertEquals(Engine.DohSettingsMode.MAX, engine.settings.dohSettingsMode)

        assertFalse(DohAutoDiscovery.recordFailure(engine))
        assertFalse(DohAutoDiscovery.recordFailure(engine))
        // Two more failures go past the last server, so the engine falls back to DEFAULT and the
        // index becomes -1.
        assertEquals(Engine.DohSettingsMode.DEFAULT, engine.settings.dohSettingsMode)
        assertEquals(-1, DohAutoDiscovery.currentProviderIndex)
    }

    @Test
    fun `a mode the user picked is left alone`() {
        app.settings().dohSettingsMode = Engine.DohSettingsMode.MAX
        val untouched = Engine()
        // coroutineScope waits for whatever startDiscovery launches in it, so the engine is
        // checked only after discovery has had its chance.
        runBlocking { coroutineScope { DohAutoDiscovery.startDiscovery(app, untouched, this) } }
        assertEquals("", untouched.settings.dohProviderUrl)
        assertEquals(Engine.DohSettingsMode.DEFAULT, untouched.settings.dohSettingsMode)
    }
}
