// Stand-in for the maker's library class mozilla.components.feature.pwa.db.ManifestDatabase (web-app manifest component's database; not served)
package mozilla.components.feature.pwa.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

/**
 * Stores the manifests of installed web apps.
 */
@Database(entities = [ManifestEntity::class], version = 3)
@TypeConverters(ManifestConverter::class)
internal abstract class ManifestDatabase : RoomDatabase() {
    abstract fun manifestDao(): ManifestDao
}
