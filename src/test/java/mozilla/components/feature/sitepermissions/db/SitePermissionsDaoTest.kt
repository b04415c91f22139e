/*
 * Exercises the site permissions DAO on an in-memory Room database. It covers insert, read by
 * origin, listing newest first, paging, update and delete, plus reads that fail when a stored
 * status matches no Status constant.
 */
package mozilla.components.feature.sitepermissions.db

import androidx.room.Room
import androidx.room.paging.LimitOffsetDataSource
import org.robolectric.RuntimeEnvironment
import mozilla.components.concept.engine.permission.SitePermissions.AutoplayStatus
import mozilla.components.concept.engine.permission.SitePermissions.Status
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SitePermissionsDaoTest {
    private lateinit var database: SitePermissionsDatabase
    private lateinit var dao: SitePermissionsDao

    @Before
    fun setUp() {
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), SitePermissionsDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        dao = database.sitePermissionsDao()
    }

    @After
    fun tearDown() {
        database.close()
    }

    /**
     * Varies only the origin, the camera status and savedAt; every other permission is fixed, so
     * equality checks hinge on those three.
     */
    private fun entity(origin: String, camera: Status, savedAt: Long) = SitePermissionsEntity(
        origin, Status.NO_DECISION, Status.BLOCKED, Status.NO_DECISION, camera, Status.NO_DECISION,
        Status.ALLOWED, AutoplayStatus.BLOCKED, AutoplayStatus.ALLOWED, Status.NO_DECISION,
        Status.NO_DECISION, Status.BLOCKED, Status.ALLOWED, savedAt,
    )

    @Test
    fun `permissions are stored, listed newest first, paged, updated and deleted`() {
        val first = entity("http://127.0.0.1:1", Status.ALLOWED, 1000)
        val second = entity("http://127.0.0.1:2", Status.BLOCKED, 2000)
        dao.insert(first)
        dao.insert(second)

        assertEquals(first, dao.getSitePermissionsBy("http://127.0.0.1:1"))
        // Newest savedAt first, so 2000 comes before 1000.
        assertEquals(listOf(second, first), dao.getSitePermissions())
        @Suppress("UNCHECKED_CAST")
        val pages = dao.getSitePermissionsPaged().create() as LimitOffsetDataSource<SitePermissionsEntity>
        // Start position 1 with up to 10 rows skips the newest row and returns the rest, here just
        // first.
        assertEquals(listOf(first), pages.loadRange(1, 10))

        // Matched by origin, the row's camera status and savedAt are replaced.
        dao.update(first.copy(camera = Status.BLOCKED, savedAt = 3000))
        assertEquals(Status.BLOCKED, dao.getSitePermissionsBy("http://127.0.0.1:1")!!.camera)

        dao.deleteSitePermissions(second)
        assertNull(dao.getSitePermissionsBy("http://127.0.0.1:2"))
        dao.deleteAllSitePermissions()
        assertEquals(emptyList<SitePermissionsEntity>(), dao.getSitePermissions())
    }

    @Test
    fun `a stored status that is no status fails the read`() {
        dao.insert(entity("http://127.0.0.1:3", Status.ALLOWED, 1000))
        // Raw SQL bypasses the DAO's typed insert and writes the count of Status constants as the
        // camera value, which no constant matches when the row is read.
        database.openHelper.writableDatabase.execSQL(
            "UPDATE site_permissions SET camera = ? WHERE origin = ?",
            arrayOf<Any>(Status.entries.size, "http://127.0.0.1:3"),
        )

        // Both the single read and the list read report the bad value as IllegalStateException.
        assertThrows(IllegalStateException::class.java) { dao.getSitePermissionsBy("http://127.0.0.1:3") }
        assertThrows(IllegalStateException::class.java) { dao.getSitePermissions() }
    }
}
