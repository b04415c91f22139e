/*
 * Converts a restored TabState into a database row, mapping id to uuid and lastAccess to
 * created_at, the reverse of asTabState.
 */
@file:JvmName("RecentlyClosedTabEntityKt")

package mozilla.components.feature.recentlyclosed.db

import mozilla.components.browser.state.state.recover.TabState

internal fun TabState.toRecentlyClosedTabEntity(): RecentlyClosedTabEntity {
    return RecentlyClosedTabEntity(
        uuid = this.id,
        title = this.title,
        url = this.url,
        createdAt = this.lastAccess,
    )
}
