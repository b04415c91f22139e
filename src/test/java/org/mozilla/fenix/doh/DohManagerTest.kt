/*
 * Tests how DohManager turns DoH JSON answers into servers, and how it chooses among seed
 * resolvers. It reads the seeds as a comma-separated list from the doh.seeds system property. Each
 * seed test points that property at local resolvers, resets the remembered seed and the server
 * cache, and then fetches. The finally blocks set the property back to the single app seed, so
 * later tests see the app's own setup.
 */
package org.mozilla.fenix.doh

import android.content.Context
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.FenixApplication
import org.mozilla.fenix.TestFenixApplication
import org.mozilla.fenix.ext.components
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resolver.DohJsonResolver

@RunWith(RobolectricTestRunner::class)
class DohManagerTest {
    private val app = RuntimeEnvironment.getApplication() as FenixApplication

    @Test
    fun `only TXT answers with a url become servers`() {
        // There are four answers. A type 1 record with a url is skipped. A quoted TXT string holds
        // an escaped quote and a weight that is not a number, and that weight comes out as 1. A
        // TXT record without a url is dropped, and an unquoted TXT record keeps its weight 7.
        val json = """{"Status":0,"Answer":[""" +
            """{"name":"s.","type":1,"data":"url=http://127.0.0.1/a"},""" +
            """{"name":"s.","type": 16,"data":"\"name=a\\\"b url=http://127.0.0.1/one weight=abc\""},""" +
            """{"name":"s.","type":16,"data":"\"name=nourl weight=3\""},""" +
            """{"name":"s.","type":16,"data":"url=http://127.0.0.1/two weight=7"}]}"""
        assertEquals(
            listOf("http://127.0.0.1/one" to 1, "http://127.0.0.1/two" to 7),
            DohManager.parseServers(json).map { it.url to it.weight },
        )
        // Status 3 with no Answer array gives an empty list rather than a failure.
        assertEquals(emptyList<DohServer>(), DohManager.parseServers("""{"Status":3}"""))
    }

    @Test
    fun `past a dead remembered seed the first seed that answers wins and is remembered`() {
        // Waits until the app's own DoH setup has set a provider at start, so that setup doesn't
        // overwrite this test's settings.
        waitUntil { app.components.core.engine.settings.dohProviderUrl.isNotEmpty() }
        // A resolver with no records: as a seed it answers, but it yields no servers.
        val empty = DohJsonResolver().start()
        val seed = TestFenixApplication.seed.url
        try {
            System.setProperty("doh.seeds", "${empty.url},$seed")
            DohManager.saveSeedUrl(app, empty.url)
            // Clearing the cache makes the fetch really query the seeds instead of returning
            // servers kept from app start.
            DohManager.clearCache()
            val servers = runBlocking { DohManager.fetchServersFromTxtRecord(app) }.getOrThrow()
            assertEquals(listOf(seed), servers.map { it.url })
            assertEquals(seed, DohManager.getLastSuccessfulSeed(app))
        } finally {
            System.setProperty("doh.seeds", seed)
            empty.stop()
        }
    }

    @Test
    fun `a seed that answers at once wins without waiting for a slow seed`() {
        waitUntil { app.components.core.engine.settings.dohProviderUrl.isNotEmpty() }
        // Takes connections but never answers, so a query to it lasts until the read timeout.
        val slow = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        val seed = TestFenixApplication.seed.url
        try {
            System.setProperty("doh.seeds", "http://127.0.0.1:${slow.localPort}/resolve,$seed")
            // Clearing doh_prefs removes any remembered seed, so the seeds are tried with no
            // preference.
            app.getSharedPreferences("doh_prefs", Context.MODE_PRIVATE).edit().clear().commit()
            DohManager.clearCache()
            val start = System.currentTimeMillis()
            val servers = runBlocking { DohManager.fetchServersFromTxtRecord(app) }.getOrThrow()
            val took = System.currentTimeMillis() - start
            assertEquals(listOf(seed), servers.map { it.url })
            // This bound holds only if the answering seed's result is taken without waiting for
            // the slow seed.
            assertTrue("took $took ms", took < 2500)
        } finally {
            System.setProperty("doh.seeds", seed)
            slow.close()
        }
    }
}
