/*
 * Implements the Room DAO's tab-group operations that write to both tables as two-step suspending
 * methods: each first changes the assignment table (or inserts the group) and then either writes
 * the assignments or refreshes `last_modified` on the affected groups. Every public method hands
 * off to a static state machine that keeps its progress in a per-call continuation object, so it
 * can stop after the first step and resume at the second. The `_Impl` subclass wraps each of these
 * methods in one transaction and supplies the single-table queries they call.
 */
package org.mozilla.fenix.tabgroups.storage.database;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The tab-group DAO of {@link TabGroupDatabase}: the group and assignment queries, and the
 * operations that change both tables, which {@link TabGroupOperationsDao_Impl} runs in one
 * transaction each.
 */
public abstract class TabGroupOperationsDao implements TabGroupDao, TabGroupAssignmentDao {
    /**
     * Saves a new tab group and assigns the given tabs to it.
     */
    public Object createTabGroup(TabGroupEntity tabGroup, List<String> tabIds, Continuation<? super Unit> continuation) {
        // Passes `this` as `dao` because, after a resume, the static body reads its receiver back
        // from the saved state rather than from an instance. The subclass reaches this through
        // `super` inside a transaction, so both steps run in that transaction.
        return createTabGroup$suspendImpl(this, tabGroup, tabIds, continuation);
    }

    @SuppressWarnings("unchecked")
    static Object createTabGroup$suspendImpl(TabGroupOperationsDao dao, TabGroupEntity tabGroup, List<String> tabIds, Continuation<? super Unit> continuation) {
        CreateTabGroupContinuation state;
        // A continuation of this method's own state type whose label has the sign bit set means
        // this call is being resumed. The state object is then reused so the saved label and
        // fields survive. Any other continuation starts a fresh run.
        if (continuation instanceof CreateTabGroupContinuation
                && (((CreateTabGroupContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (CreateTabGroupContinuation) continuation;
            // Clears the sign bit so the switch sees the plain step number (0, 1 or 2).
            state.label -= Integer.MIN_VALUE;
        } else {
            // The new state wraps the caller's continuation so that, when the work finishes, the
            // result goes back to the caller.
            state = new CreateTabGroupContinuation(dao, (Continuation) continuation);
        }
        // A step that returns this sentinel has suspended, and the method must return it unchanged
        // up the call chain.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                // First entry: rethrows any failure already stored in the state before any work is
                // done.
                ResultKt.throwOnFailure(state.result);
                // Saves the receiver and arguments, and moves the label to 1 before calling, so a
                // resume after `insert` suspends continues at case 1 with the same values.
                state.L$0 = dao;
                state.L$1 = tabGroup;
                state.L$2 = tabIds;
                state.label = 1;
                if (dao.insert(tabGroup, state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, the values come from the fields saved before suspending, not from the
                // call's arguments.
                dao = (TabGroupOperationsDao) state.L$0;
                tabGroup = (TabGroupEntity) state.L$1;
                tabIds = (List<String>) state.L$2;
                // If `insert` failed, for example on an existing group id, this rethrows and no
                // assignments are written. Inside the subclass's transaction, nothing is kept.
                ResultKt.throwOnFailure(state.result);
                break;
            case 2:
                // Resumed after the assignment upsert: once any failure has been rethrown, there
                // is nothing left to do.
                ResultKt.throwOnFailure(state.result);
                return Unit.INSTANCE;
            default:
                // Any other label means the state was resumed without a first call, which this
                // state machine does not allow.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Builds one assignment per tab id, all pointing at the new group. For example, tabIds
        // [t1, t2] and group g give (t1, g) and (t2, g). An empty list gives an empty batch, and
        // the group is created with no tabs.
        List<TabGroupAssignmentEntity> assignments = new ArrayList<>();
        for (String tabId : tabIds) {
            assignments.add(new TabGroupAssignmentEntity(tabId, tabGroup.getId()));
        }
        // The saved values are not needed after the last step, so the state stops holding on to
        // them.
        state.L$0 = null;
        state.L$1 = null;
        state.L$2 = null;
        state.label = 2;
        // Uses upsert, so a tab that is already assigned has its row rewritten to point at the new
        // group instead of failing. The group's `lastModified` is whatever the entity carried, and
        // the group is not touched here.
        if (dao.upsertTabGroupAssignments(assignments, state) == suspended) {
            return suspended;
        }
        // Reached when both steps completed without suspending.
        return Unit.INSTANCE;
    }

    /**
     * Puts a tab into a tab group and marks the group as changed at [timestamp].
     */
    public Object upsertTabGroupAssignment(TabGroupAssignmentEntity assignment, long timestamp, Continuation<? super Unit> continuation) {
        // The two-argument `upsertTabGroupAssignment` overload called inside is the plain
        // single-table upsert. This one adds the timestamp step after it.
        return upsertTabGroupAssignment$suspendImpl(this, assignment, timestamp, continuation);
    }

    @SuppressWarnings("unchecked")
    static Object upsertTabGroupAssignment$suspendImpl(TabGroupOperationsDao dao, TabGroupAssignmentEntity assignment, long timestamp, Continuation<? super Unit> continuation) {
        UpsertTabGroupAssignmentContinuation state;
        if (continuation instanceof UpsertTabGroupAssignmentContinuation
                && (((UpsertTabGroupAssignmentContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (UpsertTabGroupAssignmentContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new UpsertTabGroupAssignmentContinuation(dao, (Continuation) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                state.L$0 = dao;
                state.L$1 = assignment;
                // The timestamp is a `long`, so it is saved in the separate `J$0` slot to survive
                // the suspension.
                state.J$0 = timestamp;
                state.label = 1;
                // Writes the assignment first, so the timestamp recorded on the group always
                // follows a completed assignment write.
                if (dao.upsertTabGroupAssignment(assignment, state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                dao = (TabGroupOperationsDao) state.L$0;
                assignment = (TabGroupAssignmentEntity) state.L$1;
                timestamp = state.J$0;
                ResultKt.throwOnFailure(state.result);
                break;
            case 2:
                ResultKt.throwOnFailure(state.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.L$0 = null;
        state.L$1 = null;
        state.label = 2;
        // Stamps the group named by the assignment. If no group has that id, `touch` changes no
        // row, and its count is ignored.
        if (dao.touch(assignment.getTabGroupId(), timestamp, state) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Puts tabs into tab groups and marks those groups as changed at [timestamp].
     */
    public Object upsertTabGroupAssignments(List<TabGroupAssignmentEntity> assignments, long timestamp, Continuation<? super Unit> continuation) {
        return upsertTabGroupAssignments$suspendImpl(this, assignments, timestamp, continuation);
    }

    @SuppressWarnings("unchecked")
    static Object upsertTabGroupAssignments$suspendImpl(TabGroupOperationsDao dao, List<TabGroupAssignmentEntity> assignments, long timestamp, Continuation<? super Unit> continuation) {
        UpsertTabGroupAssignmentsContinuation state;
        if (continuation instanceof UpsertTabGroupAssignmentsContinuation
                && (((UpsertTabGroupAssignmentsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (UpsertTabGroupAssignmentsContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new UpsertTabGroupAssignmentsContinuation(dao, (Continuation) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                state.L$0 = dao;
                state.L$1 = assignments;
                state.J$0 = timestamp;
                state.label = 1;
                // This overload takes a whole batch in one upsert call, inserting new rows and
                // rewriting existing ones.
                if (dao.upsertTabGroupAssignments(assignments, state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                dao = (TabGroupOperationsDao) state.L$0;
                assignments = (List<TabGroupAssignmentEntity>) state.L$1;
                timestamp = state.J$0;
                ResultKt.throwOnFailure(state.result);
                break;
            case 2:
                ResultKt.throwOnFailure(state.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.L$0 = null;
        state.L$1 = null;
        state.label = 2;
        // Touches each distinct group once. For example, assignments (t1, g1), (t2, g2) and (t3,
        // g1) touch [g1, g2] with the same timestamp.
        if (dao.touchAll(groupIdsOf(assignments), timestamp, state) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes every tab out of a tab group and marks the group as changed at [timestamp].
     */
    public Object deleteTabGroupAssignmentsByTabGroupId(String tabGroupId, long timestamp, Continuation<? super Unit> continuation) {
        return deleteTabGroupAssignmentsByTabGroupId$suspendImpl(this, tabGroupId, timestamp, continuation);
    }

    @SuppressWarnings("unchecked")
    static Object deleteTabGroupAssignmentsByTabGroupId$suspendImpl(TabGroupOperationsDao dao, String tabGroupId, long timestamp, Continuation<? super Unit> continuation) {
        DeleteTabGroupAssignmentsByGroupContinuation state;
        if (continuation instanceof DeleteTabGroupAssignmentsByGroupContinuation
                && (((DeleteTabGroupAssignmentsByGroupContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (DeleteTabGroupAssignmentsByGroupContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new DeleteTabGroupAssignmentsByGroupContinuation(dao, (Continuation) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                state.L$0 = dao;
                state.L$1 = tabGroupId;
                state.J$0 = timestamp;
                state.label = 1;
                // Deletes every assignment row for this group id. The group row itself is kept and
                // then stamped with the new time.
                if (dao.deleteTabGroupAssignmentsByGroupId(tabGroupId, state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                dao = (TabGroupOperationsDao) state.L$0;
                tabGroupId = (String) state.L$1;
                timestamp = state.J$0;
                ResultKt.throwOnFailure(state.result);
                break;
            case 2:
                ResultKt.throwOnFailure(state.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.L$0 = null;
        state.L$1 = null;
        state.label = 2;
        if (dao.touch(tabGroupId, timestamp, state) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes a tab out of its tab group and marks the group as changed at [timestamp].
     */
    public Object deleteTabGroupAssignmentById(TabGroupAssignmentEntity assignment, long timestamp, Continuation<? super Unit> continuation) {
        return deleteTabGroupAssignmentById$suspendImpl(this, assignment, timestamp, continuation);
    }

    @SuppressWarnings("unchecked")
    static Object deleteTabGroupAssignmentById$suspendImpl(TabGroupOperationsDao dao, TabGroupAssignmentEntity assignment, long timestamp, Continuation<? super Unit> continuation) {
        DeleteTabGroupAssignmentContinuation state;
        if (continuation instanceof DeleteTabGroupAssignmentContinuation
                && (((DeleteTabGroupAssignmentContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (DeleteTabGroupAssignmentContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new DeleteTabGroupAssignmentContinuation(dao, (Continuation) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                state.L$0 = dao;
                state.L$1 = assignment;
                state.J$0 = timestamp;
                state.label = 1;
                // Deletes by tab id alone, so the tab's row goes even if it currently points at a
                // group other than `assignment`'s.
                if (dao.deleteTabGroupAssignmentsByTabId(assignment.getTabId(), state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                dao = (TabGroupOperationsDao) state.L$0;
                assignment = (TabGroupAssignmentEntity) state.L$1;
                timestamp = state.J$0;
                ResultKt.throwOnFailure(state.result);
                break;
            case 2:
                ResultKt.throwOnFailure(state.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.L$0 = null;
        state.L$1 = null;
        state.label = 2;
        // Stamps the group given in the argument, which is not necessarily the group the deleted
        // row pointed to.
        if (dao.touch(assignment.getTabGroupId(), timestamp, state) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes tabs out of their tab groups and marks those groups as changed at [timestamp].
     */
    public Object deleteAllAssignmentsById(List<TabGroupAssignmentEntity> assignments, long timestamp, Continuation<? super Unit> continuation) {
        return deleteAllAssignmentsById$suspendImpl(this, assignments, timestamp, continuation);
    }

    @SuppressWarnings("unchecked")
    static Object deleteAllAssignmentsById$suspendImpl(TabGroupOperationsDao dao, List<TabGroupAssignmentEntity> assignments, long timestamp, Continuation<? super Unit> continuation) {
        DeleteAllAssignmentsContinuation state;
        if (continuation instanceof DeleteAllAssignmentsContinuation
                && (((DeleteAllAssignmentsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (DeleteAllAssignmentsContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new DeleteAllAssignmentsContinuation(dao, (Continuation) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                state.L$0 = dao;
                state.L$1 = assignments;
                state.J$0 = timestamp;
                state.label = 1;
                // Passes only the tab ids, so each listed tab loses its assignment whatever group
                // the row named.
                if (dao.deleteTabGroupAssignmentsByTabIds(tabIdsOf(assignments), state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                dao = (TabGroupOperationsDao) state.L$0;
                assignments = (List<TabGroupAssignmentEntity>) state.L$1;
                timestamp = state.J$0;
                ResultKt.throwOnFailure(state.result);
                break;
            case 2:
                ResultKt.throwOnFailure(state.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.L$0 = null;
        state.L$1 = null;
        state.label = 2;
        // Stamps each distinct group named in the argument list. Groups that no longer exist
        // change no rows.
        if (dao.touchAll(groupIdsOf(assignments), timestamp, state) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps the input order and any duplicates, one id per assignment.
     */
    private static List<String> tabIdsOf(List<TabGroupAssignmentEntity> assignments) {
        List<String> tabIds = new ArrayList<>();
        for (TabGroupAssignmentEntity assignment : assignments) {
            tabIds.add(assignment.getTabId());
        }
        return tabIds;
    }

    /**
     * A `LinkedHashSet` drops repeated group ids but keeps first-seen order. This keeps the later
     * `IN (...)` list short, and an empty input gives an empty list.
     */
    private static List<String> groupIdsOf(List<TabGroupAssignmentEntity> assignments) {
        Set<String> groupIds = new LinkedHashSet<>();
        for (TabGroupAssignmentEntity assignment : assignments) {
            groupIds.add(assignment.getTabGroupId());
        }
        return new ArrayList<>(groupIds);
    }
}
