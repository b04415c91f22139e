// Stand-in for the maker's library class mozilla.components.feature.protection.dashboard.db.TrackerDatabase_Impl (tracking protection dashboard component's database; not served)
package mozilla.components.feature.protection.dashboard.db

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
 * Room's implementation of [TrackerDatabase]: creates and checks the two tracker tables.
 */
internal class TrackerDatabase_Impl : TrackerDatabase() {
  private val _trackerDao: Lazy<TrackerDao> = lazy { TrackerDao_Impl(this) }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "4cd0aca09ca18c64f25c31556ac1581a", "4cd0aca09ca18c64f25c31556ac1581a") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tracker_totals` (`date` INTEGER NOT NULL, `adCount` INTEGER NOT NULL, `analyticsCount` INTEGER NOT NULL, `socialCount` INTEGER NOT NULL, `contentCount` INTEGER NOT NULL, `cryptominingCount` INTEGER NOT NULL, `fingerprintingCount` INTEGER NOT NULL, `mozillaSocialCount` INTEGER NOT NULL, `emailCount` INTEGER NOT NULL, `scriptsAndSubResourcesCount` INTEGER NOT NULL, PRIMARY KEY(`date`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tracker_by_host` (`host` TEXT NOT NULL, `adCount` INTEGER NOT NULL, `analyticsCount` INTEGER NOT NULL, `socialCount` INTEGER NOT NULL, `contentCount` INTEGER NOT NULL, `cryptominingCount` INTEGER NOT NULL, `fingerprintingCount` INTEGER NOT NULL, `mozillaSocialCount` INTEGER NOT NULL, `emailCount` INTEGER NOT NULL, `scriptsAndSubResourcesCount` INTEGER NOT NULL, PRIMARY KEY(`host`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4cd0aca09ca18c64f25c31556ac1581a')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `tracker_totals`")
        connection.execSQL("DROP TABLE IF EXISTS `tracker_by_host`")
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
        val _totals = validate(connection, "tracker_totals", "date", "INTEGER")
        if (!_totals.isValid) {
          return _totals
        }
        return validate(connection, "tracker_by_host", "host", "TEXT")
      }
    }
    return _openDelegate
  }

  /**
   * Both tables hold a key column and the same nine INTEGER count columns.
   */
  private fun validate(connection: SQLiteConnection, table: String, key: String, keyType: String): RoomOpenDelegate.ValidationResult {
    val _columns: MutableMap<String, TableInfo.Column> = mutableMapOf(
        key to TableInfo.Column(key, keyType, true, 1, null, TableInfo.CREATED_FROM_ENTITY),
    )
    for (_count in COUNT_COLUMNS) {
      _columns.put(_count, TableInfo.Column(_count, "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    }
    val _info = TableInfo(table, _columns, mutableSetOf<TableInfo.ForeignKey>(), mutableSetOf<TableInfo.Index>())
    val _existing: TableInfo = TableInfo.read(connection, table)
    if (!_info.equals(_existing)) {
      return RoomOpenDelegate.ValidationResult(false, table + "\n Expected:\n" + _info + "\n Found:\n" + _existing)
    }
    return RoomOpenDelegate.ValidationResult(true, null)
  }

  public override fun clearAllTables() {
    performClear(false, "tracker_totals", "tracker_by_host")
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "tracker_totals", "tracker_by_host")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(TrackerDao::class, TrackerDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = mutableListOf()

  public override fun trackerDao(): TrackerDao = _trackerDao.value

  private companion object {
    val COUNT_COLUMNS = listOf(
        "adCount", "analyticsCount", "socialCount", "contentCount", "cryptominingCount",
        "fingerprintingCount", "mozillaSocialCount", "emailCount", "scriptsAndSubResourcesCount",
    )
  }
}
