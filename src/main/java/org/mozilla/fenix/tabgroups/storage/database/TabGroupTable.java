/*
 * Holds the database table name for stored tab group rows.
 */
package org.mozilla.fenix.tabgroups.storage.database;

public final class TabGroupTable {
    public static final String tableName = "stored_tab_groups";
}
