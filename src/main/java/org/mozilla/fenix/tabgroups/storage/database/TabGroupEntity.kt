package org.mozilla.fenix.tabgroups.storage.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A tab group as stored in [TabGroupTable.tableName]. [lastModified] is the time of the last
 * change to the group or to its tab assignments (see [TabGroupDao.touch]).
 */
@Entity(tableName = TabGroupTable.tableName)
data class TabGroupEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "title")
    val title: String,
    @ColumnInfo(name = "last_modified")
    val lastModified: Long,
)
