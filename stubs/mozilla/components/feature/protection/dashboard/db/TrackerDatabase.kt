// Stand-in for the maker's library class mozilla.components.feature.protection.dashboard.db.TrackerDatabase (tracking protection dashboard component's database; not served)
package mozilla.components.feature.protection.dashboard.db

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * Holds the counts of blocked trackers.
 */
@Database(entities = [TrackerTotalEntity::class, TrackerByHostEntity::class], version = 1, exportSchema = false)
internal abstract class TrackerDatabase : RoomDatabase() {
    abstract fun trackerDao(): TrackerDao
}
