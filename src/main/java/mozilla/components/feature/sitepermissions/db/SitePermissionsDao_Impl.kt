/*
 * Stores and reads site permission rows in the site_permissions table through Room, turning each
 * permission status into an integer column on write and back into a status on read. Writes
 * (insert, update, delete by origin, delete all) run inside performBlocking on a read-write
 * connection in a transaction, using three adapters built once in init. Reads (the paged source,
 * the full list and the lookup by origin) run read-only with no transaction. Every converting path
 * shares one StatusConverter, so the integer a status is written as must map back through toStatus
 * or toAutoplayStatus, or the read throws. The same fourteen-column row mapping appears in three
 * readers and two bind methods, so a column change has to be made in all five.
 */
package mozilla.components.feature.sitepermissions.db

import androidx.paging.DataSource
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.paging.LimitOffsetDataSource
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import mozilla.components.concept.engine.permission.SitePermissions

@Suppress(names = ["UNCHECKED_CAST"])
internal class SitePermissionsDao_Impl(
  __db: RoomDatabase,
) : SitePermissionsDao {
  /**
   * Database that every operation runs against. It is also handed to each paged data source, which
   * uses it to watch site_permissions for changes.
   */
  private val __db: RoomDatabase

  /**
   * One converter shared by both write adapters and all three readers. Its toInt must stay the
   * inverse of toStatus and toAutoplayStatus: if a stored integer maps back to a null status,
   * every read that reaches that row throws.
   */
  private val __statusConverter: StatusConverter = StatusConverter()

  /**
   * Inserts a full row. It is built once in init and reused by every insert call.
   */
  private val __insertAdapterOfSitePermissionsEntity: EntityInsertAdapter<SitePermissionsEntity>

  /**
   * Deletes the row whose origin equals the entity's origin. The entity's other fields are never
   * bound, so their values do not matter.
   */
  private val __deleteAdapterOfSitePermissionsEntity:
      EntityDeleteOrUpdateAdapter<SitePermissionsEntity>

  /**
   * Rewrites every column of the row matched by the entity's origin.
   */
  private val __updateAdapterOfSitePermissionsEntity:
      EntityDeleteOrUpdateAdapter<SitePermissionsEntity>

  /**
   * Each adapter pairs a fixed SQL string with a bind method. The caller passes in a connection
   * per call, so the adapters hold no connection themselves.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfSitePermissionsEntity = object : EntityInsertAdapter<SitePermissionsEntity>() {
      // With INSERT OR ABORT, if the new row breaks a table constraint, SQLite aborts this
      // statement, undoes its changes and the call throws, instead of replacing the existing row.
      // There are fourteen placeholders, one per listed column.
      public override fun createQuery(): String =
          "INSERT OR ABORT INTO `site_permissions` (`origin`,`location`,`notification`,`microphone`,`camera`,`bluetooth`,`local_storage`,`autoplay_audible`,`autoplay_inaudible`,`media_key_system_access`,`cross_origin_storage_access`,`local_device_access`,`local_network_access`,`saved_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Placeholders are bound by 1-based position, which must match the column order in
      // createQuery; for example, index 11 fills cross_origin_storage_access, the eleventh listed
      // column. Each status is turned into an Int by the shared converter and widened to Long,
      // because SQLite binds integers as 64-bit values.
      public override fun bind(statement: SQLiteStatement, entity: SitePermissionsEntity) {
        statement.bindText(1, entity.origin)
        statement.bindLong(2, __statusConverter.toInt(entity.location).toLong())
        statement.bindLong(3, __statusConverter.toInt(entity.notification).toLong())
        statement.bindLong(4, __statusConverter.toInt(entity.microphone).toLong())
        statement.bindLong(5, __statusConverter.toInt(entity.camera).toLong())
        statement.bindLong(6, __statusConverter.toInt(entity.bluetooth).toLong())
        statement.bindLong(7, __statusConverter.toInt(entity.localStorage).toLong())
        statement.bindLong(8, __statusConverter.toInt(entity.autoplayAudible).toLong())
        statement.bindLong(9, __statusConverter.toInt(entity.autoplayInaudible).toLong())
        statement.bindLong(10, __statusConverter.toInt(entity.mediaKeySystemAccess).toLong())
        statement.bindLong(11,
            __statusConverter.toInt(entity.crossOriginStorageAccess).toLong())
        statement.bindLong(12, __statusConverter.toInt(entity.localDeviceAccess).toLong())
        statement.bindLong(13, __statusConverter.toInt(entity.localNetworkAccess).toLong())
        // saved_at is stored as given, with no conversion. The list queries sort on this column.
        statement.bindLong(14, entity.savedAt)
      }
    }
    this.__deleteAdapterOfSitePermissionsEntity = object : EntityDeleteOrUpdateAdapter<SitePermissionsEntity>() {
      // Only origin is the match key. An entity with stale permission fields still removes its
      // row.
      public override fun createQuery(): String =
          "DELETE FROM `site_permissions` WHERE `origin` = ?"

      public override fun bind(statement: SQLiteStatement, entity: SitePermissionsEntity) {
        statement.bindText(1, entity.origin)
      }
    }
    this.__updateAdapterOfSitePermissionsEntity = object : EntityDeleteOrUpdateAdapter<SitePermissionsEntity>() {
      // This statement has fifteen placeholders: 1 to 14 set the columns in insert order, and 15
      // is the WHERE origin. Because origin fills both 1 and 15, it is rewritten with its own
      // value, so update can never move a row to a new origin. With UPDATE OR ABORT, a constraint
      // failure throws.
      public override fun createQuery(): String =
          "UPDATE OR ABORT `site_permissions` SET `origin` = ?,`location` = ?,`notification` = ?,`microphone` = ?,`camera` = ?,`bluetooth` = ?,`local_storage` = ?,`autoplay_audible` = ?,`autoplay_inaudible` = ?,`media_key_system_access` = ?,`cross_origin_storage_access` = ?,`local_device_access` = ?,`local_network_access` = ?,`saved_at` = ? WHERE `origin` = ?"

      public override fun bind(statement: SQLiteStatement, entity: SitePermissionsEntity) {
        statement.bindText(1, entity.origin)
        statement.bindLong(2, __statusConverter.toInt(entity.location).toLong())
        statement.bindLong(3, __statusConverter.toInt(entity.notification).toLong())
        statement.bindLong(4, __statusConverter.toInt(entity.microphone).toLong())
        statement.bindLong(5, __statusConverter.toInt(entity.camera).toLong())
        statement.bindLong(6, __statusConverter.toInt(entity.bluetooth).toLong())
        statement.bindLong(7, __statusConverter.toInt(entity.localStorage).toLong())
        statement.bindLong(8, __statusConverter.toInt(entity.autoplayAudible).toLong())
        statement.bindLong(9, __statusConverter.toInt(entity.autoplayInaudible).toLong())
        statement.bindLong(10, __statusConverter.toInt(entity.mediaKeySystemAccess).toLong())
        statement.bindLong(11,
            __statusConverter.toInt(entity.crossOriginStorageAccess).toLong())
        statement.bindLong(12, __statusConverter.toInt(entity.localDeviceAccess).toLong())
        statement.bindLong(13, __statusConverter.toInt(entity.localNetworkAccess).toLong())
        statement.bindLong(14, entity.savedAt)
        // For an entity with origin O, the statement becomes SET origin = O, ... WHERE origin = O.
        // If no row has origin O, nothing changes and no error is raised.
        statement.bindText(15, entity.origin)
      }
    }
  }

  /**
   * Runs the insert on a read-write connection in a transaction (isReadOnly false, inTransaction
   * true) and returns the SQLite row id of the new row. On a constraint failure it throws and
   * nothing is written.
   */
  public override fun insert(entity: SitePermissionsEntity): Long = performBlocking(__db, false,
      true) { _connection ->
    val _result: Long = __insertAdapterOfSitePermissionsEntity.insertAndReturnId(_connection,
        entity)
    _result
  }

  /**
   * Deletes by origin in a read-write transaction. The affected-row count from handle is not
   * returned, because the block is coerced to Unit, so deleting an origin that has no row does
   * nothing and reports nothing.
   */
  public override fun deleteSitePermissions(entity: SitePermissionsEntity) {
    return performBlocking(__db, false, true) { _connection ->
      __deleteAdapterOfSitePermissionsEntity.handle(_connection, entity)
    }
  }

  /**
   * Updates in a read-write transaction. As with delete, the changed-row count is discarded, so
   * callers cannot tell whether any row matched.
   */
  public override fun update(entity: SitePermissionsEntity) {
    return performBlocking(__db, false, true) { _connection ->
      __updateAdapterOfSitePermissionsEntity.handle(_connection, entity)
    }
  }

  /**
   * Empties the table with one statement inside a read-write transaction. An already empty table
   * is not an error.
   */
  public override fun deleteAllSitePermissions() {
    val _sql: String = "DELETE FROM site_permissions"
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // A single step runs the DELETE, since it returns no rows to iterate.
      try {
        _stmt.step()
      } finally {
        // Closing in finally releases the prepared statement even when step throws.
        _stmt.close()
      }
    }
  }

  /**
   * Builds a paging factory over the same query as getSitePermissions, which returns rows with the
   * highest saved_at first. The query object is acquired once, here, and every data source that
   * create returns reuses it.
   */
  public override fun getSitePermissionsPaged(): DataSource.Factory<Int, SitePermissionsEntity> {
    val _sql: String = "SELECT * FROM site_permissions ORDER BY saved_at DESC"
    // acquire takes a query object from a shared pool. The 0 says this SQL has no arguments to
    // bind.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    return object : DataSource.Factory<Int, SitePermissionsEntity>() {
      // Each data source pages through the query and is invalidated on changes to site_permissions.
      public override fun create(): LimitOffsetDataSource<SitePermissionsEntity> =
          object : LimitOffsetDataSource<SitePermissionsEntity>(__db, _statement, false, true,
          "site_permissions") {
        // Turns one page of rows into entities. The paging source runs the query with its own
        // limit and offset, then passes the stepped statement here. Columns are looked up by name,
        // so the column order of SELECT * does not matter, but a missing column makes
        // getColumnIndexOrThrow throw before any row is read.
        public override fun convertRows(statement: SQLiteStatement): List<SitePermissionsEntity> {
          val _columnIndexOfOrigin: Int = getColumnIndexOrThrow(statement, "origin")
          val _columnIndexOfLocation: Int = getColumnIndexOrThrow(statement, "location")
          val _columnIndexOfNotification: Int = getColumnIndexOrThrow(statement, "notification")
          val _columnIndexOfMicrophone: Int = getColumnIndexOrThrow(statement, "microphone")
          val _columnIndexOfCamera: Int = getColumnIndexOrThrow(statement, "camera")
          val _columnIndexOfBluetooth: Int = getColumnIndexOrThrow(statement, "bluetooth")
          val _columnIndexOfLocalStorage: Int = getColumnIndexOrThrow(statement, "local_storage")
          val _columnIndexOfAutoplayAudible: Int = getColumnIndexOrThrow(statement, "autoplay_audible")
          val _columnIndexOfAutoplayInaudible: Int = getColumnIndexOrThrow(statement,
              "autoplay_inaudible")
          val _columnIndexOfMediaKeySystemAccess: Int = getColumnIndexOrThrow(statement,
              "media_key_system_access")
          val _columnIndexOfCrossOriginStorageAccess: Int = getColumnIndexOrThrow(statement,
              "cross_origin_storage_access")
          val _columnIndexOfLocalDeviceAccess: Int = getColumnIndexOrThrow(statement,
              "local_device_access")
          val _columnIndexOfLocalNetworkAccess: Int = getColumnIndexOrThrow(statement,
              "local_network_access")
          val _columnIndexOfSavedAt: Int = getColumnIndexOrThrow(statement, "saved_at")
          // A page with no rows gives an empty list, never null.
          val _result: MutableList<SitePermissionsEntity> = mutableListOf<SitePermissionsEntity>()
          // step returns false once the page's rows run out, which ends the loop.
          while (statement.step()) {
            val _item: SitePermissionsEntity
            val _tmpOrigin: String
            _tmpOrigin = statement.getText(_columnIndexOfOrigin)
            val _tmpLocation: SitePermissions.Status?
            val _tmp: Int
            // Each status column is read as a Long and narrowed to Int, the reverse of the
            // toInt().toLong() on the write path.
            _tmp = statement.getLong(_columnIndexOfLocation).toInt()
            _tmpLocation = __statusConverter.toStatus(_tmp)
            // An integer the converter does not map to a status yields null. error then throws
            // IllegalStateException, and the whole page fails rather than skipping the row.
            if (_tmpLocation == null) {
              error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
            }
            val _tmpNotification: SitePermissions.Status?
            val _tmp_1: Int
            _tmp_1 = statement.getLong(_columnIndexOfNotification).toInt()
            _tmpNotification = __statusConverter.toStatus(_tmp_1)
            if (_tmpNotification == null) {
              error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
            }
            val _tmpMicrophone: SitePermissions.Status?
            val _tmp_2: Int
            _tmp_2 = statement.getLong(_columnIndexOfMicrophone).toInt()
            _tmpMicrophone = __statusConverter.toStatus(_tmp_2)
            if (_tmpMicrophone == null) {
              error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
            }
            val _tmpCamera: SitePermissions.Status?
            val _tmp_3: Int
            _tmp_3 = statement.getLong(_columnIndexOfCamera).toInt()
            _tmpCamera = __statusConverter.toStatus(_tmp_3)
            if (_tmpCamera == null) {
              error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
            }
            val _tmpBluetooth: SitePermissions.Status?
            val _tmp_4: Int
            _tmp_4 = statement.getLong(_columnIndexOfBluetooth).toInt()
            _tmpBluetooth = __statusConverter.toStatus(_tmp_4)
            if (_tmpBluetooth == null) {
              error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
            }
            val _tmpLocalStorage: SitePermissions.Status?
            val _tmp_5: Int
            _tmp_5 = statement.getLong(_columnIndexOfLocalStorage).toInt()
            _tmpLocalStorage = __statusConverter.toStatus(_tmp_5)
            if (_tmpLocalStorage == null) {
              error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
            }
            // toAutoplayStatus returns a non-null type, so the two autoplay fields need no null
            // check.
            val _tmpAutoplayAudible: SitePermissions.AutoplayStatus
            val _tmp_6: Int
            _tmp_6 = statement.getLong(_columnIndexOfAutoplayAudible).toInt()
            _tmpAutoplayAudible = __statusConverter.toAutoplayStatus(_tmp_6)
            val _tmpAutoplayInaudible: SitePermissions.AutoplayStatus
            val _tmp_7: Int
            _tmp_7 = statement.getLong(_columnIndexOfAutoplayInaudible).toInt()
            _tmpAutoplayInaudible = __statusConverter.toAutoplayStatus(_tmp_7)
            // The last four status fields are declared non-null and assigned in an else branch.
            // The outcome is the same as for the first six: an unmapped integer throws.
            val _tmpMediaKeySystemAccess: SitePermissions.Status
            val _tmp_8: Int
            _tmp_8 = statement.getLong(_columnIndexOfMediaKeySystemAccess).toInt()
            val _tmpMediaKeySystemAccess_1: SitePermissions.Status? = __statusConverter.toStatus(_tmp_8)
            if (_tmpMediaKeySystemAccess_1 == null) {
              error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
            } else {
              _tmpMediaKeySystemAccess = _tmpMediaKeySystemAccess_1
            }
            val _tmpCrossOriginStorageAccess: SitePermissions.Status
            val _tmp_9: Int
            _tmp_9 = statement.getLong(_columnIndexOfCrossOriginStorageAccess).toInt()
            val _tmpCrossOriginStorageAccess_1: SitePermissions.Status? = __statusConverter.toStatus(_tmp_9)
            if (_tmpCrossOriginStorageAccess_1 == null) {
              error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
            } else {
              _tmpCrossOriginStorageAccess = _tmpCrossOriginStorageAccess_1
            }
            val _tmpLocalDeviceAccess: SitePermissions.Status
            val _tmp_10: Int
            _tmp_10 = statement.getLong(_columnIndexOfLocalDeviceAccess).toInt()
            val _tmpLocalDeviceAccess_1: SitePermissions.Status? = __statusConverter.toStatus(_tmp_10)
            if (_tmpLocalDeviceAccess_1 == null) {
              error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
            } else {
              _tmpLocalDeviceAccess = _tmpLocalDeviceAccess_1
            }
            val _tmpLocalNetworkAccess: SitePermissions.Status
            val _tmp_11: Int
            _tmp_11 = statement.getLong(_columnIndexOfLocalNetworkAccess).toInt()
            val _tmpLocalNetworkAccess_1: SitePermissions.Status? = __statusConverter.toStatus(_tmp_11)
            if (_tmpLocalNetworkAccess_1 == null) {
              error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
            } else {
              _tmpLocalNetworkAccess = _tmpLocalNetworkAccess_1
            }
            // saved_at is read back as the same Long that was bound on insert or update.
            val _tmpSavedAt: Long
            _tmpSavedAt = statement.getLong(_columnIndexOfSavedAt)
            // Values are passed by position in the entity constructor's order. Adding a column
            // means adding its read above and its argument here in the matching place.
            _item = SitePermissionsEntity(_tmpOrigin,_tmpLocation,_tmpNotification,_tmpMicrophone,_tmpCamera,_tmpBluetooth,_tmpLocalStorage,_tmpAutoplayAudible,_tmpAutoplayInaudible,_tmpMediaKeySystemAccess,_tmpCrossOriginStorageAccess,_tmpLocalDeviceAccess,_tmpLocalNetworkAccess,_tmpSavedAt)
            _result.add(_item)
          }
          return _result
        }
      }
    }
  }

  /**
   * Reads every row, highest saved_at first, on a read-only connection with no transaction. For
   * rows saved at 100, 300 and 200, the list comes back as 300, 200, 100. An empty table gives an
   * empty list.
   */
  public override fun getSitePermissions(): List<SitePermissionsEntity> {
    val _sql: String = "SELECT * FROM site_permissions ORDER BY saved_at DESC"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The try/finally closes the statement whether mapping succeeds or a status lookup throws.
      try {
        // Column indices are resolved once, before stepping, and reused for every row.
        val _columnIndexOfOrigin: Int = getColumnIndexOrThrow(_stmt, "origin")
        val _columnIndexOfLocation: Int = getColumnIndexOrThrow(_stmt, "location")
        val _columnIndexOfNotification: Int = getColumnIndexOrThrow(_stmt, "notification")
        val _columnIndexOfMicrophone: Int = getColumnIndexOrThrow(_stmt, "microphone")
        val _columnIndexOfCamera: Int = getColumnIndexOrThrow(_stmt, "camera")
        val _columnIndexOfBluetooth: Int = getColumnIndexOrThrow(_stmt, "bluetooth")
        val _columnIndexOfLocalStorage: Int = getColumnIndexOrThrow(_stmt, "local_storage")
        val _columnIndexOfAutoplayAudible: Int = getColumnIndexOrThrow(_stmt, "autoplay_audible")
        val _columnIndexOfAutoplayInaudible: Int = getColumnIndexOrThrow(_stmt, "autoplay_inaudible")
        val _columnIndexOfMediaKeySystemAccess: Int = getColumnIndexOrThrow(_stmt,
            "media_key_system_access")
        val _columnIndexOfCrossOriginStorageAccess: Int = getColumnIndexOrThrow(_stmt,
            "cross_origin_storage_access")
        val _columnIndexOfLocalDeviceAccess: Int = getColumnIndexOrThrow(_stmt,
            "local_device_access")
        val _columnIndexOfLocalNetworkAccess: Int = getColumnIndexOrThrow(_stmt,
            "local_network_access")
        val _columnIndexOfSavedAt: Int = getColumnIndexOrThrow(_stmt, "saved_at")
        val _result: MutableList<SitePermissionsEntity> = mutableListOf<SitePermissionsEntity>()
        // Unlike the paged reader, this loop loads the whole table into memory in one call.
        while (_stmt.step()) {
          val _item: SitePermissionsEntity
          val _tmpOrigin: String
          _tmpOrigin = _stmt.getText(_columnIndexOfOrigin)
          val _tmpLocation: SitePermissions.Status?
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfLocation).toInt()
          _tmpLocation = __statusConverter.toStatus(_tmp)
          // One stored row with an unmapped status value makes the entire call throw, so no
          // partial list is returned.
          if (_tmpLocation == null) {
            error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
          }
          val _tmpNotification: SitePermissions.Status?
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfNotification).toInt()
          _tmpNotification = __statusConverter.toStatus(_tmp_1)
          if (_tmpNotification == null) {
            error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
          }
          val _tmpMicrophone: SitePermissions.Status?
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfMicrophone).toInt()
          _tmpMicrophone = __statusConverter.toStatus(_tmp_2)
          if (_tmpMicrophone == null) {
            error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
          }
          val _tmpCamera: SitePermissions.Status?
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfCamera).toInt()
          _tmpCamera = __statusConverter.toStatus(_tmp_3)
          if (_tmpCamera == null) {
            error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
          }
          val _tmpBluetooth: SitePermissions.Status?
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfBluetooth).toInt()
          _tmpBluetooth = __statusConverter.toStatus(_tmp_4)
          if (_tmpBluetooth == null) {
            error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
          }
          val _tmpLocalStorage: SitePermissions.Status?
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfLocalStorage).toInt()
          _tmpLocalStorage = __statusConverter.toStatus(_tmp_5)
          if (_tmpLocalStorage == null) {
            error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
          }
          val _tmpAutoplayAudible: SitePermissions.AutoplayStatus
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfAutoplayAudible).toInt()
          _tmpAutoplayAudible = __statusConverter.toAutoplayStatus(_tmp_6)
          val _tmpAutoplayInaudible: SitePermissions.AutoplayStatus
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfAutoplayInaudible).toInt()
          _tmpAutoplayInaudible = __statusConverter.toAutoplayStatus(_tmp_7)
          val _tmpMediaKeySystemAccess: SitePermissions.Status
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfMediaKeySystemAccess).toInt()
          val _tmpMediaKeySystemAccess_1: SitePermissions.Status? = __statusConverter.toStatus(_tmp_8)
          if (_tmpMediaKeySystemAccess_1 == null) {
            error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
          } else {
            _tmpMediaKeySystemAccess = _tmpMediaKeySystemAccess_1
          }
          val _tmpCrossOriginStorageAccess: SitePermissions.Status
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfCrossOriginStorageAccess).toInt()
          val _tmpCrossOriginStorageAccess_1: SitePermissions.Status? = __statusConverter.toStatus(_tmp_9)
          if (_tmpCrossOriginStorageAccess_1 == null) {
            error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
          } else {
            _tmpCrossOriginStorageAccess = _tmpCrossOriginStorageAccess_1
          }
          val _tmpLocalDeviceAccess: SitePermissions.Status
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfLocalDeviceAccess).toInt()
          val _tmpLocalDeviceAccess_1: SitePermissions.Status? = __statusConverter.toStatus(_tmp_10)
          if (_tmpLocalDeviceAccess_1 == null) {
            error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
          } else {
            _tmpLocalDeviceAccess = _tmpLocalDeviceAccess_1
          }
          val _tmpLocalNetworkAccess: SitePermissions.Status
          val _tmp_11: Int
          _tmp_11 = _stmt.getLong(_columnIndexOfLocalNetworkAccess).toInt()
          val _tmpLocalNetworkAccess_1: SitePermissions.Status? = __statusConverter.toStatus(_tmp_11)
          if (_tmpLocalNetworkAccess_1 == null) {
            error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
          } else {
            _tmpLocalNetworkAccess = _tmpLocalNetworkAccess_1
          }
          val _tmpSavedAt: Long
          _tmpSavedAt = _stmt.getLong(_columnIndexOfSavedAt)
          // The constructor argument order must match the field order the paged reader and the
          // lookup below also use.
          _item = SitePermissionsEntity(_tmpOrigin,_tmpLocation,_tmpNotification,_tmpMicrophone,_tmpCamera,_tmpBluetooth,_tmpLocalStorage,_tmpAutoplayAudible,_tmpAutoplayInaudible,_tmpMediaKeySystemAccess,_tmpCrossOriginStorageAccess,_tmpLocalDeviceAccess,_tmpLocalNetworkAccess,_tmpSavedAt)
          _result.add(_item)
        }
        // The list is the block's last expression. performBlocking returns it after the finally
        // block has closed the statement.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the row for one origin, or null when no row has it. It runs read-only with no
   * transaction.
   */
  public override fun getSitePermissionsBy(origin: String): SitePermissionsEntity? {
    // LIMIT 1 stops at the first match. Even if several rows shared an origin, only one would be
    // returned, and which one is not pinned by an ORDER BY.
    val _sql: String = "SELECT * FROM site_permissions where origin =? LIMIT 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Bind positions start at 1, and origin fills the only placeholder.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, origin)
        // Column indices are taken from the prepared statement's result columns, so they are valid
        // before any step.
        val _columnIndexOfOrigin: Int = getColumnIndexOrThrow(_stmt, "origin")
        val _columnIndexOfLocation: Int = getColumnIndexOrThrow(_stmt, "location")
        val _columnIndexOfNotification: Int = getColumnIndexOrThrow(_stmt, "notification")
        val _columnIndexOfMicrophone: Int = getColumnIndexOrThrow(_stmt, "microphone")
        val _columnIndexOfCamera: Int = getColumnIndexOrThrow(_stmt, "camera")
        val _columnIndexOfBluetooth: Int = getColumnIndexOrThrow(_stmt, "bluetooth")
        val _columnIndexOfLocalStorage: Int = getColumnIndexOrThrow(_stmt, "local_storage")
        val _columnIndexOfAutoplayAudible: Int = getColumnIndexOrThrow(_stmt, "autoplay_audible")
        val _columnIndexOfAutoplayInaudible: Int = getColumnIndexOrThrow(_stmt, "autoplay_inaudible")
        val _columnIndexOfMediaKeySystemAccess: Int = getColumnIndexOrThrow(_stmt,
            "media_key_system_access")
        val _columnIndexOfCrossOriginStorageAccess: Int = getColumnIndexOrThrow(_stmt,
            "cross_origin_storage_access")
        val _columnIndexOfLocalDeviceAccess: Int = getColumnIndexOrThrow(_stmt,
            "local_device_access")
        val _columnIndexOfLocalNetworkAccess: Int = getColumnIndexOrThrow(_stmt,
            "local_network_access")
        val _columnIndexOfSavedAt: Int = getColumnIndexOrThrow(_stmt, "saved_at")
        // Assigned exactly once, in one of the two branches below. A single step is enough,
        // because the query returns at most one row.
        val _result: SitePermissionsEntity?
        if (_stmt.step()) {
          val _tmpOrigin: String
          _tmpOrigin = _stmt.getText(_columnIndexOfOrigin)
          val _tmpLocation: SitePermissions.Status?
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfLocation).toInt()
          _tmpLocation = __statusConverter.toStatus(_tmp)
          if (_tmpLocation == null) {
            error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
          }
          val _tmpNotification: SitePermissions.Status?
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfNotification).toInt()
          _tmpNotification = __statusConverter.toStatus(_tmp_1)
          if (_tmpNotification == null) {
            error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
          }
          val _tmpMicrophone: SitePermissions.Status?
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfMicrophone).toInt()
          _tmpMicrophone = __statusConverter.toStatus(_tmp_2)
          if (_tmpMicrophone == null) {
            error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
          }
          val _tmpCamera: SitePermissions.Status?
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfCamera).toInt()
          _tmpCamera = __statusConverter.toStatus(_tmp_3)
          if (_tmpCamera == null) {
            error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
          }
          val _tmpBluetooth: SitePermissions.Status?
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfBluetooth).toInt()
          _tmpBluetooth = __statusConverter.toStatus(_tmp_4)
          if (_tmpBluetooth == null) {
            error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
          }
          val _tmpLocalStorage: SitePermissions.Status?
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfLocalStorage).toInt()
          _tmpLocalStorage = __statusConverter.toStatus(_tmp_5)
          if (_tmpLocalStorage == null) {
            error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
          }
          val _tmpAutoplayAudible: SitePermissions.AutoplayStatus
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfAutoplayAudible).toInt()
          _tmpAutoplayAudible = __statusConverter.toAutoplayStatus(_tmp_6)
          val _tmpAutoplayInaudible: SitePermissions.AutoplayStatus
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfAutoplayInaudible).toInt()
          _tmpAutoplayInaudible = __statusConverter.toAutoplayStatus(_tmp_7)
          val _tmpMediaKeySystemAccess: SitePermissions.Status
          val _tmp_8: Int
          _tmp_8 = _stmt.getLong(_columnIndexOfMediaKeySystemAccess).toInt()
          val _tmpMediaKeySystemAccess_1: SitePermissions.Status? = __statusConverter.toStatus(_tmp_8)
          if (_tmpMediaKeySystemAccess_1 == null) {
            error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
          } else {
            _tmpMediaKeySystemAccess = _tmpMediaKeySystemAccess_1
          }
          val _tmpCrossOriginStorageAccess: SitePermissions.Status
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfCrossOriginStorageAccess).toInt()
          val _tmpCrossOriginStorageAccess_1: SitePermissions.Status? = __statusConverter.toStatus(_tmp_9)
          if (_tmpCrossOriginStorageAccess_1 == null) {
            error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
          } else {
            _tmpCrossOriginStorageAccess = _tmpCrossOriginStorageAccess_1
          }
          val _tmpLocalDeviceAccess: SitePermissions.Status
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfLocalDeviceAccess).toInt()
          val _tmpLocalDeviceAccess_1: SitePermissions.Status? = __statusConverter.toStatus(_tmp_10)
          if (_tmpLocalDeviceAccess_1 == null) {
            error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
          } else {
            _tmpLocalDeviceAccess = _tmpLocalDeviceAccess_1
          }
          val _tmpLocalNetworkAccess: SitePermissions.Status
          val _tmp_11: Int
          _tmp_11 = _stmt.getLong(_columnIndexOfLocalNetworkAccess).toInt()
          val _tmpLocalNetworkAccess_1: SitePermissions.Status? = __statusConverter.toStatus(_tmp_11)
          if (_tmpLocalNetworkAccess_1 == null) {
            error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
          } else {
            _tmpLocalNetworkAccess = _tmpLocalNetworkAccess_1
          }
          val _tmpSavedAt: Long
          _tmpSavedAt = _stmt.getLong(_columnIndexOfSavedAt)
          _result = SitePermissionsEntity(_tmpOrigin,_tmpLocation,_tmpNotification,_tmpMicrophone,_tmpCamera,_tmpBluetooth,_tmpLocalStorage,_tmpAutoplayAudible,_tmpAutoplayInaudible,_tmpMediaKeySystemAccess,_tmpCrossOriginStorageAccess,_tmpLocalDeviceAccess,_tmpLocalNetworkAccess,_tmpSavedAt)
        } else {
          // When no row matches, the null result lets callers tell an unknown origin from one with
          // stored permissions.
          _result = null
        }
        _result
      } finally {
        // The statement is released here on both the found and not-found paths, and also when a
        // status lookup throws.
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list. The only converter used here is constructed as a field of this class.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
