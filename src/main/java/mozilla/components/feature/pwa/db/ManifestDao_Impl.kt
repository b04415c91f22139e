/*
 * Stores web app manifests as rows of the `manifests` table through Room and reads them back as
 * `ManifestEntity` objects. Each row keeps the whole `WebAppManifest` as JSON text made by one
 * shared `ManifestConverter`, next to `start_url`, an optional `scope`, a share-target flag and
 * three timestamps. Writes go through the insert and update adapters built in `init`, or through a
 * hand-built DELETE, and run in a write transaction. Reads prepare a statement, bind arguments
 * from index 1, find the columns by name, map each row, and close the statement in `finally`.
 * Scope lookups treat a row's `scope` as a prefix of the given URL.
 */
package mozilla.components.feature.pwa.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

import kotlin.reflect.KClass

import mozilla.components.concept.engine.manifest.WebAppManifest

/**
 * Each public method wraps its work in `performBlocking`, so every call blocks the calling thread
 * until the database work finishes; writes pass `isReadOnly = false, inTransaction = true` and
 * reads pass `true, false`.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
internal class ManifestDao_Impl(
  __db: RoomDatabase,
) : ManifestDao {
  private val __db: RoomDatabase

  /**
   * Turns the `manifest` column into a `WebAppManifest` and back; the insert adapter, the update
   * adapter and every SELECT mapper share this one instance.
   */
  private val __manifestConverter: ManifestConverter

  /**
   * Runs INSERT OR REPLACE, so a new row that breaks a uniqueness constraint replaces the old row
   * instead of failing.
   */
  private val __insertAdapterOfManifestEntity: EntityInsertAdapter<ManifestEntity>

  /**
   * Finds its row by `start_url` and aborts the statement on a constraint violation.
   */
  private val __updateAdapterOfManifestEntity: EntityDeleteOrUpdateAdapter<ManifestEntity>

  init {
    this.__db = __db
    this.__manifestConverter = ManifestConverter()
    this.__insertAdapterOfManifestEntity = object : EntityInsertAdapter<ManifestEntity>() {
      protected override fun createQuery(): String {
        return "INSERT OR REPLACE INTO `manifests` (`manifest`,`start_url`,`scope`,`has_share_targets`,`created_at`,`updated_at`,`used_at`) VALUES (?,?,?,?,?,?,?)"
      }

      // Binds the seven columns in the order the INSERT lists them; a null `scope` is bound as SQL
      // NULL so the column holds no text.
      protected override fun bind(statement: SQLiteStatement, entity: ManifestEntity) {
        val _tmp: String = __manifestConverter.toJsonString(entity.manifest)
        statement.bindText(1, _tmp)
        statement.bindText(2, entity.startUrl)
        val _tmpScope: String? = entity.scope
        if (_tmpScope == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpScope)
        }
        // The flag is stored as an integer, and `getRecentShareableManifests` selects only rows
        // where it equals 1.
        statement.bindLong(4, entity.hasShareTargets.toLong())
        statement.bindLong(5, entity.createdAt)
        statement.bindLong(6, entity.updatedAt)
        statement.bindLong(7, entity.usedAt)
      }
    }
    this.__updateAdapterOfManifestEntity = object : EntityDeleteOrUpdateAdapter<ManifestEntity>() {
      protected override fun createQuery(): String {
        return "UPDATE OR ABORT `manifests` SET `manifest` = ?,`start_url` = ?,`scope` = ?,`has_share_targets` = ?,`created_at` = ?,`updated_at` = ?,`used_at` = ? WHERE `start_url` = ?"
      }

      // Binds the same seven SET values as the insert, then binds `startUrl` again as the eighth
      // value for the WHERE key. As a result, an update finds its row by the entity's own start
      // URL and never moves it to another key.
      protected override fun bind(statement: SQLiteStatement, entity: ManifestEntity) {
        val _tmp: String = __manifestConverter.toJsonString(entity.manifest)
        statement.bindText(1, _tmp)
        statement.bindText(2, entity.startUrl)
        val _tmpScope: String? = entity.scope
        if (_tmpScope == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpScope)
        }
        statement.bindLong(4, entity.hasShareTargets.toLong())
        statement.bindLong(5, entity.createdAt)
        statement.bindLong(6, entity.updatedAt)
        statement.bindLong(7, entity.usedAt)
        statement.bindText(8, entity.startUrl)
      }
    }
  }

  /**
   * Returns the row id of the inserted row, or of the replacement row if the insert replaced an
   * existing one.
   */
  public override fun insertManifest(manifest: ManifestEntity): Long = performBlocking(__db, false, true) { _connection ->
    return@performBlocking __insertAdapterOfManifestEntity.insertAndReturnId(_connection, manifest)
  }

  /**
   * If no row has this `startUrl`, the UPDATE matches nothing, no row is changed, and no error is
   * raised.
   */
  public override fun updateManifest(manifest: ManifestEntity): Unit = performBlocking(__db, false, true) { _connection ->
    __updateAdapterOfManifestEntity.handle(_connection, manifest)
  }

  /**
   * The comparison is strict: with `usedAfter = 1000`, a row whose `used_at` is exactly 1000 is
   * left out. The most recently used rows come first.
   */
  public override fun getRecentShareableManifests(usedAfter: Long): List<ManifestEntity> {
    val _sql: String = """
        |
        |        SELECT * from manifests
        |        WHERE has_share_targets == 1
        |        AND used_at > ?
        |        ORDER BY used_at DESC
        |    
        """.trimMargin()
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, usedAfter)
        // Columns are found by name rather than by position because the query uses `SELECT *`; the
        // lookup throws if the table lacks any of these columns.
        val _columnIndexOfManifest: Int = getColumnIndexOrThrow(_stmt, "manifest")
        val _columnIndexOfStartUrl: Int = getColumnIndexOrThrow(_stmt, "start_url")
        val _columnIndexOfScope: Int = getColumnIndexOrThrow(_stmt, "scope")
        val _columnIndexOfHasShareTargets: Int = getColumnIndexOrThrow(_stmt, "has_share_targets")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfUsedAt: Int = getColumnIndexOrThrow(_stmt, "used_at")
        val _result: MutableList<ManifestEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ManifestEntity
          val _tmpManifest: String
          // Every row's `manifest` text is parsed back into a `WebAppManifest` here; if parsing
          // throws, the `finally` block still closes the statement.
          _tmpManifest = _stmt.getText(_columnIndexOfManifest)
          val _tmp: WebAppManifest = __manifestConverter.fromJsonString(_tmpManifest)
          val _tmpStartUrl: String
          _tmpStartUrl = _stmt.getText(_columnIndexOfStartUrl)
          // `scope` is the only nullable column, so it is checked with `isNull` before it is read.
          val _tmpScope: String?
          if (_stmt.isNull(_columnIndexOfScope)) {
            _tmpScope = null
          } else {
            _tmpScope = _stmt.getText(_columnIndexOfScope)
          }
          val _tmpHasShareTargets: Int
          _tmpHasShareTargets = _stmt.getLong(_columnIndexOfHasShareTargets).toInt()
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpUsedAt: Long
          _tmpUsedAt = _stmt.getLong(_columnIndexOfUsedAt)
          _item = ManifestEntity(_tmp,_tmpStartUrl,_tmpScope,_tmpHasShareTargets,_tmpCreatedAt,_tmpUpdatedAt,_tmpUsedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Because `step` is called only once, at most one row is read; a start URL with no row gives
   * null.
   */
  public override fun getManifest(startUrl: String): ManifestEntity? {
    val _sql: String = "SELECT * from manifests WHERE start_url = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, startUrl)
        val _columnIndexOfManifest: Int = getColumnIndexOrThrow(_stmt, "manifest")
        val _columnIndexOfStartUrl: Int = getColumnIndexOrThrow(_stmt, "start_url")
        val _columnIndexOfScope: Int = getColumnIndexOrThrow(_stmt, "scope")
        val _columnIndexOfHasShareTargets: Int = getColumnIndexOrThrow(_stmt, "has_share_targets")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfUsedAt: Int = getColumnIndexOrThrow(_stmt, "used_at")
        val _result: ManifestEntity?
        if (_stmt.step()) {
          _result = run {
            val _tmpManifest: String
            _tmpManifest = _stmt.getText(_columnIndexOfManifest)
            val _tmp: WebAppManifest = __manifestConverter.fromJsonString(_tmpManifest)
            val _tmpStartUrl: String
            _tmpStartUrl = _stmt.getText(_columnIndexOfStartUrl)
            val _tmpScope: String?
            if (_stmt.isNull(_columnIndexOfScope)) {
              _tmpScope = null
            } else {
              _tmpScope = _stmt.getText(_columnIndexOfScope)
            }
            val _tmpHasShareTargets: Int
            _tmpHasShareTargets = _stmt.getLong(_columnIndexOfHasShareTargets).toInt()
            val _tmpCreatedAt: Long
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
            val _tmpUpdatedAt: Long
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
            val _tmpUsedAt: Long
            _tmpUsedAt = _stmt.getLong(_columnIndexOfUsedAt)
            ManifestEntity(_tmp,_tmpStartUrl,_tmpScope,_tmpHasShareTargets,_tmpCreatedAt,_tmpUpdatedAt,_tmpUsedAt)
          }
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Builds one `?` placeholder per URL, so three URLs give `IN (?,?,?)`, and binds the URLs in
   * list order starting at index 1. An empty list adds no placeholders, which SQLite treats as an
   * IN list that matches no rows.
   */
  public override fun deleteManifests(startUrls: List<String>): Unit {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM manifests WHERE start_url IN (")
    val _inputSize: Int = startUrls.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in startUrls) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // One `step` runs the DELETE; a DELETE returns no rows to read.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getManifestsByScope(url: String): List<ManifestEntity> {
    val _sql: String = "SELECT * from manifests WHERE ? LIKE scope||'%' ORDER BY LENGTH(scope) DESC"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, url)
        val _columnIndexOfManifest: Int = getColumnIndexOrThrow(_stmt, "manifest")
        val _columnIndexOfStartUrl: Int = getColumnIndexOrThrow(_stmt, "start_url")
        val _columnIndexOfScope: Int = getColumnIndexOrThrow(_stmt, "scope")
        val _columnIndexOfHasShareTargets: Int = getColumnIndexOrThrow(_stmt, "has_share_targets")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfUsedAt: Int = getColumnIndexOrThrow(_stmt, "used_at")
        val _result: MutableList<ManifestEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ManifestEntity
          val _tmpManifest: String
          _tmpManifest = _stmt.getText(_columnIndexOfManifest)
          val _tmp: WebAppManifest = __manifestConverter.fromJsonString(_tmpManifest)
          val _tmpStartUrl: String
          _tmpStartUrl = _stmt.getText(_columnIndexOfStartUrl)
          val _tmpScope: String?
          if (_stmt.isNull(_columnIndexOfScope)) {
            _tmpScope = null
          } else {
            _tmpScope = _stmt.getText(_columnIndexOfScope)
          }
          val _tmpHasShareTargets: Int
          _tmpHasShareTargets = _stmt.getLong(_columnIndexOfHasShareTargets).toInt()
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpUsedAt: Long
          _tmpUsedAt = _stmt.getLong(_columnIndexOfUsedAt)
          _item = ManifestEntity(_tmp,_tmpStartUrl,_tmpScope,_tmpHasShareTargets,_tmpCreatedAt,_tmpUpdatedAt,_tmpUsedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Combines the prefix match from `getManifestsByScope` with the strict `used_at > usedAfter`
   * test and returns how many rows pass both. Two matching installs give 2 and none give 0.
   */
  public override fun hasRecentManifest(url: String, usedAfter: Long): Int {
    val _sql: String = "SELECT count(start_url) from manifests WHERE ? LIKE scope||'%' AND used_at > ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, url)
        _argIndex = 2
        _stmt.bindLong(_argIndex, usedAfter)
        val _result: Int
        // A `count` query always returns exactly one row, so the `0` fallback is reached only if
        // `step` finds no row at all.
        if (_stmt.step()) {
          val _tmp: Int
          // The count is read as a Long from the only result column and narrowed to Int.
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Sorts by scope length, shortest first. SQLite puts rows with a NULL `scope` (whose length is
   * NULL) before all others in this ascending order.
   */
  public override fun getInstalledScopes(usedAfter: Long): List<ManifestEntity> {
    val _sql: String = "SELECT * from manifests WHERE used_at > ? ORDER BY LENGTH(scope)"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, usedAfter)
        val _columnIndexOfManifest: Int = getColumnIndexOrThrow(_stmt, "manifest")
        val _columnIndexOfStartUrl: Int = getColumnIndexOrThrow(_stmt, "start_url")
        val _columnIndexOfScope: Int = getColumnIndexOrThrow(_stmt, "scope")
        val _columnIndexOfHasShareTargets: Int = getColumnIndexOrThrow(_stmt, "has_share_targets")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfUsedAt: Int = getColumnIndexOrThrow(_stmt, "used_at")
        val _result: MutableList<ManifestEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ManifestEntity
          val _tmpManifest: String
          _tmpManifest = _stmt.getText(_columnIndexOfManifest)
          val _tmp: WebAppManifest = __manifestConverter.fromJsonString(_tmpManifest)
          val _tmpStartUrl: String
          _tmpStartUrl = _stmt.getText(_columnIndexOfStartUrl)
          val _tmpScope: String?
          if (_stmt.isNull(_columnIndexOfScope)) {
            _tmpScope = null
          } else {
            _tmpScope = _stmt.getText(_columnIndexOfScope)
          }
          val _tmpHasShareTargets: Int
          _tmpHasShareTargets = _stmt.getLong(_columnIndexOfHasShareTargets).toInt()
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpUsedAt: Long
          _tmpUsedAt = _stmt.getLong(_columnIndexOfUsedAt)
          _item = ManifestEntity(_tmp,_tmpStartUrl,_tmpScope,_tmpHasShareTargets,_tmpCreatedAt,_tmpUpdatedAt,_tmpUsedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Counts rows used strictly after `usedAfter`, without any scope filter.
   */
  public override fun recentManifestsCount(usedAfter: Long): Int {
    val _sql: String = "SELECT count(start_url) from manifests WHERE used_at > ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, usedAfter)
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * The list is empty because this class creates its own `ManifestConverter` in `init`, so the
     * database does not have to provide a converter instance.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
