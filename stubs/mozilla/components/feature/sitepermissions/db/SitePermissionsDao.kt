// Stand-in for the maker's library class mozilla.components.feature.sitepermissions.db.SitePermissionsDao (site permissions component's database; not served)
package mozilla.components.feature.sitepermissions.db

import androidx.paging.DataSource
import androidx.room.Dao

/**
 * Reads and writes the stored site permissions.
 */
@Dao
internal interface SitePermissionsDao {
    fun insert(entity: SitePermissionsEntity): Long

    fun update(entity: SitePermissionsEntity)

    fun getSitePermissions(): List<SitePermissionsEntity>

    fun getSitePermissionsPaged(): DataSource.Factory<Int, SitePermissionsEntity>

    fun getSitePermissionsBy(origin: String): SitePermissionsEntity?

    fun deleteSitePermissions(entity: SitePermissionsEntity)

    fun deleteAllSitePermissions()
}
