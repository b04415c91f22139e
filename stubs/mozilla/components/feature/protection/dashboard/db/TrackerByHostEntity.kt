// Stand-in for the maker's library class mozilla.components.feature.protection.dashboard.db.TrackerByHostEntity (tracking protection dashboard component's database; not served)
package mozilla.components.feature.protection.dashboard.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Trackers blocked from one host, by category.
 */
@Entity(tableName = "tracker_by_host")
data class TrackerByHostEntity(
    @PrimaryKey val host: String,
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
