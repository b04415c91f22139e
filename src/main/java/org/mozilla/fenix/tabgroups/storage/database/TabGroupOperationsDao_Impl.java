/*
 * Implements every tab-group and assignment query against two SQLite tables, `stored_tab_groups`
 * and `stored_tab_group_assignments`, through one Room database. Single-table writes run through
 * Room's `performSuspending` with prepared statements or insert/upsert adapters built in the
 * constructor. Reads are exposed as flows that re-query when their table changes. The six
 * two-table operations wrap the parent's two-step methods in `performInTransactionSuspending`, so
 * each pair of writes commits or rolls back as one. Shared binding helpers keep the column order
 * of every statement in step with the entities.
 */
package org.mozilla.fenix.tabgroups.storage.database;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

/**
 * Room's implementation of {@link TabGroupOperationsDao}, built by {@link TabGroupDatabase_Impl}.
 */
public final class TabGroupOperationsDao_Impl extends TabGroupOperationsDao {
    /**
     * Every statement and flow in this class runs through this database.
     */
    private final RoomDatabase __db;

    /**
     * Uses `INSERT OR ABORT`, so a second group with an existing id fails with a constraint error
     * instead of replacing the row.
     */
    private final EntityInsertAdapter<TabGroupEntity> __insertAdapterOfTabGroupEntity;

    /**
     * Room's upsert adapter tries the plain insert first and, on a unique-key conflict, runs the
     * update instead.
     */
    private final EntityUpsertAdapter<TabGroupEntity> __upsertAdapterOfTabGroupEntity;

    private final EntityInsertAdapter<TabGroupAssignmentEntity> __insertAdapterOfTabGroupAssignmentEntity;

    private final EntityUpsertAdapter<TabGroupAssignmentEntity> __upsertAdapterOfTabGroupAssignmentEntity;

    /**
     * All adapters are built once here and reused by every call.
     */
    public TabGroupOperationsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfTabGroupEntity = new EntityInsertAdapter<TabGroupEntity>() {
            @Override
            protected String createQuery() {
                // Column order must match `bindTabGroup`: id at 1, title at 2, last_modified at 3.
                return "INSERT OR ABORT INTO `stored_tab_groups` (`id`,`title`,`last_modified`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, TabGroupEntity entity) {
                bindTabGroup(statement, entity);
            }
        };
        // The insert half has no conflict clause, so a duplicate id raises the conflict that sends
        // the upsert to the update half.
        this.__upsertAdapterOfTabGroupEntity = new EntityUpsertAdapter<>(new EntityInsertAdapter<TabGroupEntity>() {
            @Override
            protected String createQuery() {
                return "INSERT INTO `stored_tab_groups` (`id`,`title`,`last_modified`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, TabGroupEntity entity) {
                bindTabGroup(statement, entity);
            }
        }, new EntityDeleteOrUpdateAdapter<TabGroupEntity>() {
            @Override
            protected String createQuery() {
                // The SET list reuses `bindTabGroup` for positions 1 to 3, and the WHERE id takes
                // position 4.
                return "UPDATE `stored_tab_groups` SET `id` = ?,`title` = ?,`last_modified` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SQLiteStatement statement, TabGroupEntity entity) {
                bindTabGroup(statement, entity);
                // Matches on the entity's own id, so the update rewrites the existing row with
                // that id.
                statement.bindText(4, entity.getId());
            }
        });
        this.__insertAdapterOfTabGroupAssignmentEntity = new EntityInsertAdapter<TabGroupAssignmentEntity>() {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `stored_tab_group_assignments` (`tab_id`,`tab_group_id`) VALUES (?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, TabGroupAssignmentEntity entity) {
                bindAssignment(statement, entity);
            }
        };
        this.__upsertAdapterOfTabGroupAssignmentEntity = new EntityUpsertAdapter<>(new EntityInsertAdapter<TabGroupAssignmentEntity>() {
            @Override
            protected String createQuery() {
                return "INSERT INTO `stored_tab_group_assignments` (`tab_id`,`tab_group_id`) VALUES (?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, TabGroupAssignmentEntity entity) {
                bindAssignment(statement, entity);
            }
        }, new EntityDeleteOrUpdateAdapter<TabGroupAssignmentEntity>() {
            @Override
            protected String createQuery() {
                // The row is keyed on `tab_id`, so upserting a tab that already has an assignment
                // moves it to the new group id.
                return "UPDATE `stored_tab_group_assignments` SET `tab_id` = ?,`tab_group_id` = ? WHERE `tab_id` = ?";
            }

            @Override
            protected void bind(SQLiteStatement statement, TabGroupAssignmentEntity entity) {
                bindAssignment(statement, entity);
                // Position 3 is the WHERE `tab_id`, after the two SET values bound by
                // `bindAssignment`.
                statement.bindText(3, entity.getTabId());
            }
        });
    }

    /**
     * Shared by the insert, upsert and update statements for groups. Changing these indexes means
     * changing every column list above.
     */
    private static void bindTabGroup(SQLiteStatement statement, TabGroupEntity entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getTitle());
        statement.bindLong(3, entity.getLastModified());
    }

    /**
     * Binds tab id at 1 and group id at 2, the order used by every assignment statement above.
     */
    private static void bindAssignment(SQLiteStatement statement, TabGroupAssignmentEntity entity) {
        statement.bindText(1, entity.getTabId());
        statement.bindText(2, entity.getTabGroupId());
    }

    // Tab groups.

    @Override
    public Object insert(TabGroupEntity entity, Continuation<? super Unit> continuation) {
        // The two flags make this a writing call that runs inside a transaction.
        return DBUtil.performSuspending(__db, false, true, new TabGroupEntityFunction(this, entity, 0), continuation);
    }

    @Override
    public Object update(TabGroupEntity entity, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(__db, false, true, new TabGroupEntityFunction(this, entity, 1), continuation);
    }

    @Override
    public Object insertAll(List<TabGroupEntity> entities, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(__db, false, true, new TabGroupListFunction(this, entities, 0), continuation);
    }

    /**
     * Runs the same call as `deleteById`, so the two methods behave the same.
     */
    @Override
    public Object removeById(String id, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(__db, false, true, new TabGroupListFunction(this, Collections.singletonList(id), 1), continuation);
    }

    @Override
    public Object deleteById(String groupId, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(__db, false, true, new TabGroupListFunction(this, Collections.singletonList(groupId), 1), continuation);
    }

    @Override
    public Flow<List<TabGroupEntity>> observeAll() {
        // Emits a fresh list whenever Room reports a write to `stored_tab_groups`.
        return FlowUtil.createFlow(__db, false, new String[] {"stored_tab_groups"},
                (Function1<SQLiteConnection, List<TabGroupEntity>>) TabGroupOperationsDao_Impl::getAllTabGroupsImpl);
    }

    @Override
    public Object touch(String id, long timestamp, Continuation<? super Integer> continuation) {
        // Changes only `last_modified`. The returned count is 1 when the group exists and 0 when
        // it does not.
        String sql = "UPDATE `stored_tab_groups` SET `last_modified` = ? WHERE `id` = ?";
        return DBUtil.performSuspending(__db, false, true, (Function1<SQLiteConnection, Integer>) connection -> {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.bindLong(1, timestamp);
                statement.bindText(2, id);
                statement.step();
                // Reports how many rows the statement just run changed.
                return SQLiteConnectionUtil.getTotalChangedRows(connection);
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object touchAll(List<String> ids, long timestamp, Continuation<? super Integer> continuation) {
        // The placeholder count is fixed from `ids.size()` when the method is called. For example,
        // two ids give `IN (?,?)` with timestamp at 1 and the ids at 2 and 3.
        StringBuilder sql = StringUtil.newStringBuilder();
        sql.append("UPDATE `stored_tab_groups` SET `last_modified` = ? WHERE `id` IN (");
        StringUtil.appendPlaceholders(sql, ids.size());
        sql.append(")");
        return DBUtil.performSuspending(__db, false, true, (Function1<SQLiteConnection, Integer>) connection -> {
            SQLiteStatement statement = connection.prepare(sql.toString());
            try {
                statement.bindLong(1, timestamp);
                // Ids start at index 2 because the timestamp holds index 1.
                bindTexts(statement, 2, ids);
                statement.step();
                return SQLiteConnectionUtil.getTotalChangedRows(connection);
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // Clears only the groups table, and rows in the assignment table are left as they are.
        return execute("DELETE FROM `stored_tab_groups`", continuation);
    }

    @Override
    public Object countByIds(List<String> ids, Continuation<? super Integer> continuation) {
        StringBuilder sql = StringUtil.newStringBuilder();
        sql.append("SELECT COUNT(*) FROM `stored_tab_groups` WHERE `id` IN (");
        StringUtil.appendPlaceholders(sql, ids.size());
        sql.append(")");
        // Flagged read-only and not run in a transaction. It counts matching rows, so repeated ids
        // count once: [g1, g1, g9] with only g1 stored gives 1.
        return DBUtil.performSuspending(__db, true, false, (Function1<SQLiteConnection, Integer>) connection -> {
            SQLiteStatement statement = connection.prepare(sql.toString());
            try {
                bindTexts(statement, 1, ids);
                // `COUNT(*)` always returns one row. The 0 applies only if stepping yields no row.
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    /**
     * Works on a connection the caller already holds, so it opens no transaction of its own.
     */
    static Unit insertTabGroupImpl(TabGroupOperationsDao_Impl operations, TabGroupEntity tabGroup, SQLiteConnection connection) {
        operations.__insertAdapterOfTabGroupEntity.insert(connection, tabGroup);
        return Unit.INSTANCE;
    }

    static Unit upsertTabGroupImpl(TabGroupOperationsDao_Impl operations, TabGroupEntity tabGroup, SQLiteConnection connection) {
        operations.__upsertAdapterOfTabGroupEntity.upsert(connection, tabGroup);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    static Unit upsertTabGroupsImpl(TabGroupOperationsDao_Impl operations, List tabGroups, SQLiteConnection connection) {
        // Each entity goes through the insert-then-update path separately.
        operations.__upsertAdapterOfTabGroupEntity.upsert(connection, (Iterable<TabGroupEntity>) tabGroups);
        return Unit.INSTANCE;
    }

    /**
     * Builds one `IN (...)` delete sized to the list, then runs it once on the given connection.
     */
    @SuppressWarnings("unchecked")
    static Unit deleteTabGroupsByIdsImpl(TabGroupOperationsDao_Impl operations, List ids, SQLiteConnection connection) {
        StringBuilder sql = StringUtil.newStringBuilder();
        sql.append("DELETE FROM `stored_tab_groups` WHERE `id` IN (");
        StringUtil.appendPlaceholders(sql, ids.size());
        sql.append(")");
        SQLiteStatement statement = connection.prepare(sql.toString());
        try {
            bindTexts(statement, 1, (List<String>) ids);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Column positions are looked up by name once, before the loop, and a missing column throws.
     * With no ORDER BY, rows come back in whatever order SQLite returns them.
     */
    static List<TabGroupEntity> getAllTabGroupsImpl(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM `stored_tab_groups`");
        try {
            int columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int columnIndexOfLastModified = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "last_modified");
            List<TabGroupEntity> result = new ArrayList<>();
            while (statement.step()) {
                result.add(new TabGroupEntity(
                        statement.getText(columnIndexOfId),
                        statement.getText(columnIndexOfTitle),
                        statement.getLong(columnIndexOfLastModified)));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    // Tab group assignments.

    @Override
    public Object insertTabGroupAssignment(TabGroupAssignmentEntity assignment, Continuation<? super Unit> continuation) {
        // `INSERT OR ABORT` fails if the tab already has an assignment. Use the upsert methods to
        // reassign a tab.
        return DBUtil.performSuspending(__db, false, true, (Function1<SQLiteConnection, Unit>) connection -> {
            __insertAdapterOfTabGroupAssignmentEntity.insert(connection, assignment);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Flow<List<TabGroupAssignmentEntity>> getAllTabGroupAssignments() {
        // Re-queries and emits the full list each time the assignment table is written.
        return FlowUtil.createFlow(__db, false, new String[] {"stored_tab_group_assignments"},
                (Function1<SQLiteConnection, List<TabGroupAssignmentEntity>>) connection -> {
                    SQLiteStatement statement = connection.prepare("SELECT * FROM `stored_tab_group_assignments`");
                    try {
                        int columnIndexOfTabId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tab_id");
                        int columnIndexOfTabGroupId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tab_group_id");
                        List<TabGroupAssignmentEntity> result = new ArrayList<>();
                        while (statement.step()) {
                            result.add(new TabGroupAssignmentEntity(
                                    statement.getText(columnIndexOfTabId),
                                    statement.getText(columnIndexOfTabGroupId)));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                });
    }

    @Override
    public Object upsertTabGroupAssignment(TabGroupAssignmentEntity assignment, Continuation<? super Unit> continuation) {
        // Inserts the row, or rewrites the existing row for the same tab id.
        return DBUtil.performSuspending(__db, false, true, (Function1<SQLiteConnection, Unit>) connection -> {
            __upsertAdapterOfTabGroupAssignmentEntity.upsert(connection, assignment);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object upsertTabGroupAssignments(List<TabGroupAssignmentEntity> assignments, Continuation<? super Unit> continuation) {
        // The whole batch goes through one upsert call inside one `performSuspending` transaction.
        return DBUtil.performSuspending(__db, false, true, (Function1<SQLiteConnection, Unit>) connection -> {
            __upsertAdapterOfTabGroupAssignmentEntity.upsert(connection, assignments);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object moveTabToTabGroup(String tabId, long groupId, Continuation<? super Integer> continuation) {
        // Runs as a one-element batch, so the returned count is 0 or 1.
        return moveTabsToTabGroup(Collections.singletonList(tabId), groupId, continuation);
    }

    @Override
    public Object moveTabsToTabGroup(List<String> tabIds, long groupId, Continuation<? super Integer> continuation) {
        // Only updates tabs that already have an assignment row. Listed tabs without one are
        // skipped, and the result counts only the rows changed.
        StringBuilder sql = StringUtil.newStringBuilder();
        sql.append("UPDATE `stored_tab_group_assignments` SET `tab_group_id` = ? WHERE `tab_id` IN (");
        StringUtil.appendPlaceholders(sql, tabIds.size());
        sql.append(")");
        return DBUtil.performSuspending(__db, false, true, (Function1<SQLiteConnection, Integer>) connection -> {
            SQLiteStatement statement = connection.prepare(sql.toString());
            try {
                statement.bindLong(1, groupId);
                bindTexts(statement, 2, tabIds);
                statement.step();
                return SQLiteConnectionUtil.getTotalChangedRows(connection);
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object deleteTabGroupAssignmentsByTabId(String tabId, Continuation<? super Unit> continuation) {
        // Returns no count, so deleting a tab that has no assignment ends quietly.
        return execute("DELETE FROM `stored_tab_group_assignments` WHERE `tab_id` = ?", continuation, tabId);
    }

    @Override
    public Object deleteTabGroupAssignmentsByGroupId(String groupId, Continuation<? super Unit> continuation) {
        // Removes every assignment pointing at the group but leaves the group row.
        return execute("DELETE FROM `stored_tab_group_assignments` WHERE `tab_group_id` = ?", continuation, groupId);
    }

    @Override
    public Object deleteTabGroupAssignmentsByTabIds(List<String> tabIds, Continuation<? super Integer> continuation) {
        // The SQL is sized to the list when the method is called, and the lambda binds the ids
        // from index 1.
        StringBuilder sql = StringUtil.newStringBuilder();
        sql.append("DELETE FROM `stored_tab_group_assignments` WHERE `tab_id` IN (");
        StringUtil.appendPlaceholders(sql, tabIds.size());
        sql.append(")");
        return DBUtil.performSuspending(__db, false, true, (Function1<SQLiteConnection, Integer>) connection -> {
            SQLiteStatement statement = connection.prepare(sql.toString());
            try {
                bindTexts(statement, 1, tabIds);
                statement.step();
                return SQLiteConnectionUtil.getTotalChangedRows(connection);
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object deleteAllTabGroupAssignments(Continuation<? super Unit> continuation) {
        // Empties the assignment table and leaves the groups as they are.
        return execute("DELETE FROM `stored_tab_group_assignments`", continuation);
    }

    // Operations on both tables, each in one transaction.

    @Override
    public Object createTabGroup(TabGroupEntity tabGroup, List<String> tabIds, Continuation<? super Unit> continuation) {
        // Runs the parent's insert-then-assign steps in one transaction. For example, if the group
        // insert aborts on a duplicate id, the exception propagates and no assignment is kept.
        return DBUtil.performInTransactionSuspending(__db,
                (Function1<Continuation<? super Unit>, Object>) c -> super.createTabGroup(tabGroup, tabIds, c), continuation);
    }

    @Override
    public Object upsertTabGroupAssignment(TabGroupAssignmentEntity assignment, long timestamp, Continuation<? super Unit> continuation) {
        // Upsert and touch commit together, so the group's timestamp never reflects an assignment
        // that was rolled back.
        return DBUtil.performInTransactionSuspending(__db,
                (Function1<Continuation<? super Unit>, Object>) c -> super.upsertTabGroupAssignment(assignment, timestamp, c), continuation);
    }

    @Override
    public Object upsertTabGroupAssignments(List<TabGroupAssignmentEntity> assignments, long timestamp, Continuation<? super Unit> continuation) {
        return DBUtil.performInTransactionSuspending(__db,
                (Function1<Continuation<? super Unit>, Object>) c -> super.upsertTabGroupAssignments(assignments, timestamp, c), continuation);
    }

    @Override
    public Object deleteTabGroupAssignmentsByTabGroupId(String tabGroupId, long timestamp, Continuation<? super Unit> continuation) {
        // The bulk delete and the group stamp commit or roll back as one.
        return DBUtil.performInTransactionSuspending(__db,
                (Function1<Continuation<? super Unit>, Object>) c -> super.deleteTabGroupAssignmentsByTabGroupId(tabGroupId, timestamp, c), continuation);
    }

    @Override
    public Object deleteTabGroupAssignmentById(TabGroupAssignmentEntity assignment, long timestamp, Continuation<? super Unit> continuation) {
        // Deleting by tab id and touching the argument's group happen in one transaction.
        return DBUtil.performInTransactionSuspending(__db,
                (Function1<Continuation<? super Unit>, Object>) c -> super.deleteTabGroupAssignmentById(assignment, timestamp, c), continuation);
    }

    @Override
    public Object deleteAllAssignmentsById(List<TabGroupAssignmentEntity> assignments, long timestamp, Continuation<? super Unit> continuation) {
        // The batch delete and the stamping of every distinct group share one transaction.
        return DBUtil.performInTransactionSuspending(__db,
                (Function1<Continuation<? super Unit>, Object>) c -> super.deleteAllAssignmentsById(assignments, timestamp, c), continuation);
    }

    /**
     * Binds each extra argument as text from index 1 in order, so the number of `?` in `sql` must
     * equal `args.length`. It returns no row count.
     */
    private Object execute(String sql, Continuation<? super Unit> continuation, String... args) {
        return DBUtil.performSuspending(__db, false, true, (Function1<SQLiteConnection, Unit>) connection -> {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                for (int i = 0; i < args.length; i++) {
                    statement.bindText(i + 1, args[i]);
                }
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Binds the values one after another, starting at `firstIndex`. Callers pass 2 when index 1
     * already holds a timestamp or group id.
     */
    private static void bindTexts(SQLiteStatement statement, int firstIndex, List<String> values) {
        int index = firstIndex;
        for (String value : values) {
            statement.bindText(index, value);
            index++;
        }
    }
}
