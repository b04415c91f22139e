package org.mozilla.fenix.tabgroups.storage.database;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Declares the operations on tab group assignment rows: inserting, upserting one or many, moving
 * tabs into a group, deleting by tab, group or all, and observing all rows. Each method returning
 * Object is a Kotlin suspend function seen from Java. Its result comes through the continuation,
 * and the returned Object is either that result or the coroutine-suspended marker.
 */
public interface TabGroupAssignmentDao {
    Object insertTabGroupAssignment(final TabGroupAssignmentEntity assignment, final Continuation<? super Unit> continuation);

    /**
     * Returns a Flow instead of suspending, so callers get the rows by collecting it.
     */
    Flow<List<TabGroupAssignmentEntity>> getAllTabGroupAssignments();

    Object upsertTabGroupAssignment(final TabGroupAssignmentEntity assignment, final Continuation<? super Unit> continuation);

    Object upsertTabGroupAssignments(final List<TabGroupAssignmentEntity> assignments, final Continuation<? super Unit> continuation);

    /**
     * Resumes with an Integer, unlike the Unit-returning inserts and upserts.
     */
    Object moveTabToTabGroup(final String tabId, final long groupId, final Continuation<? super Integer> continuation);

    Object moveTabsToTabGroup(final List<String> tabIds, final long groupId, final Continuation<? super Integer> continuation);

    Object deleteTabGroupAssignmentsByTabId(final String tabId, final Continuation<? super Unit> continuation);

    Object deleteTabGroupAssignmentsByGroupId(final String groupId, final Continuation<? super Unit> continuation);

    Object deleteTabGroupAssignmentsByTabIds(final List<String> tabIds, final Continuation<? super Integer> continuation);

    Object deleteAllTabGroupAssignments(final Continuation<? super Unit> continuation);
}
