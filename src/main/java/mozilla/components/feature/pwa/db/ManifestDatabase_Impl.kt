/*
 * Supplies the Room implementation of the manifest database, which has a single manifests table
 * keyed by start URL. When Room opens the database it uses the delegate from createOpenDelegate.
 * That delegate creates the table, its indices and room_master_table on first creation, sets up
 * invalidation tracking on each open, and checks that the live table matches the expected shape.
 * The invalidation tracker and clearAllTables both name only the manifests table. The DAO is built
 * lazily on first request and reused after that.
 */
package mozilla.components.feature.pwa.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

@Suppress("ktlint:standard:property-naming")
internal class ManifestDatabase_Impl : ManifestDatabase() {
    /**
     * Built once, on the first call to manifestDao, then shared; it is handed this database so its
     * queries run through the same connections and invalidation tracker.
     */
    private val _manifestDao: Lazy<ManifestDao> = lazy { ManifestDao_Impl(this) }

    protected override fun createOpenDelegate(): RoomOpenDelegate {
        val _openDelegate: RoomOpenDelegate =
            object : RoomOpenDelegate(3, "eb8c34cf7bcaf5f84bf0c3b407c8061a", "b21f2e185e42e3a91043e561657d7e66") {
                public override fun createAllTables(connection: SQLiteConnection) {
                    // start_url is the primary key, so there is at most one row per start URL.
                    // Only scope may be NULL, and IF NOT EXISTS makes running this again against
                    // an existing file harmless.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `manifests` (`manifest` TEXT NOT NULL, `start_url` TEXT NOT NULL, `scope` TEXT, `has_share_targets` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `used_at` INTEGER NOT NULL, PRIMARY KEY(`start_url`))")
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_manifests_scope` ON `manifests` (`scope`)")
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_manifests_has_share_targets` ON `manifests` (`has_share_targets`)")
                    connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                    // INSERT OR REPLACE on the fixed id 42 keeps exactly one hash row, which Room
                    // compares on later opens to notice a schema that no longer matches this code.
                    connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'eb8c34cf7bcaf5f84bf0c3b407c8061a')")
                }

                public override fun dropAllTables(connection: SQLiteConnection) {
                    // Only manifests is dropped; room_master_table is left in place.
                    connection.execSQL("DROP TABLE IF EXISTS `manifests`")
                }

                public override fun onCreate(connection: SQLiteConnection) {
                }

                public override fun onOpen(connection: SQLiteConnection) {
                    // Runs on every open, binding the tracker from createInvalidationTracker to
                    // this connection so later writes to manifests can notify observers.
                    internalInitInvalidationTracker(connection)
                }

                public override fun onPreMigrate(connection: SQLiteConnection) {
                    // Runs before any migration step, removing Room's full-text sync triggers so
                    // they cannot fire while tables are being altered.
                    dropFtsSyncTriggers(connection)
                }

                public override fun onPostMigrate(connection: SQLiteConnection) {
                }

                public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
                    val _columnsManifests: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                    // Arguments are the column name, declared type, NOT NULL flag, position in the
                    // primary key (0 means not part of it), default value and origin; here
                    // start_url alone has position 1 because it is the only key column.
                    _columnsManifests.put("manifest", TableInfo.Column("manifest", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsManifests.put("start_url", TableInfo.Column("start_url", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsManifests.put("scope", TableInfo.Column("scope", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsManifests.put("has_share_targets", TableInfo.Column("has_share_targets", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsManifests.put("created_at", TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsManifests.put("updated_at", TableInfo.Column("updated_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsManifests.put("used_at", TableInfo.Column("used_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    val _indicesManifests: MutableSet<TableInfo.Index> = mutableSetOf()
                    // Both indices are non-unique and ascending on one column, matching the CREATE
                    // INDEX statements; a different name, column or uniqueness in the live table
                    // fails validation.
                    _indicesManifests.add(TableInfo.Index("index_manifests_scope", false, listOf("scope"), listOf("ASC")))
                    _indicesManifests.add(
                        TableInfo.Index(
                            "index_manifests_has_share_targets",
                            false,
                            listOf("has_share_targets"),
                            listOf("ASC")
                        )
                    )
                    // Left empty because the table declares no foreign keys, so a live table that
                    // has any will not compare equal.
                    val _foreignKeysManifests: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                    val _infoManifests: TableInfo = TableInfo("manifests", _columnsManifests, _foreignKeysManifests, _indicesManifests)
                    val _existingManifests: TableInfo = TableInfo.read(connection, "manifests")
                    // Any difference in columns, types, nullability, key position or indices fails
                    // the open with a message showing expected and found shapes, instead of
                    // letting the DAO run against a mismatched table.
                    if (!_infoManifests.equals(_existingManifests)) {
                        return RoomOpenDelegate.ValidationResult(
                            false,
                            "manifests(mozilla.components.feature.pwa.db.ManifestEntity).\n" +
                                " Expected:\n" + _infoManifests + "\n" +
                                " Found:\n" + _existingManifests
                        )
                    }
                    return RoomOpenDelegate.ValidationResult(true, null)
                }
            }
        return _openDelegate
    }

    protected override fun createInvalidationTracker(): InvalidationTracker {
        // No views are declared, so this map stays empty and only the manifests table is observed.
        val viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        return InvalidationTracker(
            this, mutableMapOf(), viewTables,
            "manifests"
        )
    }

    public override fun clearAllTables() {
        // false is passed because no foreign keys are declared, so rows in manifests are deleted
        // without any foreign key handling.
        super.performClear(false, "manifests")
    }

    protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        // The converter classes the DAO reports are registered under its type, so Room can check
        // that each one was supplied when the database was built.
        _typeConvertersMap.put(ManifestDao::class, ManifestDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    /**
     * No auto migrations are declared, so this set and the list from createAutoMigrations are both
     * empty; upgrading to version 3 relies only on Migration objects supplied by hand or on a
     * destructive fallback.
     */
    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
        return _autoMigrationSpecsSet
    }

    public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        val autoMigrations: MutableList<Migration> = mutableListOf()
        return autoMigrations
    }

    /**
     * Every call returns the same lazily built instance.
     */
    public override fun manifestDao(): ManifestDao = _manifestDao.value
}
