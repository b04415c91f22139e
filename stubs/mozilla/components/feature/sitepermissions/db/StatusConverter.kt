// Stand-in for the maker's library class mozilla.components.feature.sitepermissions.db.StatusConverter (site permissions component's database; not served)
package mozilla.components.feature.sitepermissions.db

import androidx.room.TypeConverter
import mozilla.components.concept.engine.permission.SitePermissions

/**
 * Stores permission statuses as their position in their enum.
 */
internal class StatusConverter {
    /**
     * Writes the enum position; the library's converter writes each status's id field instead.
     */
    @TypeConverter
    fun toInt(status: SitePermissions.Status): Int = status.ordinal

    @TypeConverter
    fun toInt(status: SitePermissions.AutoplayStatus): Int = status.ordinal

    /**
     * Returns null for a number that is no status.
     */
    @TypeConverter
    fun toStatus(value: Int): SitePermissions.Status? = SitePermissions.Status.entries.getOrNull(value)

    @TypeConverter
    fun toAutoplayStatus(value: Int): SitePermissions.AutoplayStatus = SitePermissions.AutoplayStatus.entries[value]
}
