/*
 * Implements the DAO's operations against the recently_closed_tabs table of the given
 * RoomDatabase. Each write runs through performBlocking on a writable connection inside a
 * transaction. The insert and delete adapters supply their SQL and bind entity fields by position.
 * getTabs instead returns a Flow from createFlow, which re-runs the query when the table changes
 * and maps each row back into an entity. Every prepared statement is closed in a finally block, so
 * a failing step does not leave it open.
 */
package mozilla.components.feature.recentlyclosed.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Suppress("KotlinRedundantDiagnosticSuppress")
public class RecentlyClosedTabDao_Impl(
  private val __db: RoomDatabase,
) : RecentlyClosedTabDao {
  /**
   * INSERT OR REPLACE means a tab whose uuid already exists replaces the old row instead of
   * failing, so closing the same tab id again updates its title, url and time.
   */
  private val __insertAdapterOfRecentlyClosedTabEntity: EntityInsertAdapter<RecentlyClosedTabEntity> =
      object : EntityInsertAdapter<RecentlyClosedTabEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `recently_closed_tabs` (`uuid`,`title`,`url`,`created_at`) VALUES (?,?,?,?)"

    // Bind indexes are 1-based and must follow the column order in the query: uuid, title, url,
    // created_at.
    protected override fun bind(statement: SQLiteStatement, entity: RecentlyClosedTabEntity) {
      statement.bindText(1, entity.uuid)
      statement.bindText(2, entity.title)
      statement.bindText(3, entity.url)
      statement.bindLong(4, entity.createdAt)
    }
  }

  /**
   * Rows are matched only by primary key, so the title, url and time of the passed entity play no
   * part in the delete.
   */
  private val __deleteAdapterOfRecentlyClosedTabEntity: EntityDeleteOrUpdateAdapter<RecentlyClosedTabEntity> =
      object : EntityDeleteOrUpdateAdapter<RecentlyClosedTabEntity>() {
    protected override fun createQuery(): String =
        "DELETE FROM `recently_closed_tabs` WHERE `uuid` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: RecentlyClosedTabEntity) {
      statement.bindText(1, entity.uuid)
    }
  }

  /**
   * Returns the SQLite row id of the inserted row as reported by insertAndReturnId.
   */
  public override fun insertTab(tab: RecentlyClosedTabEntity): Long {
    return androidx.room.util.performBlocking(__db, false, true) { _connection ->
      val _result: Long = __insertAdapterOfRecentlyClosedTabEntity.insertAndReturnId(_connection, tab)
      _result
    }
  }

  public override fun deleteTab(tab: RecentlyClosedTabEntity) {
    androidx.room.util.performBlocking(__db, false, true) { _connection ->
      __deleteAdapterOfRecentlyClosedTabEntity.handle(_connection, tab)
    }
  }

  /**
   * With no WHERE clause, a single step deletes every row; the blank lines left by trimMargin are
   * ignored by SQLite.
   */
  public override fun removeAllTabs() {
    val _sql: String = """
        |
        |        DELETE FROM recently_closed_tabs
        |    
        """.trimMargin()
    return androidx.room.util.performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Newest closed tabs come first. The Flow emits the whole list again whenever
   * recently_closed_tabs is invalidated, for example after insertTab, deleteTab or removeAllTabs.
   */
  public override fun getTabs(): Flow<List<RecentlyClosedTabEntity>> {
    val _sql: String = """
        |
        |        SELECT *
        |        FROM recently_closed_tabs
        |        ORDER BY created_at DESC
        |    
        """.trimMargin()
    return createFlow(__db, true, arrayOf("recently_closed_tabs"), {
      _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indexes are looked up by name once per query, so SELECT * works whatever the table's
        // column order; a missing column throws.
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _result: MutableList<RecentlyClosedTabEntity> = mutableListOf()
        // Each step advances one row, so an empty table yields an empty list, not null.
        while (_stmt.step()) {
          val _item: RecentlyClosedTabEntity
          val _tmpUuid: String
          _tmpUuid = _stmt.getText(_columnIndexOfUuid)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          _item = RecentlyClosedTabEntity(_tmpUuid,_tmpTitle,_tmpUrl,_tmpCreatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * No type converters are needed because every column maps to a plain String or Long.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
