/*
 * Supplies the concrete database for the version 1 recently closed tabs schema. Its open delegate
 * creates the data table and room_master_table, which holds the identity hash. On open, it checks
 * that the existing recently_closed_tabs table matches the expected columns and reports a failed
 * validation otherwise. The invalidation tracker watches that single table, which lets the DAO's
 * Flow refresh after writes. The DAO is created on first request and reused afterwards.
 */
package mozilla.components.feature.recentlyclosed.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

@Suppress(
  names = [
    "UNCHECKED_CAST",
    "DEPRECATION",
    "REDUNDANT_PROJECTION",
    "REMOVAL"
  ]
)
internal class RecentlyClosedTabsDatabase_Impl : RecentlyClosedTabsDatabase() {
  /**
   * Lazy builds the DAO only when recentlyClosedTabDao is first called and then keeps that one
   * instance.
   */
  private val _recentlyClosedTabDao: Lazy<RecentlyClosedTabDao> =
      lazy { RecentlyClosedTabDao_Impl(this) }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The version number must match the @Database version. The first hash is the same value that
    // createAllTables writes into room_master_table.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "e7ff8844186c753ba34fbc5a6aabd320", "43f625c781ad8c670cb70aaacd738bee") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // These constraints must agree with onValidateSchema: all four columns are NOT NULL and
        // uuid is the primary key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `recently_closed_tabs` (`uuid` TEXT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`uuid`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // A fixed id means OR REPLACE always overwrites the same single row rather than adding
        // more.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e7ff8844186c753ba34fbc5a6aabd320')")
      }

      // Only the data table is dropped; room_master_table is left in place.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `recently_closed_tabs`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Starting the invalidation tracker here lets createFlow observers learn that the table
      // changed.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Each Column lists the name, SQL type, not-null flag, primary key position (1 for uuid, 0
      // for the rest) and no default value.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsRecentlyClosedTabs: MutableMap<String, TableInfo.Column> = mutableMapOf(
            "uuid" to TableInfo.Column("uuid", "TEXT", true, 1, null, 1),
            "title" to TableInfo.Column("title", "TEXT", true, 0, null, 1),
            "url" to TableInfo.Column("url", "TEXT", true, 0, null, 1),
            "created_at" to TableInfo.Column("created_at", "INTEGER", true, 0, null, 1)
        )
        val _foreignKeysRecentlyClosedTabs: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesRecentlyClosedTabs: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoRecentlyClosedTabs: TableInfo = TableInfo("recently_closed_tabs", _columnsRecentlyClosedTabs,
            _foreignKeysRecentlyClosedTabs, _indicesRecentlyClosedTabs)
        val _existingRecentlyClosedTabs: TableInfo = TableInfo.read(connection, "recently_closed_tabs")
        // Any difference from the table read from the connection, such as a changed type or
        // nullability, yields a failed result whose message shows the expected and found layouts.
        if (!_infoRecentlyClosedTabs.equals(_existingRecentlyClosedTabs)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |recently_closed_tabs(mozilla.components.feature.recentlyclosed.db.RecentlyClosedTabEntity).
              | Expected:
              |""".trimMargin() + _infoRecentlyClosedTabs + """
              |
              | Found:
              |""".trimMargin() + _existingRecentlyClosedTabs)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Deletes every row of recently_closed_tabs; false tells performClear the schema declares no
   * foreign keys.
   */
  public override fun clearAllTables() {
    performClear(false, "recently_closed_tabs")
  }

  /**
   * No shadow tables or views exist, so recently_closed_tabs is the only name tracked.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "recently_closed_tabs")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Registers the DAO's converter list, which RecentlyClosedTabDao_Impl reports as empty.
    _typeConvertersMap.put(RecentlyClosedTabDao::class, RecentlyClosedTabDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs are declared, so the set is empty.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * No auto-migrations are declared for this schema, so the list is empty.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Every call returns the same DAO, created on first use.
   */
  public override fun recentlyClosedTabDao(): RecentlyClosedTabDao = _recentlyClosedTabDao.value
}
