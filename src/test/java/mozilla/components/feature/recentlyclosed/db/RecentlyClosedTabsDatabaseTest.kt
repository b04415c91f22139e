/*
 * Exercises the recently closed tabs database as the app gets it, through its shared instance
 * rather than an in-memory one. Tab states are stored as entities and read back as tab states.
 */
package mozilla.components.feature.recentlyclosed.db

import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mozilla.components.browser.state.state.recover.TabState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecentlyClosedTabsDatabaseTest {
    @Test
    fun `closed tabs are stored newest first, restored and removed`() = runBlocking(Dispatchers.IO) {
        val context = RuntimeEnvironment.getApplication()
        val database = RecentlyClosedTabsDatabase.get(context)
        assertSame(database, RecentlyClosedTabsDatabase.get(context))
        val dao = database.recentlyClosedTabDao()

        val older = TabState(id = "a", url = "http://127.0.0.1/a", title = "A", lastAccess = 1000)
        val newer = TabState(id = "b", url = "http://127.0.0.1/b", title = "B", lastAccess = 2000)
        dao.insertTab(older.toRecentlyClosedTabEntity())
        dao.insertTab(newer.toRecentlyClosedTabEntity())
        // This has the same id "a" as older, so the row is replaced and the list holds two tabs,
        // with the newer title.
        dao.insertTab(older.copy(title = "A2").toRecentlyClosedTabEntity())

        // Ordered by lastAccess, so 2000 comes before 1000.
        assertEquals(listOf(newer, older.copy(title = "A2")), dao.getTabs().first().map { it.asTabState() })

        // Deletes by the entity's key, leaving only "a".
        dao.deleteTab(newer.toRecentlyClosedTabEntity())
        assertEquals(listOf("a"), dao.getTabs().first().map { it.uuid })
        dao.removeAllTabs()
        assertEquals(emptyList<RecentlyClosedTabEntity>(), dao.getTabs().first())
    }
}
