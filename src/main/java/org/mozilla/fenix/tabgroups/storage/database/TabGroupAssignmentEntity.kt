package org.mozilla.fenix.tabgroups.storage.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The tab group a tab belongs to, as stored in [TabGroupAssignmentTable.tableName]: a tab is in
 * at most one group.
 */
@Entity(tableName = TabGroupAssignmentTable.tableName)
data class TabGroupAssignmentEntity(
    @PrimaryKey
    @ColumnInfo(name = "tab_id")
    val tabId: String,
    @ColumnInfo(name = "tab_group_id")
    val tabGroupId: String,
)
