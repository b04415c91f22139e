/*
 * Exercises the tracker DAO against an in-memory Room database that is made fresh before each test
 * and closed after it, covering per-day totals and per-host counts.
 */
package mozilla.components.feature.protection.dashboard.db

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrackerDaoTest {
    private lateinit var database: TrackerDatabase
    private lateinit var dao: TrackerDao

    @Before
    fun setUp() {
        // Main-thread queries are allowed because runBlocking runs the suspend calls on the test
        // thread.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TrackerDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        dao = database.trackerDao()
    }

    @After
    fun tearDown() {
        database.close()
    }

    /**
     * Builds a daily total with only the ads and social counters set; the rest are zero so the
     * sums stay easy to trace.
     */
    private fun total(date: Long, ads: Int, social: Int) = TrackerTotalEntity(date, ads, 0, social, 0, 0, 0, 0, 0, 0)

    private fun host(host: String, ads: Int) = TrackerByHostEntity(host, ads, 0, 0, 0, 0, 0, 0, 0, 1)

    @Test
    fun `counts are upserted, summed, ranked and deleted`() = runBlocking {
        assertNull(dao.getTotalCountSince(0).first())

        dao.upsertTotal(total(10, 3, 2))
        dao.upsertTotal(total(20, 1, 0))
        // Date 10 again: the row is replaced with 4 and 2 rather than added to, so the total since
        // 0 is 4+2+1 = 7.
        dao.upsertTotal(total(10, 4, 2))
        assertEquals(total(10, 4, 2), dao.getTotal(10))
        assertEquals(7, dao.getTotalCountSince(0).first())
        // Since 11 leaves only date 20's single count, and since 20 still includes date 20, so the
        // bound is inclusive.
        assertEquals(1, dao.getTotalCountSince(11).first())
        assertEquals(listOf(total(20, 1, 0)), dao.getTotalsSince(20).first())

        dao.upsertByHost(host("a.test", 1))
        dao.upsertByHost(host("b.test", 5))
        // Hosts are ranked by count, highest first, and a limit of 1 keeps b.test with 5.
        assertEquals(listOf(host("b.test", 5)), dao.getTopBlockedHosts(1).first())
        assertEquals(host("a.test", 1), dao.getByHost("a.test"))

        dao.deleteAllByHost()
        assertEquals(emptyList<TrackerByHostEntity>(), dao.getTopBlockedHosts(10).first())
        assertEquals(total(20, 1, 0), dao.getTotal(20))
        dao.deleteAllTotals()
        assertNull(dao.getTotal(20))
    }
}
