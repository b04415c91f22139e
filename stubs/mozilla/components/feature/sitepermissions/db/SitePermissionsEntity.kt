// Stand-in for the maker's library class mozilla.components.feature.sitepermissions.db.SitePermissionsEntity (site permissions component's database; not served)
package mozilla.components.feature.sitepermissions.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import mozilla.components.concept.engine.permission.SitePermissions

/**
 * The permissions the user gave or refused one site.
 */
@Entity(tableName = "site_permissions")
internal data class SitePermissionsEntity(
    @PrimaryKey @ColumnInfo(name = "origin") val origin: String,
    @ColumnInfo(name = "location") val location: SitePermissions.Status,
    @ColumnInfo(name = "notification") val notification: SitePermissions.Status,
    @ColumnInfo(name = "microphone") val microphone: SitePermissions.Status,
    @ColumnInfo(name = "camera") val camera: SitePermissions.Status,
    @ColumnInfo(name = "bluetooth") val bluetooth: SitePermissions.Status,
    @ColumnInfo(name = "local_storage") val localStorage: SitePermissions.Status,
    @ColumnInfo(name = "autoplay_audible") val autoplayAudible: SitePermissions.AutoplayStatus,
    @ColumnInfo(name = "autoplay_inaudible") val autoplayInaudible: SitePermissions.AutoplayStatus,
    @ColumnInfo(name = "media_key_system_access") val mediaKeySystemAccess: SitePermissions.Status,
    @ColumnInfo(name = "cross_origin_storage_access") val crossOriginStorageAccess: SitePermissions.Status,
    @ColumnInfo(name = "local_device_access") val localDeviceAccess: SitePermissions.Status,
    @ColumnInfo(name = "local_network_access") val localNetworkAccess: SitePermissions.Status,
    @ColumnInfo(name = "saved_at") val savedAt: Long,
)
