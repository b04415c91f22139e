// Stand-in for the maker's library class mozilla.components.feature.sitepermissions.db.SitePermissionsDatabase (site permissions component's database; not served)
package mozilla.components.feature.sitepermissions.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

/**
 * Holds the permissions of each site.
 */
@Database(entities = [SitePermissionsEntity::class], version = 1, exportSchema = false)
@TypeConverters(StatusConverter::class)
internal abstract class SitePermissionsDatabase : RoomDatabase() {
    abstract fun sitePermissionsDao(): SitePermissionsDao
}
