package mozilla.components.feature.recentlyclosed.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import mozilla.components.browser.state.state.recover.TabState

/**
 * Database model representing a recently closed tab.
 *
 * @property uuid the tab id.
 * @property title the tab title.
 * @property url the last url.
 */
@Entity(tableName = "recently_closed_tabs")
data class RecentlyClosedTabEntity(
    @PrimaryKey var uuid: String,
    var title: String,
    var url: String,
    @ColumnInfo(name = "created_at") var createdAt: Long,
) {
    /**
     * Only these four fields survive storage; createdAt comes back as lastAccess, and all other
     * TabState fields take their defaults.
     */
    internal fun asTabState(): TabState {
        return TabState(
            id = uuid,
            title = title,
            url = url,
            lastAccess = createdAt,
        )
    }
}
