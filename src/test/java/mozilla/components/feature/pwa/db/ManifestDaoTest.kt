/*
 * Exercises the manifest DAO on an in-memory Room database. It covers lookup by start URL,
 * matching by scope, the recent and shareable queries, updating the usage time, and deletion by
 * start URL.
 */
package mozilla.components.feature.pwa.db

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import mozilla.components.concept.engine.manifest.WebAppManifest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ManifestDaoTest {
    private lateinit var database: ManifestDatabase
    private lateinit var dao: ManifestDao

    @Before
    fun setUp() {
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ManifestDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        dao = database.manifestDao()
    }

    @After
    fun tearDown() {
        database.close()
    }

    @Test
    fun `manifests are stored, found by scope and deleted`() {
        // This is the only manifest with a share target, so the shareable query can return nothing
        // else.
        val app = ManifestEntity(
            WebAppManifest("http://127.0.0.1/app/start", "http://127.0.0.1/app/", WebAppManifest.ShareTarget("/app/share")),
            timestamp = 1000,
        )
        val site = ManifestEntity(WebAppManifest("http://127.0.0.1/start", "http://127.0.0.1/"), timestamp = 2000)
        dao.insertManifest(app)
        dao.insertManifest(site)

        assertEquals(app, dao.getManifest("http://127.0.0.1/app/start"))
        // Longest matching scope first.
        assertEquals(listOf(app, site), dao.getManifestsByScope("http://127.0.0.1/app/page"))
        // Outside /app/, only the site-wide scope matches.
        assertEquals(listOf(site), dao.getManifestsByScope("http://127.0.0.1/other"))
        assertEquals(listOf(app), dao.getRecentShareableManifests(999))
        // The page lies in both scopes, yet at 1500, between the stamps 1000 and 2000, only one of
        // them counts.
        assertEquals(1, dao.hasRecentManifest("http://127.0.0.1/app/page", 1500))
        assertEquals(1, dao.recentManifestsCount(1000))

        // Replaces the stored row, so later reads see usedAt 3000.
        dao.updateManifest(app.copy(usedAt = 3000))
        assertEquals(listOf(site, app.copy(usedAt = 3000)), dao.getInstalledScopes(1500))

        // Deletes by start URL, and the site manifest stays.
        dao.deleteManifests(listOf("http://127.0.0.1/app/start"))
        assertNull(dao.getManifest("http://127.0.0.1/app/start"))
        assertEquals(listOf(site), dao.getInstalledScopes(0))
    }
}
