// Stand-in for the maker's library class mozilla.components.feature.recentlyclosed.db.RecentlyClosedTabDao (recently closed tabs component's database; not served)
package mozilla.components.feature.recentlyclosed.db

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the recently closed tabs.
 */
@Dao
interface RecentlyClosedTabDao {
    fun insertTab(tab: RecentlyClosedTabEntity): Long

    fun deleteTab(tab: RecentlyClosedTabEntity)

    fun removeAllTabs()

    fun getTabs(): Flow<List<RecentlyClosedTabEntity>>
}
