// Stand-in for the maker's library class mozilla.components.feature.sitepermissions.db.SitePermissionsDatabase_Impl (site permissions component's database; not served)
package mozilla.components.feature.sitepermissions.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

/**
 * Room's implementation of [SitePermissionsDatabase]: creates and checks the site_permissions table.
 */
internal class SitePermissionsDatabase_Impl : SitePermissionsDatabase() {
  private val _sitePermissionsDao: Lazy<SitePermissionsDao> = lazy { SitePermissionsDao_Impl(this) }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "3b9754a4aa5291b183f7d8611d33f287", "3b9754a4aa5291b183f7d8611d33f287") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `site_permissions` (`origin` TEXT NOT NULL, `location` INTEGER NOT NULL, `notification` INTEGER NOT NULL, `microphone` INTEGER NOT NULL, `camera` INTEGER NOT NULL, `bluetooth` INTEGER NOT NULL, `local_storage` INTEGER NOT NULL, `autoplay_audible` INTEGER NOT NULL, `autoplay_inaudible` INTEGER NOT NULL, `media_key_system_access` INTEGER NOT NULL, `cross_origin_storage_access` INTEGER NOT NULL, `local_device_access` INTEGER NOT NULL, `local_network_access` INTEGER NOT NULL, `saved_at` INTEGER NOT NULL, PRIMARY KEY(`origin`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3b9754a4aa5291b183f7d8611d33f287')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `site_permissions`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsSitePermissions: MutableMap<String, TableInfo.Column> = mutableMapOf(
            "origin" to TableInfo.Column("origin", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
        )
        for (_column in STATUS_COLUMNS + "saved_at") {
          _columnsSitePermissions.put(_column, TableInfo.Column(_column, "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        }
        val _infoSitePermissions = TableInfo("site_permissions", _columnsSitePermissions,
            mutableSetOf<TableInfo.ForeignKey>(), mutableSetOf<TableInfo.Index>())
        val _existingSitePermissions: TableInfo = TableInfo.read(connection, "site_permissions")
        if (!_infoSitePermissions.equals(_existingSitePermissions)) {
          return RoomOpenDelegate.ValidationResult(false, "site_permissions\n Expected:\n" +
              _infoSitePermissions + "\n Found:\n" + _existingSitePermissions)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  public override fun clearAllTables() {
    performClear(false, "site_permissions")
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "site_permissions")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(SitePermissionsDao::class, SitePermissionsDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = mutableListOf()

  public override fun sitePermissionsDao(): SitePermissionsDao = _sitePermissionsDao.value

  private companion object {
    val STATUS_COLUMNS = listOf(
        "location", "notification", "microphone", "camera", "bluetooth", "local_storage",
        "autoplay_audible", "autoplay_inaudible", "media_key_system_access",
        "cross_origin_storage_access", "local_device_access", "local_network_access",
    )
  }
}
