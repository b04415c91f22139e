/*
 * Bundles many single-argument callbacks into one class. Each instance holds a fixed string and an
 * integer selector. invoke casts its one parameter to the type that selector expects and runs the
 * matching action with the string. Selectors 19 to 28 treat the parameter as a database
 * connection: they prepare one SQL statement, bind the string to its only placeholder, and close
 * the statement in a finally block whether stepping succeeds or throws. The other selectors pass
 * the string and the cast parameter to helpers elsewhere. Callers must pair each selector with a
 * parameter of the right type, or the cast throws ClassCastException before any work starts.
 */
package app.adapter

import android.content.Intent
import androidx.compose.ui.semantics.e0_2
import androidx.compose.ui.semantics.i0_2
import androidx.compose.ui.semantics.m0_2
import androidx.room.util.a_2
import androidx.work.Constraints
import androidx.work.Data
import mozilla.appservices.places.uniffi.HistoryMetadata
import mozilla.components.browser.engine.gecko.`GeckoEngineSession$createContentDelegate$1`
import mozilla.components.browser.storage.sync.PlacesHistoryStorage
import mozilla.components.compose.base.button.IconButtonKt
import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.FlightSuggestionKt
import mozilla.components.concept.engine.EngineSession
import mozilla.components.experiment.NimbusExperimentDelegate
import mozilla.components.feature.addons.update.db.UpdateAttemptDao_Impl
import mozilla.components.feature.protection.dashboard.db.TrackerDao_Impl
import mozilla.components.feature.search.suggestions.ParserKt
import mozilla.components.service.digitalassetlinks.local.StatementApi
import mozilla.components.support.utils.SafeIntent
import org.mozilla.experiments.nimbus.internal.FeatureHolder
import org.mozilla.fenix.settings.datachoices.DataChoicesActions
import org.mozilla.fenix.tabgroups.storage.database.TabGroupDao2
import org.mozilla.fenix.translations.TranslationsActions
import roomutil.ConnectionUtil
import sqlite.DaoCallback
import workmodel.WorkSpec
import workmodel.WorkTypeConverters

/**
 * Single-argument function whose behaviour is selected by [kind]; every variant is bound to [argument].
 */
class ActionLambda(
    val argument: String,
    val kind: Int,
) : (Any) -> Any? {
    /**
     * Dispatches on kind. Every value from 0 to 28 has its own branch, and any other value,
     * negative or above 28, falls to the else branch. Query kinds return a list, a count, a
     * Boolean, an object or null. The remaining kinds return Unit or whatever their helper
     * returns, so callers must know which kind they built before using the result.
     */
    override fun invoke(p1: Any): Any? = when (kind) {
        // Returns every distinct tag for this id, in the order the rows are stepped. DISTINCT
        // removes repeats, and an id with no rows yields an empty list rather than null.
        28 -> {
            val conn: DaoCallback = p1 as DaoCallback
            val sql = "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?"
            conn.prepare(sql).let { stmt ->
                try {
                    // Placeholder indexes are 1-based, so index 1 fills the single ? with the
                    // stored string. The string is never spliced into the SQL text.
                    stmt.bindText(1, argument)
                    val out = ArrayList<String>()
                    // step returns true while another row is available, and getText(0) reads the
                    // only selected column of that row.
                    while (stmt.step()) out.add(stmt.getText(0))
                    out
                } finally { stmt.close() }
            }
        }
        // Removes the row with this id. The step result is ignored, so the branch returns Unit
        // whether or not such a row existed.
        27 -> {
            val conn: DaoCallback = p1 as DaoCallback
            val sql = "DELETE FROM workspec WHERE id=?"
            conn.prepare(sql).let { stmt ->
                try {
                    stmt.bindText(1, argument)
                    stmt.step()
                } finally { stmt.close() }
            }
            Unit
        }
        // Increments the attempt counter inside SQL, so the read and the write happen in one
        // statement. It then returns what ConnectionUtil.getTotalChangedRows reports for this
        // connection, read after step and before the statement is closed.
        26 -> {
            val conn: DaoCallback = p1 as DaoCallback
            val sql = "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?"
            conn.prepare(sql).let { stmt ->
                try {
                    stmt.bindText(1, argument)
                    stmt.step()
                    ConnectionUtil.getTotalChangedRows(conn)
                } finally { stmt.close() }
            }
        }
        // Increments period_count the same way as kind 26, but returns Unit instead of a change
        // count.
        25 -> {
            val conn: DaoCallback = p1 as DaoCallback
            val sql = "UPDATE workspec SET period_count=period_count+1 WHERE id=?"
            conn.prepare(sql).let { stmt ->
                try {
                    stmt.bindText(1, argument)
                    stmt.step()
                } finally { stmt.close() }
            }
            Unit
        }
        // Sets state to 5 and, in the same statement, records stop_reason. An UPDATE evaluates the
        // CASE against the row's values before the change, so a row in state 1 ends with
        // stop_reason 1 and a row in state 2 ends with -256. The order of the SET assignments
        // therefore does not affect the result.
        24 -> {
            val conn: DaoCallback = p1 as DaoCallback
            val sql = "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?"
            conn.prepare(sql).let { stmt ->
                try {
                    stmt.bindText(1, argument)
                    stmt.step()
                    ConnectionUtil.getTotalChangedRows(conn)
                } finally { stmt.close() }
            }
        }
        // Returns null in two cases: no row matches, or the state column is NULL. Otherwise the
        // stored long is narrowed with toInt and mapped through WorkTypeConverters.intToState.
        23 -> {
            val conn: DaoCallback = p1 as DaoCallback
            val sql = "SELECT state FROM workspec WHERE id=?"
            conn.prepare(sql).let { stmt ->
                try {
                    stmt.bindText(1, argument)
                    if (stmt.step()) {
                        val state = if (stmt.isNull(0)) {
                            null
                        } else {
                            stmt.getLong(0).toInt()
                        }
                        if (state != null) {
                            WorkTypeConverters.intToState(state)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } finally { stmt.close() }
            }
        }
        // Reads a full row and rebuilds it as a WorkSpec, or returns null when no row has this id.
        22 -> {
            val conn: DaoCallback = p1 as DaoCallback
            val sql = "SELECT * FROM workspec WHERE id=?"
            conn.prepare(sql).let { stmt ->
                try {
                    stmt.bindText(1, argument)
                    // Each column name is passed to a_2.e once, before step, and the results serve
                    // as indexes for the get calls below. The conversion therefore does not rely
                    // on the column order that SELECT * produces.
                    val idColumn = a_2.e(stmt, "id")
                    val stateColumn = a_2.e(stmt, "state")
                    val workerClassNameColumn = a_2.e(stmt, "worker_class_name")
                    val inputMergerClassNameColumn = a_2.e(stmt, "input_merger_class_name")
                    val inputColumn = a_2.e(stmt, "input")
                    val outputColumn = a_2.e(stmt, "output")
                    val initialDelayColumn = a_2.e(stmt, "initial_delay")
                    val intervalDurationColumn = a_2.e(stmt, "interval_duration")
                    val flexDurationColumn = a_2.e(stmt, "flex_duration")
                    val runAttemptCountColumn = a_2.e(stmt, "run_attempt_count")
                    val backoffPolicyColumn = a_2.e(stmt, "backoff_policy")
                    val backoffDelayDurationColumn = a_2.e(stmt, "backoff_delay_duration")
                    val lastEnqueueTimeColumn = a_2.e(stmt, "last_enqueue_time")
                    val minimumRetentionDurationColumn = a_2.e(stmt, "minimum_retention_duration")
                    val scheduleRequestedAtColumn = a_2.e(stmt, "schedule_requested_at")
                    val runInForegroundColumn = a_2.e(stmt, "run_in_foreground")
                    val outOfQuotaPolicyColumn = a_2.e(stmt, "out_of_quota_policy")
                    val periodCountColumn = a_2.e(stmt, "period_count")
                    val generationColumn = a_2.e(stmt, "generation")
                    val nextScheduleTimeOverrideColumn = a_2.e(stmt, "next_schedule_time_override")
                    val nextScheduleTimeOverrideGenerationColumn = a_2.e(stmt, "next_schedule_time_override_generation")
                    val stopReasonColumn = a_2.e(stmt, "stop_reason")
                    val traceTagColumn = a_2.e(stmt, "trace_tag")
                    val backoffOnSystemInterruptionsColumn = a_2.e(stmt, "backoff_on_system_interruptions")
                    val requiredNetworkTypeColumn = a_2.e(stmt, "required_network_type")
                    val requiredNetworkRequestColumn = a_2.e(stmt, "required_network_request")
                    val requiresChargingColumn = a_2.e(stmt, "requires_charging")
                    val requiresDeviceIdleColumn = a_2.e(stmt, "requires_device_idle")
                    val requiresBatteryNotLowColumn = a_2.e(stmt, "requires_battery_not_low")
                    val requiresStorageNotLowColumn = a_2.e(stmt, "requires_storage_not_low")
                    val triggerContentUpdateDelayColumn = a_2.e(stmt, "trigger_content_update_delay")
                    val triggerMaxContentDelayColumn = a_2.e(stmt, "trigger_max_content_delay")
                    val contentUriTriggersColumn = a_2.e(stmt, "content_uri_triggers")
                    // Only the first row is converted. Any further rows for the same id are left
                    // unread before the statement is closed.
                    if (stmt.step()) {
                        val id = stmt.getText(idColumn)
                        val state = WorkTypeConverters.intToState(stmt.getLong(stateColumn).toInt())
                        val workerClassName = stmt.getText(workerClassNameColumn)
                        val inputMergerClassName = stmt.getText(inputMergerClassNameColumn)
                        val inputBlob = stmt.getBlob(inputColumn)
                        // The input and output blobs are decoded with Data.fromByteArray, so they
                        // must hold bytes in the format that call accepts.
                        val input = Data.fromByteArray(inputBlob)
                        val output = Data.fromByteArray(stmt.getBlob(outputColumn))
                        val initialDelay = stmt.getLong(initialDelayColumn)
                        val intervalDuration = stmt.getLong(intervalDurationColumn)
                        val flexDuration = stmt.getLong(flexDurationColumn)
                        val runAttemptCount = stmt.getLong(runAttemptCountColumn).toInt()
                        val backoffPolicy = WorkTypeConverters.intToBackoffPolicy(stmt.getLong(backoffPolicyColumn).toInt())
                        val backoffDelayDuration = stmt.getLong(backoffDelayDurationColumn)
                        val lastEnqueueTime = stmt.getLong(lastEnqueueTimeColumn)
                        val minimumRetentionDuration = stmt.getLong(minimumRetentionDurationColumn)
                        val scheduleRequestedAt = stmt.getLong(scheduleRequestedAtColumn)
                        // Flags are stored as integers, and any non-zero value reads as true. For
                        // example, 1, 2 and -1 all give true, and only 0 gives false.
                        val runInForeground = stmt.getLong(runInForegroundColumn).toInt() != 0
                        val outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy(stmt.getLong(outOfQuotaPolicyColumn).toInt())
                        val periodCount = stmt.getLong(periodCountColumn).toInt()
                        val generation = stmt.getLong(generationColumn).toInt()
                        val nextScheduleTimeOverride = stmt.getLong(nextScheduleTimeOverrideColumn)
                        val nextScheduleTimeOverrideGeneration = stmt.getLong(nextScheduleTimeOverrideGenerationColumn).toInt()
                        val stopReason = stmt.getLong(stopReasonColumn).toInt()
                        // trace_tag and backoff_on_system_interruptions are the only columns in
                        // this branch checked for NULL. Every other column is read directly.
                        val traceTag = if (stmt.isNull(traceTagColumn)) {
                            null
                        } else {
                            stmt.getText(traceTagColumn)
                        }
                        val backoffOnSystemInterruptionsValue = if (stmt.isNull(backoffOnSystemInterruptionsColumn)) {
                            null
                        } else {
                            stmt.getLong(backoffOnSystemInterruptionsColumn).toInt()
                        }
                        // Keeps three outcomes: NULL becomes null, 0 becomes false, and any other
                        // integer becomes true.
                        val backoffOnSystemInterruptions =
                            if (backoffOnSystemInterruptionsValue == null) null else !(backoffOnSystemInterruptionsValue == 0)
                        val requiredNetworkType = WorkTypeConverters.intToNetworkType(stmt.getLong(requiredNetworkTypeColumn).toInt())
                        val requiredNetworkRequest = WorkTypeConverters.byteArrayToNetworkRequest(stmt.getBlob(requiredNetworkRequestColumn))
                        val requiresCharging = stmt.getLong(requiresChargingColumn).toInt() != 0
                        val requiresDeviceIdle = stmt.getLong(requiresDeviceIdleColumn).toInt() != 0
                        val requiresBatteryNotLow = stmt.getLong(requiresBatteryNotLowColumn).toInt() != 0
                        val requiresStorageNotLow = stmt.getLong(requiresStorageNotLowColumn).toInt() != 0
                        val triggerContentUpdateDelay = stmt.getLong(triggerContentUpdateDelayColumn)
                        val triggerMaxContentDelay = stmt.getLong(triggerMaxContentDelayColumn)
                        val contentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(stmt.getBlob(contentUriTriggersColumn))
                        // The nine constraint values are passed by position. Their order here must
                        // match the constructor's parameter order, because swapping two Booleans
                        // would still compile.
                        val constraints = Constraints(
                            requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle,
                            requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay,
                            triggerMaxContentDelay, contentUriTriggers,
                        )
                        // Also positional. A new column must be read above and inserted at the
                        // matching constructor position, otherwise neighbouring values of the same
                        // type shift silently.
                        WorkSpec(
                            id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                            intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy,
                            backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt,
                            runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
                            nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions,
                        )
                    } else {
                        null
                    }
                } finally { stmt.close() }
            }
        }
        // Deletes every WorkProgress row tied to this id, or none if there are no such rows, and
        // returns Unit either way.
        21 -> {
            val conn: DaoCallback = p1 as DaoCallback
            val sql = "DELETE from WorkProgress where work_spec_id=?"
            conn.prepare(sql).let { stmt ->
                try {
                    stmt.bindText(1, argument)
                    stmt.step()
                } finally { stmt.close() }
            }
            Unit
        }
        // Returns every name for this id. Unlike kind 28, there is no DISTINCT, so repeated names
        // appear as many times as their rows do.
        20 -> {
            val conn: DaoCallback = p1 as DaoCallback
            val sql = "SELECT name FROM workname WHERE work_spec_id=?"
            conn.prepare(sql).let { stmt ->
                try {
                    stmt.bindText(1, argument)
                    val out = ArrayList<String>()
                    while (stmt.step()) out.add(stmt.getText(0))
                    out
                } finally { stmt.close() }
            }
        }
        // An aggregate query without GROUP BY yields exactly one row. COUNT(*)>0 makes that row
        // hold 1 or 0, so three matching dependencies give true and none gives false. The && still
        // returns false if step ever reports no row.
        19 -> {
            val conn: DaoCallback = p1 as DaoCallback
            val sql = "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?"
            conn.prepare(sql).let { stmt ->
                try {
                    stmt.bindText(1, argument)
                    stmt.step() && stmt.getLong(0).toInt() != 0
                } finally { stmt.close() }
            }
        }
        // Kinds 18 down to 8 each pass the stored string first and the cast parameter second to a
        // helper, then return that helper's result unchanged.
        18 -> TranslationsActions.applySemantics(argument, p1 as m0_2)
        17 -> TabGroupDao2.runForId(argument, p1 as DaoCallback)
        16 -> DataChoicesActions.applySemantics(argument, p1 as m0_2)
        15 -> SafeIntent.j(argument, p1 as Intent)
        // Kinds 14 and 13 expect the parameter to be a String. The stored string goes first and
        // the incoming string second.
        14 -> StatementApi.d(argument, p1 as String)
        13 -> ParserKt.c(argument, p1 as String)
        // Kinds 17, 12 and 11 take the same connection type as the SQL branches, but the statement
        // handling happens inside their helpers.
        12 -> TrackerDao_Impl.f(argument, p1 as DaoCallback)
        11 -> UpdateAttemptDao_Impl.c(argument, p1 as DaoCallback)
        10 -> PlacesHistoryStorage.p(argument, p1 as HistoryMetadata)
        9 -> `GeckoEngineSession$createContentDelegate$1`.j(argument, p1 as EngineSession.Observer)
        8 -> NimbusExperimentDelegate.b(argument, p1 as FeatureHolder)
        // Calls a on the receiver with e0_2.O and the stored string. Like kinds 1 to 6, the branch
        // ends with Unit instead of passing on any result.
        7 -> {
            val receiver: m0_2 = p1 as m0_2
            receiver.a(e0_2.O, argument)
            Unit
        }
        // Kinds 6, 5, 2 and 1 make the same call with the same arguments, and each returns Unit.
        6 -> {
            val receiver: m0_2 = p1 as m0_2
            i0_2.j(argument, receiver)
            Unit
        }
        5 -> {
            val receiver: m0_2 = p1 as m0_2
            i0_2.j(argument, receiver)
            Unit
        }
        // Makes the same call as kind 3, then also passes the receiver and 0.0f to i0_2.x, in that
        // order.
        4 -> {
            val receiver: m0_2 = p1 as m0_2
            i0_2.n(argument, receiver)
            i0_2.x(receiver, 0.0f)
            Unit
        }
        3 -> {
            val receiver: m0_2 = p1 as m0_2
            i0_2.n(argument, receiver)
            Unit
        }
        2 -> {
            val receiver: m0_2 = p1 as m0_2
            i0_2.j(argument, receiver)
            Unit
        }
        1 -> {
            val receiver: m0_2 = p1 as m0_2
            i0_2.j(argument, receiver)
            Unit
        }
        // Unlike kinds 1 to 7, returns whatever FlightSuggestionKt.f returns rather than Unit.
        0 -> {
            val target = argument
            val receiver: m0_2 = p1 as m0_2
            FlightSuggestionKt.f(target, receiver)
        }
        else -> {
            // Reached for any kind outside 0 to 28. The parameter is still cast to m0_2, so an
            // unexpected kind with another parameter type throws ClassCastException.
            val receiver: m0_2 = p1 as m0_2
            IconButtonKt.d(argument, receiver)
        }
    }
}
