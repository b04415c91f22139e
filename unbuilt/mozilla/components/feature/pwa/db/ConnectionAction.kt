/*
 * Wraps one of several database update routines as a function of a SQLite connection, so it can be
 * passed wherever such a callback is expected. Each instance holds a kind code, a timestamp and a
 * value whose type depends on the kind. invoke picks the routine by kind and casts the value to
 * match.
 */
package mozilla.components.feature.pwa.db

import androidx.sqlite.SQLiteConnection
import org.mozilla.fenix.tabgroups.storage.database.TabGroupDao2

/**
 * Connection callback shared by several database queries; [kind] selects which query runs.
 */
class ConnectionAction
(val kind: Int, val timestamp: Long, val value: Any?) : Function1<SQLiteConnection, Any?> {
    // Fixes kind 0, so value is the start URL passed to the start-URL routine.
    constructor(startUrl: String, timestamp: Long) : this(0, timestamp, startUrl)

    override fun invoke(connectionObj: SQLiteConnection): Any? {
        // Any kind outside 0 to 3, negatives included, reaches the else branch, which needs value
        // to be a ManifestDao_Impl. A value of the wrong type for its kind throws
        // ClassCastException.
        return when (kind) {
            0 -> ManifestDao_Impl.executeForStartUrl(value as String, timestamp, connectionObj)
            1 -> TabGroupDao2.executeForKeyAndTimestamp(value as String, timestamp, connectionObj)
            2 -> {
                val id = value as String
                // The timestamp is bound first and the id second to match the placeholder order.
                // The statement is closed in finally even if stepping throws.
                val statement = connectionObj.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?")
                try {
                    statement.bindLong(1, timestamp)
                    statement.bindText(2, id)
                    statement.step()
                    a6.c_2.J(connectionObj)
                } finally {
                    statement.close()
                }
            }
            3 -> {
                val id = value as String
                val statement = connectionObj.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?")
                try {
                    statement.bindLong(1, timestamp)
                    statement.bindText(2, id)
                    statement.step()
                } finally {
                    statement.close()
                }
                // Kind 3 always yields Unit once the update and close have run.
                Unit
            }
            else -> ManifestDao_Impl.executeForTimestamp(timestamp, value as ManifestDao_Impl, connectionObj)
        }
    }
}
