package org.mozilla.fenix.tabgroups.storage.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of {@link TabGroupDatabase}: the schema of the tab groups and their tab
 * assignments, and the DAO.
 */
public final class TabGroupDatabase_Impl extends TabGroupDatabase {
    private volatile TabGroupOperationsDao _tabGroupOperationsDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new RoomOpenDelegate(1, "04834ed87b012437c8fe82bb89f6ee55", "04834ed87b012437c8fe82bb89f6ee55") {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `stored_tab_groups` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `last_modified` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `stored_tab_group_assignments` (`tab_id` TEXT NOT NULL, `tab_group_id` TEXT NOT NULL, PRIMARY KEY(`tab_id`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '04834ed87b012437c8fe82bb89f6ee55')");
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `stored_tab_groups`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `stored_tab_group_assignments`");
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                Map<String, TableInfo.Column> columnsTabGroups = new LinkedHashMap<>();
                columnsTabGroups.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsTabGroups.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsTabGroups.put("last_modified", new TableInfo.Column("last_modified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                RoomOpenDelegate.ValidationResult tabGroups = validate(connection, "stored_tab_groups", columnsTabGroups, TabGroupEntity.class);
                if (!tabGroups.isValid) {
                    return tabGroups;
                }
                Map<String, TableInfo.Column> columnsAssignments = new LinkedHashMap<>();
                columnsAssignments.put("tab_id", new TableInfo.Column("tab_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsAssignments.put("tab_group_id", new TableInfo.Column("tab_group_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                return validate(connection, "stored_tab_group_assignments", columnsAssignments, TabGroupAssignmentEntity.class);
            }
        };
    }

    private static RoomOpenDelegate.ValidationResult validate(SQLiteConnection connection, String table, Map<String, TableInfo.Column> columns, Class<?> entity) {
        TableInfo expected = new TableInfo(table, columns, new HashSet<>(), new HashSet<>());
        TableInfo existing = TableInfo.read(connection, table);
        if (!expected.equals(existing)) {
            return new RoomOpenDelegate.ValidationResult(false, table + "(" + entity.getName() + ").\n"
                    + " Expected:\n" + expected + "\n"
                    + " Found:\n" + existing);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        Map<String, String> shadowTablesMap = new HashMap<>();
        Map<String, Set<String>> viewTables = new HashMap<>();
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "stored_tab_groups", "stored_tab_group_assignments");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "stored_tab_groups", "stored_tab_group_assignments");
    }

    @Override
    public TabGroupOperationsDao tabGroupOperationsDao() {
        if (_tabGroupOperationsDao != null) {
            return _tabGroupOperationsDao;
        }
        synchronized (this) {
            if (_tabGroupOperationsDao == null) {
                _tabGroupOperationsDao = new TabGroupOperationsDao_Impl(this);
            }
            return _tabGroupOperationsDao;
        }
    }
}
