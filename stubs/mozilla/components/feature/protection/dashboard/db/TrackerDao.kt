// Stand-in for the maker's library class mozilla.components.feature.protection.dashboard.db.TrackerDao (tracking protection dashboard component's database; not served)
package mozilla.components.feature.protection.dashboard.db

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow

/**
 * Counts of blocked trackers, per day and per host.
 */
@Dao
interface TrackerDao {
    suspend fun upsertTotal(entity: TrackerTotalEntity)

    suspend fun upsertByHost(entity: TrackerByHostEntity)

    suspend fun getTotal(date: Long): TrackerTotalEntity?

    suspend fun getByHost(host: String): TrackerByHostEntity?

    fun getTopBlockedHosts(limit: Int): Flow<List<TrackerByHostEntity>>

    fun getTotalsSince(date: Long): Flow<List<TrackerTotalEntity>>

    fun getTotalCountSince(date: Long): Flow<Int?>

    suspend fun deleteAllByHost()

    suspend fun deleteAllTotals()
}
