// Stand-in for the maker's library class mozilla.components.feature.protection.dashboard.db.TrackerTotalEntity (tracking protection dashboard component's database; not served)
package mozilla.components.feature.protection.dashboard.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Trackers blocked on one day, by category.
 */
@Entity(tableName = "tracker_totals")
data class TrackerTotalEntity(
    @PrimaryKey val date: Long,
    val adCount: Int,
    val analyticsCount: Int,
    val socialCount: Int,
    val contentCount: Int,
    val cryptominingCount: Int,
    val fingerprintingCount: Int,
    val mozillaSocialCount: Int,
    val emailCount: Int,
    val scriptsAndSubResourcesCount: Int,
)
