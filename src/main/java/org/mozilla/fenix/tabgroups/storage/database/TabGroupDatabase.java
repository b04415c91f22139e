/*
 * Room database for tab groups, where Room supplies the implementation, including the DAO
 * accessor.
 */
package org.mozilla.fenix.tabgroups.storage.database;

import androidx.room.RoomDatabase;

public abstract class TabGroupDatabase extends RoomDatabase {
    public static final int $stable = 8;

    public abstract TabGroupOperationsDao tabGroupOperationsDao();
}
