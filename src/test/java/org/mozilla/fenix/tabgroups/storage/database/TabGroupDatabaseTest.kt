/*
 * Tests TabGroupOperationsDao against an in-memory Room TabGroupDatabase that is built before each
 * test and closed after it, so no data carries over between tests. Groups and tab assignments are
 * separate entities. The DAO's combined operations write both and stamp the group's lastModified.
 * Reads are flows, and first() takes their current rows.
 */
package org.mozilla.fenix.tabgroups.storage.database

import androidx.room.Room
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TabGroupDatabaseTest {
    private lateinit var database: TabGroupDatabase
    private lateinit var dao: TabGroupOperationsDao

    @Before
    fun setUp() {
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TabGroupDatabase::class.java).build()
        dao = database.tabGroupOperationsDao()
    }

    @After
    fun tearDown() {
        database.close()
    }

    @Test
    fun `a tab group is saved with its tabs, read back, changed and deleted`() = runBlocking {
        val group = TabGroupEntity(id = "g1", title = "Work", lastModified = 1L)
        // createTabGroup writes the group and one assignment for each tab id.
        dao.createTabGroup(group, listOf("t1", "t2"))

        assertEquals(listOf(group), dao.observeAll().first())
        assertEquals(
            listOf(TabGroupAssignmentEntity("t1", "g1"), TabGroupAssignmentEntity("t2", "g1")),
            dao.getAllTabGroupAssignments().first(),
        )

        // Removing one assignment also sets the group's lastModified to the time passed, which is
        // 5.
        dao.deleteTabGroupAssignmentById(TabGroupAssignmentEntity("t1", "g1"), 5L)
        assertEquals(listOf(TabGroupAssignmentEntity("t2", "g1")), dao.getAllTabGroupAssignments().first())
        assertEquals(listOf(group.copy(lastModified = 5L)), dao.observeAll().first())

        dao.update(group.copy(title = "Home"))
        assertEquals(listOf("Home"), dao.observeAll().first().map { it.title })

        dao.deleteTabGroupAssignmentsByTabGroupId("g1", 9L)
        dao.deleteById("g1")
        assertEquals(emptyList<TabGroupEntity>(), dao.observeAll().first())
        assertEquals(emptyList<TabGroupAssignmentEntity>(), dao.getAllTabGroupAssignments().first())
    }

    @Test
    fun `a failed step rolls back the whole operation`() = runBlocking {
        dao.insert(TabGroupEntity("g1", "Work", 1L))
        // The group id g1 already exists, so creating it again throws.
        val failure = runCatching { dao.createTabGroup(TabGroupEntity("g1", "Again", 2L), listOf("t1")) }

        assertEquals(true, failure.isFailure)
        // The existing group keeps its title and no assignment for t1 was written, so the failed
        // create left nothing behind.
        assertEquals(listOf("Work"), dao.observeAll().first().map { it.title })
        assertEquals(emptyList<TabGroupAssignmentEntity>(), dao.getAllTabGroupAssignments().first())
    }

    @Test
    fun `moving tabs counts the assignments it changed`() = runBlocking {
        dao.createTabGroup(TabGroupEntity("1", "One", 1L), listOf("t1", "t2"))
        dao.upsertTabGroupAssignments(listOf(TabGroupAssignmentEntity("t3", "1")), 4L)

        // t1 and t3 change group, and missing has no assignment to change, so the count is 2.
        assertEquals(2, dao.moveTabsToTabGroup(listOf("t1", "t3", "missing"), 2L))
        // The move writes no group row. Only group 1 exists, and its lastModified is still 4 from
        // the upsert.
        assertEquals(1, dao.countByIds(listOf("1", "2")))
        assertEquals(4L, dao.observeAll().first().single().lastModified)
        assertEquals(
            mapOf("t1" to "2", "t2" to "1", "t3" to "2"),
            dao.getAllTabGroupAssignments().first().associate { it.tabId to it.tabGroupId },
        )
    }
}
