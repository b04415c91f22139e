/*
 * Persists tracker-blocking counts in two SQLite tables through Room: tracker_totals, keyed by a
 * Long date, and tracker_by_host, keyed by a host string. Each row holds the same nine
 * per-category counters. Writes go through two upsert adapters, each pairing an INSERT with an
 * UPDATE matched on the key, and performSuspending runs them inside a write transaction. One-shot
 * lookups run read-only through performSuspending. The list and sum queries are wrapped by
 * createFlow, which re-runs them whenever Room sees the named table change, so the upserts and
 * deletes here make those flows emit again.
 */
package mozilla.components.feature.protection.dashboard.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Implements TrackerDao over the given database; all state lives in the two adapter fields and the
 * database itself. Counters are Int values that are bound as Long, so each value is widened on
 * write and narrowed back with toInt() on read.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class TrackerDao_Impl(
  private val __db: RoomDatabase,
) : TrackerDao {
  /**
   * Upsert adapter for daily totals. Room's EntityUpsertAdapter first runs the INSERT and, if that
   * fails on a unique-key conflict, runs the UPDATE instead. A second write for the same date
   * therefore overwrites every counter of that row rather than adding to it.
   */
  private val __upsertAdapterOfTrackerTotalEntity: EntityUpsertAdapter<TrackerTotalEntity> =
      EntityUpsertAdapter<TrackerTotalEntity>(
      object : EntityInsertAdapter<TrackerTotalEntity>() {
        // Ten placeholders, filled in column order by bind below; the column list and the bind
        // indices must change together.
        protected override fun createQuery(): String = "INSERT INTO `tracker_totals` (`date`,`adCount`,`analyticsCount`,`socialCount`,`contentCount`,`cryptominingCount`,`fingerprintingCount`,`mozillaSocialCount`,`emailCount`,`scriptsAndSubResourcesCount`) VALUES (?,?,?,?,?,?,?,?,?,?)"

        // SQLite placeholders are 1-based: index 1 is the date key, and indices 2 to 10 are the
        // nine counters in the same order as the column list.
        protected override fun bind(statement: SQLiteStatement, entity: TrackerTotalEntity) {
          statement.bindLong(1, entity.date)
          statement.bindLong(2, entity.adCount.toLong())
          statement.bindLong(3, entity.analyticsCount.toLong())
          statement.bindLong(4, entity.socialCount.toLong())
          statement.bindLong(5, entity.contentCount.toLong())
          statement.bindLong(6, entity.cryptominingCount.toLong())
          statement.bindLong(7, entity.fingerprintingCount.toLong())
          statement.bindLong(8, entity.mozillaSocialCount.toLong())
          statement.bindLong(9, entity.emailCount.toLong())
          statement.bindLong(10, entity.scriptsAndSubResourcesCount.toLong())
        }
      },
      object : EntityDeleteOrUpdateAdapter<TrackerTotalEntity>() {
        // The SET list repeats all ten columns, and an eleventh placeholder in the WHERE clause
        // picks the row by its date.
        protected override fun createQuery(): String = "UPDATE `tracker_totals` SET `date` = ?,`adCount` = ?,`analyticsCount` = ?,`socialCount` = ?,`contentCount` = ?,`cryptominingCount` = ?,`fingerprintingCount` = ?,`mozillaSocialCount` = ?,`emailCount` = ?,`scriptsAndSubResourcesCount` = ? WHERE `date` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: TrackerTotalEntity) {
          statement.bindLong(1, entity.date)
          statement.bindLong(2, entity.adCount.toLong())
          statement.bindLong(3, entity.analyticsCount.toLong())
          statement.bindLong(4, entity.socialCount.toLong())
          statement.bindLong(5, entity.contentCount.toLong())
          statement.bindLong(6, entity.cryptominingCount.toLong())
          statement.bindLong(7, entity.fingerprintingCount.toLong())
          statement.bindLong(8, entity.mozillaSocialCount.toLong())
          statement.bindLong(9, entity.emailCount.toLong())
          statement.bindLong(10, entity.scriptsAndSubResourcesCount.toLong())
          // Binds the key a second time for the WHERE clause; it equals the value written by SET,
          // so the row's date stays the same.
          statement.bindLong(11, entity.date)
        }
      }
  )

  /**
   * Same insert-then-update scheme as the totals adapter, but keyed by host text, so a repeated
   * host overwrites the counters of the existing row.
   */
  private val __upsertAdapterOfTrackerByHostEntity: EntityUpsertAdapter<TrackerByHostEntity> =
      EntityUpsertAdapter<TrackerByHostEntity>(
      object : EntityInsertAdapter<TrackerByHostEntity>() {
        protected override fun createQuery(): String = "INSERT INTO `tracker_by_host` (`host`,`adCount`,`analyticsCount`,`socialCount`,`contentCount`,`cryptominingCount`,`fingerprintingCount`,`mozillaSocialCount`,`emailCount`,`scriptsAndSubResourcesCount`) VALUES (?,?,?,?,?,?,?,?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: TrackerByHostEntity) {
          // The host goes in as text at index 1; the counters follow at indices 2 to 10 in
          // column-list order.
          statement.bindText(1, entity.host)
          statement.bindLong(2, entity.adCount.toLong())
          statement.bindLong(3, entity.analyticsCount.toLong())
          statement.bindLong(4, entity.socialCount.toLong())
          statement.bindLong(5, entity.contentCount.toLong())
          statement.bindLong(6, entity.cryptominingCount.toLong())
          statement.bindLong(7, entity.fingerprintingCount.toLong())
          statement.bindLong(8, entity.mozillaSocialCount.toLong())
          statement.bindLong(9, entity.emailCount.toLong())
          statement.bindLong(10, entity.scriptsAndSubResourcesCount.toLong())
        }
      },
      object : EntityDeleteOrUpdateAdapter<TrackerByHostEntity>() {
        protected override fun createQuery(): String = "UPDATE `tracker_by_host` SET `host` = ?,`adCount` = ?,`analyticsCount` = ?,`socialCount` = ?,`contentCount` = ?,`cryptominingCount` = ?,`fingerprintingCount` = ?,`mozillaSocialCount` = ?,`emailCount` = ?,`scriptsAndSubResourcesCount` = ? WHERE `host` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: TrackerByHostEntity) {
          statement.bindText(1, entity.host)
          statement.bindLong(2, entity.adCount.toLong())
          statement.bindLong(3, entity.analyticsCount.toLong())
          statement.bindLong(4, entity.socialCount.toLong())
          statement.bindLong(5, entity.contentCount.toLong())
          statement.bindLong(6, entity.cryptominingCount.toLong())
          statement.bindLong(7, entity.fingerprintingCount.toLong())
          statement.bindLong(8, entity.mozillaSocialCount.toLong())
          statement.bindLong(9, entity.emailCount.toLong())
          statement.bindLong(10, entity.scriptsAndSubResourcesCount.toLong())
          // Index 11 feeds WHERE `host` = ?, which matches the row by its current host.
          statement.bindText(11, entity.host)
        }
      }
  )

  /**
   * Writes one daily total. performSuspending is called as not read-only and in a transaction, so
   * the insert and any fallback update happen atomically.
   */
  public override suspend fun upsertTotal(entity: TrackerTotalEntity): Unit = performSuspending(__db, false, true) { _connection ->
    this@TrackerDao_Impl.__upsertAdapterOfTrackerTotalEntity.upsert(_connection, entity)
  }

  /**
   * Per-host counterpart of upsertTotal with the same transaction settings. The caller supplies
   * the full counters, which replace any stored ones for that host.
   */
  public override suspend fun upsertByHost(entity: TrackerByHostEntity): Unit = performSuspending(__db, false, true) { _connection ->
    this@TrackerDao_Impl.__upsertAdapterOfTrackerByHostEntity.upsert(_connection, entity)
  }

  /**
   * Looks up the single row for an exact date, read-only and outside a transaction, and returns
   * null when no row has that date.
   */
  public override suspend fun getTotal(date: Long): TrackerTotalEntity? {
    val _sql: String = "SELECT * FROM tracker_totals WHERE date = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The try/finally closes the prepared statement even when a column lookup or a read throws.
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, date)
        // Columns are found by name in the SELECT * result, so table column order doesn't matter,
        // and a missing column throws instead of reading the wrong index.
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfAdCount: Int = getColumnIndexOrThrow(_stmt, "adCount")
        val _columnIndexOfAnalyticsCount: Int = getColumnIndexOrThrow(_stmt, "analyticsCount")
        val _columnIndexOfSocialCount: Int = getColumnIndexOrThrow(_stmt, "socialCount")
        val _columnIndexOfContentCount: Int = getColumnIndexOrThrow(_stmt, "contentCount")
        val _columnIndexOfCryptominingCount: Int = getColumnIndexOrThrow(_stmt, "cryptominingCount")
        val _columnIndexOfFingerprintingCount: Int = getColumnIndexOrThrow(_stmt, "fingerprintingCount")
        val _columnIndexOfMozillaSocialCount: Int = getColumnIndexOrThrow(_stmt, "mozillaSocialCount")
        val _columnIndexOfEmailCount: Int = getColumnIndexOrThrow(_stmt, "emailCount")
        val _columnIndexOfScriptsAndSubResourcesCount: Int = getColumnIndexOrThrow(_stmt, "scriptsAndSubResourcesCount")
        // One step is enough because of LIMIT 1: true means a row was found and is mapped, and
        // false leaves the result null.
        val _result: TrackerTotalEntity?
        if (_stmt.step()) {
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpAdCount: Int
          // Counters come back as Long and are narrowed with toInt(), mirroring the toLong()
          // widening in the adapters; for example, a stored 42 reads back as 42.
          _tmpAdCount = _stmt.getLong(_columnIndexOfAdCount).toInt()
          val _tmpAnalyticsCount: Int
          _tmpAnalyticsCount = _stmt.getLong(_columnIndexOfAnalyticsCount).toInt()
          val _tmpSocialCount: Int
          _tmpSocialCount = _stmt.getLong(_columnIndexOfSocialCount).toInt()
          val _tmpContentCount: Int
          _tmpContentCount = _stmt.getLong(_columnIndexOfContentCount).toInt()
          val _tmpCryptominingCount: Int
          _tmpCryptominingCount = _stmt.getLong(_columnIndexOfCryptominingCount).toInt()
          val _tmpFingerprintingCount: Int
          _tmpFingerprintingCount = _stmt.getLong(_columnIndexOfFingerprintingCount).toInt()
          val _tmpMozillaSocialCount: Int
          _tmpMozillaSocialCount = _stmt.getLong(_columnIndexOfMozillaSocialCount).toInt()
          val _tmpEmailCount: Int
          _tmpEmailCount = _stmt.getLong(_columnIndexOfEmailCount).toInt()
          val _tmpScriptsAndSubResourcesCount: Int
          _tmpScriptsAndSubResourcesCount = _stmt.getLong(_columnIndexOfScriptsAndSubResourcesCount).toInt()
          // Arguments are passed by position, in the same order as the column-index lookups above.
          _result = TrackerTotalEntity(_tmpDate,_tmpAdCount,_tmpAnalyticsCount,_tmpSocialCount,_tmpContentCount,_tmpCryptominingCount,_tmpFingerprintingCount,_tmpMozillaSocialCount,_tmpEmailCount,_tmpScriptsAndSubResourcesCount)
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
   * Same single-row lookup as getTotal, but keyed by the host text with an = comparison; returns
   * null when no row matches.
   */
  public override suspend fun getByHost(host: String): TrackerByHostEntity? {
    val _sql: String = "SELECT * FROM tracker_by_host WHERE host = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, host)
        val _columnIndexOfHost: Int = getColumnIndexOrThrow(_stmt, "host")
        val _columnIndexOfAdCount: Int = getColumnIndexOrThrow(_stmt, "adCount")
        val _columnIndexOfAnalyticsCount: Int = getColumnIndexOrThrow(_stmt, "analyticsCount")
        val _columnIndexOfSocialCount: Int = getColumnIndexOrThrow(_stmt, "socialCount")
        val _columnIndexOfContentCount: Int = getColumnIndexOrThrow(_stmt, "contentCount")
        val _columnIndexOfCryptominingCount: Int = getColumnIndexOrThrow(_stmt, "cryptominingCount")
        val _columnIndexOfFingerprintingCount: Int = getColumnIndexOrThrow(_stmt, "fingerprintingCount")
        val _columnIndexOfMozillaSocialCount: Int = getColumnIndexOrThrow(_stmt, "mozillaSocialCount")
        val _columnIndexOfEmailCount: Int = getColumnIndexOrThrow(_stmt, "emailCount")
        val _columnIndexOfScriptsAndSubResourcesCount: Int = getColumnIndexOrThrow(_stmt, "scriptsAndSubResourcesCount")
        val _result: TrackerByHostEntity?
        if (_stmt.step()) {
          val _tmpHost: String
          // The host is read with getText, and the counters are read the same way as in getTotal.
          _tmpHost = _stmt.getText(_columnIndexOfHost)
          val _tmpAdCount: Int
          _tmpAdCount = _stmt.getLong(_columnIndexOfAdCount).toInt()
          val _tmpAnalyticsCount: Int
          _tmpAnalyticsCount = _stmt.getLong(_columnIndexOfAnalyticsCount).toInt()
          val _tmpSocialCount: Int
          _tmpSocialCount = _stmt.getLong(_columnIndexOfSocialCount).toInt()
          val _tmpContentCount: Int
          _tmpContentCount = _stmt.getLong(_columnIndexOfContentCount).toInt()
          val _tmpCryptominingCount: Int
          _tmpCryptominingCount = _stmt.getLong(_columnIndexOfCryptominingCount).toInt()
          val _tmpFingerprintingCount: Int
          _tmpFingerprintingCount = _stmt.getLong(_columnIndexOfFingerprintingCount).toInt()
          val _tmpMozillaSocialCount: Int
          _tmpMozillaSocialCount = _stmt.getLong(_columnIndexOfMozillaSocialCount).toInt()
          val _tmpEmailCount: Int
          _tmpEmailCount = _stmt.getLong(_columnIndexOfEmailCount).toInt()
          val _tmpScriptsAndSubResourcesCount: Int
          _tmpScriptsAndSubResourcesCount = _stmt.getLong(_columnIndexOfScriptsAndSubResourcesCount).toInt()
          _result = TrackerByHostEntity(_tmpHost,_tmpAdCount,_tmpAnalyticsCount,_tmpSocialCount,_tmpContentCount,_tmpCryptominingCount,_tmpFingerprintingCount,_tmpMozillaSocialCount,_tmpEmailCount,_tmpScriptsAndSubResourcesCount)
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
   * Emits the hosts with the largest combined counts, highest first, and re-queries whenever
   * tracker_by_host changes. For example, host a with ad 2 and social 3 sums to 5, so it comes
   * before host b whose only nonzero counter is email 4. A limit of 0 yields an empty list, and
   * hosts with equal sums come in no guaranteed order.
   */
  public override fun getTopBlockedHosts(limit: Int): Flow<List<TrackerByHostEntity>> {
    // The sum of all nine counters is computed per row inside SQL and is used only for ordering;
    // it is not returned to the caller.
    val _sql: String = "\n        SELECT * FROM tracker_by_host\n        ORDER BY (adCount + analyticsCount + socialCount + contentCount + cryptominingCount +\n            fingerprintingCount + mozillaSocialCount + emailCount + scriptsAndSubResourcesCount) DESC\n        LIMIT ?\n        "
    // false means the query runs outside a transaction, and the table array tells Room which
    // table's invalidations trigger a new emission.
    return createFlow(this.__db, false, arrayOf<String>("tracker_by_host")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The Int limit is bound to LIMIT ?, and SQLite treats a negative LIMIT as no limit, so
        // every host is returned.
        _stmt.bindLong(_argIndex, limit.toLong())
        val _columnIndexOfHost: Int = getColumnIndexOrThrow(_stmt, "host")
        val _columnIndexOfAdCount: Int = getColumnIndexOrThrow(_stmt, "adCount")
        val _columnIndexOfAnalyticsCount: Int = getColumnIndexOrThrow(_stmt, "analyticsCount")
        val _columnIndexOfSocialCount: Int = getColumnIndexOrThrow(_stmt, "socialCount")
        val _columnIndexOfContentCount: Int = getColumnIndexOrThrow(_stmt, "contentCount")
        val _columnIndexOfCryptominingCount: Int = getColumnIndexOrThrow(_stmt, "cryptominingCount")
        val _columnIndexOfFingerprintingCount: Int = getColumnIndexOrThrow(_stmt, "fingerprintingCount")
        val _columnIndexOfMozillaSocialCount: Int = getColumnIndexOrThrow(_stmt, "mozillaSocialCount")
        val _columnIndexOfEmailCount: Int = getColumnIndexOrThrow(_stmt, "emailCount")
        val _columnIndexOfScriptsAndSubResourcesCount: Int = getColumnIndexOrThrow(_stmt, "scriptsAndSubResourcesCount")
        val _result: MutableList<TrackerByHostEntity> = mutableListOf<TrackerByHostEntity>()
        // Each step advances one row and the loop stops when the results run out, so an empty
        // table emits an empty list rather than null.
        while (_stmt.step()) {
          val _item: TrackerByHostEntity
          val _tmpHost: String
          _tmpHost = _stmt.getText(_columnIndexOfHost)
          val _tmpAdCount: Int
          _tmpAdCount = _stmt.getLong(_columnIndexOfAdCount).toInt()
          val _tmpAnalyticsCount: Int
          _tmpAnalyticsCount = _stmt.getLong(_columnIndexOfAnalyticsCount).toInt()
          val _tmpSocialCount: Int
          _tmpSocialCount = _stmt.getLong(_columnIndexOfSocialCount).toInt()
          val _tmpContentCount: Int
          _tmpContentCount = _stmt.getLong(_columnIndexOfContentCount).toInt()
          val _tmpCryptominingCount: Int
          _tmpCryptominingCount = _stmt.getLong(_columnIndexOfCryptominingCount).toInt()
          val _tmpFingerprintingCount: Int
          _tmpFingerprintingCount = _stmt.getLong(_columnIndexOfFingerprintingCount).toInt()
          val _tmpMozillaSocialCount: Int
          _tmpMozillaSocialCount = _stmt.getLong(_columnIndexOfMozillaSocialCount).toInt()
          val _tmpEmailCount: Int
          _tmpEmailCount = _stmt.getLong(_columnIndexOfEmailCount).toInt()
          val _tmpScriptsAndSubResourcesCount: Int
          _tmpScriptsAndSubResourcesCount = _stmt.getLong(_columnIndexOfScriptsAndSubResourcesCount).toInt()
          _item = TrackerByHostEntity(_tmpHost,_tmpAdCount,_tmpAnalyticsCount,_tmpSocialCount,_tmpContentCount,_tmpCryptominingCount,_tmpFingerprintingCount,_tmpMozillaSocialCount,_tmpEmailCount,_tmpScriptsAndSubResourcesCount)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits every daily total whose date is greater than or equal to the argument, so the given date
   * itself is included. For example, with rows dated 10, 20 and 30 and an argument of 20, the list
   * holds the 20 and 30 rows. There is no ORDER BY, so rows come in whatever order SQLite returns.
   */
  public override fun getTotalsSince(date: Long): Flow<List<TrackerTotalEntity>> {
    val _sql: String = "SELECT * FROM tracker_totals WHERE date >= ?"
    // Observes only tracker_totals, so changes to per-host rows don't re-run this query.
    return createFlow(this.__db, false, arrayOf<String>("tracker_totals")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, date)
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfAdCount: Int = getColumnIndexOrThrow(_stmt, "adCount")
        val _columnIndexOfAnalyticsCount: Int = getColumnIndexOrThrow(_stmt, "analyticsCount")
        val _columnIndexOfSocialCount: Int = getColumnIndexOrThrow(_stmt, "socialCount")
        val _columnIndexOfContentCount: Int = getColumnIndexOrThrow(_stmt, "contentCount")
        val _columnIndexOfCryptominingCount: Int = getColumnIndexOrThrow(_stmt, "cryptominingCount")
        val _columnIndexOfFingerprintingCount: Int = getColumnIndexOrThrow(_stmt, "fingerprintingCount")
        val _columnIndexOfMozillaSocialCount: Int = getColumnIndexOrThrow(_stmt, "mozillaSocialCount")
        val _columnIndexOfEmailCount: Int = getColumnIndexOrThrow(_stmt, "emailCount")
        val _columnIndexOfScriptsAndSubResourcesCount: Int = getColumnIndexOrThrow(_stmt, "scriptsAndSubResourcesCount")
        val _result: MutableList<TrackerTotalEntity> = mutableListOf<TrackerTotalEntity>()
        while (_stmt.step()) {
          val _item: TrackerTotalEntity
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpAdCount: Int
          _tmpAdCount = _stmt.getLong(_columnIndexOfAdCount).toInt()
          val _tmpAnalyticsCount: Int
          _tmpAnalyticsCount = _stmt.getLong(_columnIndexOfAnalyticsCount).toInt()
          val _tmpSocialCount: Int
          _tmpSocialCount = _stmt.getLong(_columnIndexOfSocialCount).toInt()
          val _tmpContentCount: Int
          _tmpContentCount = _stmt.getLong(_columnIndexOfContentCount).toInt()
          val _tmpCryptominingCount: Int
          _tmpCryptominingCount = _stmt.getLong(_columnIndexOfCryptominingCount).toInt()
          val _tmpFingerprintingCount: Int
          _tmpFingerprintingCount = _stmt.getLong(_columnIndexOfFingerprintingCount).toInt()
          val _tmpMozillaSocialCount: Int
          _tmpMozillaSocialCount = _stmt.getLong(_columnIndexOfMozillaSocialCount).toInt()
          val _tmpEmailCount: Int
          _tmpEmailCount = _stmt.getLong(_columnIndexOfEmailCount).toInt()
          val _tmpScriptsAndSubResourcesCount: Int
          _tmpScriptsAndSubResourcesCount = _stmt.getLong(_columnIndexOfScriptsAndSubResourcesCount).toInt()
          _item = TrackerTotalEntity(_tmpDate,_tmpAdCount,_tmpAnalyticsCount,_tmpSocialCount,_tmpContentCount,_tmpCryptominingCount,_tmpFingerprintingCount,_tmpMozillaSocialCount,_tmpEmailCount,_tmpScriptsAndSubResourcesCount)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits one grand total over the same date range as getTotalsSince: the nine counters are added
   * per row, then summed across rows. For example, two matching rows whose counters add to 3 and 5
   * give 8. SQL SUM returns NULL when no row matches, so in that case the flow emits null rather
   * than 0.
   */
  public override fun getTotalCountSince(date: Long): Flow<Int?> {
    val _sql: String = "\n        SELECT SUM(adCount + analyticsCount + socialCount + contentCount + cryptominingCount +\n            fingerprintingCount + mozillaSocialCount + emailCount + scriptsAndSubResourcesCount)\n        FROM tracker_totals WHERE date >= ?\n        "
    return createFlow(this.__db, false, arrayOf<String>("tracker_totals")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, date)
        // The aggregate has no named column, so it is read by position 0.
        val _result: Int?
        if (_stmt.step()) {
          // isNull has to be checked first, because getLong on a NULL value returns 0 and would
          // hide the empty-range case.
          val _tmp: Int?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            // SQLite computes the sum as a 64-bit integer, and it is narrowed to Int here.
            _tmp = _stmt.getLong(0).toInt()
          }
          _result = _tmp
        } else {
          // An aggregate query without GROUP BY always yields one row, so this branch only covers
          // a step that finds none.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every per-host row in a write transaction, after which any getTopBlockedHosts flow
   * re-emits with an empty list.
   */
  public override suspend fun deleteAllByHost(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM tracker_by_host"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // DELETE returns no rows, so a single step runs it to completion and its Boolean result is
      // ignored.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Clears every daily total the same way; afterwards getTotalsSince flows emit empty lists and
   * getTotalCountSince flows emit null.
   */
  public override suspend fun deleteAllTotals(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM tracker_totals"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * The list is empty because every column maps directly to a Long or a String, so no type
     * converters are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
