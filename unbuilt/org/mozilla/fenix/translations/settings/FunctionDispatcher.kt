/*
 * Turns one integer, fixed at construction, into one of twenty-four single-argument behaviours:
 * kinds 0 through 22 each have their own branch, and every other value uses the final fallback.
 * Most branches cast the argument to the type they need and pass it to a helper in another class.
 * Kinds 8 and 9 instead run SQL queries on a SQLiteConnection: kind 8 maps the matching workspec
 * rows to WorkSpec objects, and kind 9 returns a single Boolean. The only state is the immutable
 * kind, so one instance can be reused for any number of calls, in any order.
 */
package org.mozilla.fenix.translations.settings

import accessibility.SemanticsHelpers
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.n_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.room.util.a_2
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Constraints.ContentUriTrigger
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkInfo
import androidx.work.impl.utils.NetworkRequestCompat
import helpers.FeatureHelper
import iteration.ItemSequence
import kotlinx.serialization.json.JsonBuilder
import mozilla.components.browser.menu.BrowserMenuItem
import mozilla.components.browser.menu.HighlightableMenuItem
import mozilla.components.browser.menu.ext.b
import mozilla.components.browser.menu.ext.e
import mozilla.components.browser.session.storage.serialize.b as recoverableTabToState
import mozilla.components.browser.state.state.BrowserState
import mozilla.components.browser.state.state.recover.RecoverableTab
import mozilla.components.service.pocket.mars.api.MarsSpocsEndpoint
import mozilla.components.support.ktx.android.notification.a
import mozilla.components.support.ktx.kotlin.a as byteToString
import mozilla.components.support.remotesettings.GlobalRemoteSettingsDependencyProvider
import navigation.NavDestination
import navigation.NavigationViewModel
import org.mozilla.fenix.home.recentsyncedtabs.RecentSyncedTabsState
import org.mozilla.fenix.utils.NumberFormatting
import org.mozilla.fenix.utils.UpdateChecker
import org.mozilla.fenix.webcompat.ui.WebCompatUi
import sqlite.SQLiteConnection
import text.TextSpan
import app.home.TextFieldSpanKt
import transitions.AnimationTransitions
import workmodel.WorkSpec
import workmodel.WorkTypeConverters

/**
 * A single-argument function whose behaviour is selected by [kind].
 */
class FunctionDispatcher(val kind: Int) : Function1<Any?, Any?> {

    /**
     * The result comes from a single when on kind. Negative numbers and numbers above 22 land in
     * the trailing else branch, which treats the argument as a TextSpan. Each branch casts with
     * as, so an argument of the wrong type, or null where a non-null type is expected, throws
     * ClassCastException or NullPointerException before any helper runs.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> TranslationSettingsFragment.isTranslationsEnabled(arg as BrowserState)
            1 -> TranslationSettingsFragment.supportedLanguages(arg as BrowserState)
            2 -> NumberFormatting.toLabel(arg as Int)
            3 -> NumberFormatting.toCount(arg as Int)
            4 -> UpdateChecker.toCharSequence(arg as Byte)
            // Kinds 5 and 7 both take a SemanticsPropertyReceiver but forward it to different
            // helpers, so swapping these two numbers changes behaviour without any type error.
            5 -> WebCompatUi.setReportRole(arg as SemanticsPropertyReceiver)
            6 -> MarsSpocsEndpoint.a(arg as JsonBuilder)
            7 -> SemanticsHelpers.applySemantics(arg as SemanticsPropertyReceiver)
            8 -> {
                // The caller owns the connection and this branch never closes it. Only the
                // prepared statement is closed, in the finally block below.
                val _connection = arg as SQLiteConnection
                // Matches rows whose state column equals 0, whose schedule_requested_at equals -1,
                // and whose content_uri_triggers blob has a non-zero length. SQLite's LENGTH
                // returns NULL for a NULL blob and that comparison is not true, so NULL triggers
                // are also excluded. Rows come back in ascending last_enqueue_time, which fixes
                // the order of the returned list.
                val _stmt =
                    _connection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time")
                try {
                    // Every column index is looked up by name once, before the loop, and then
                    // reused for each row. Because of this, SELECT * does not have to return the
                    // columns in any fixed order, and a rename here has to match the table's
                    // column name exactly.
                    val _columnIndexOfId = a_2.e(_stmt, "id")
                    val _columnIndexOfState = a_2.e(_stmt, "state")
                    val _columnIndexOfWorkerClassName =
                        a_2.e(_stmt, "worker_class_name")
                    val _columnIndexOfInputMergerClassName =
                        a_2.e(_stmt, "input_merger_class_name")
                    val _columnIndexOfInput = a_2.e(_stmt, "input")
                    val _columnIndexOfOutput = a_2.e(_stmt, "output")
                    val _columnIndexOfInitialDelay =
                        a_2.e(_stmt, "initial_delay")
                    val _columnIndexOfIntervalDuration =
                        a_2.e(_stmt, "interval_duration")
                    val _columnIndexOfFlexDuration =
                        a_2.e(_stmt, "flex_duration")
                    val _columnIndexOfRunAttemptCount =
                        a_2.e(_stmt, "run_attempt_count")
                    val _columnIndexOfBackoffPolicy =
                        a_2.e(_stmt, "backoff_policy")
                    val _columnIndexOfBackoffDelayDuration =
                        a_2.e(_stmt, "backoff_delay_duration")
                    val _columnIndexOfLastEnqueueTime =
                        a_2.e(_stmt, "last_enqueue_time")
                    val _columnIndexOfMinimumRetentionDuration =
                        a_2.e(_stmt, "minimum_retention_duration")
                    val _columnIndexOfScheduleRequestedAt =
                        a_2.e(_stmt, "schedule_requested_at")
                    val _columnIndexOfRunInForeground =
                        a_2.e(_stmt, "run_in_foreground")
                    val _columnIndexOfOutOfQuotaPolicy =
                        a_2.e(_stmt, "out_of_quota_policy")
                    val _columnIndexOfPeriodCount =
                        a_2.e(_stmt, "period_count")
                    val _columnIndexOfGeneration =
                        a_2.e(_stmt, "generation")
                    val _columnIndexOfNextScheduleTimeOverride =
                        a_2.e(_stmt, "next_schedule_time_override")
                    val _columnIndexOfNextScheduleTimeOverrideGeneration =
                        a_2.e(_stmt, "next_schedule_time_override_generation")
                    val _columnIndexOfStopReason = a_2.e(_stmt, "stop_reason")
                    val _columnIndexOfTraceTag = a_2.e(_stmt, "trace_tag")
                    val _columnIndexOfBackoffOnSystemInterruptions =
                        a_2.e(_stmt, "backoff_on_system_interruptions")
                    val _columnIndexOfRequiredNetworkType =
                        a_2.e(_stmt, "required_network_type")
                    val _columnIndexOfRequiredNetworkRequest =
                        a_2.e(_stmt, "required_network_request")
                    val _columnIndexOfRequiresCharging =
                        a_2.e(_stmt, "requires_charging")
                    val _columnIndexOfRequiresDeviceIdle =
                        a_2.e(_stmt, "requires_device_idle")
                    val _columnIndexOfRequiresBatteryNotLow =
                        a_2.e(_stmt, "requires_battery_not_low")
                    val _columnIndexOfRequiresStorageNotLow =
                        a_2.e(_stmt, "requires_storage_not_low")
                    val _columnIndexOfTriggerContentUpdateDelay =
                        a_2.e(_stmt, "trigger_content_update_delay")
                    val _columnIndexOfTriggerMaxContentDelay =
                        a_2.e(_stmt, "trigger_max_content_delay")
                    val _columnIndexOfContentUriTriggers =
                        a_2.e(_stmt, "content_uri_triggers")
                    // Stays empty when no row matches, so the caller gets an empty list rather
                    // than null.
                    val _result = mutableListOf<WorkSpec>()
                    // step() moves to the next row and returns false after the last one. Each pass
                    // through the loop builds exactly one WorkSpec and appends it.
                    while (_stmt.step()) {
                        val _item: WorkSpec
                        val _tmpId: String
                        _tmpId = _stmt.getText(_columnIndexOfId)
                        val _tmpState: WorkInfo.State
                        // Enum-like columns are stored as integers, read as Long and narrowed with
                        // toInt() before the converter maps them. For example, a stored 0 reaches
                        // toWorkInfoState as the Int 0.
                        _tmpState = WorkTypeConverters.toWorkInfoState(_stmt.getLong(_columnIndexOfState).toInt())
                        val _tmpWorkerClassName_1: String
                        _tmpWorkerClassName_1 = _stmt.getText(_columnIndexOfWorkerClassName)
                        val _tmpInputMergerClassName: String
                        _tmpInputMergerClassName = _stmt.getText(_columnIndexOfInputMergerClassName)
                        val _tmpInput: Data
                        val _tmp: Data = Data.EMPTY
                        val _tmp_1: ByteArray
                        _tmp_1 = _stmt.getBlob(_columnIndexOfInput)
                        // The input and output columns hold serialized blobs that are rebuilt into
                        // Data with fromByteArray. Neither column is checked for NULL before
                        // getBlob is called.
                        _tmpInput = Data.Companion.fromByteArray(_tmp_1)
                        val _tmpOutput: Data
                        val _tmp_2: ByteArray
                        _tmp_2 = _stmt.getBlob(_columnIndexOfOutput)
                        _tmpOutput = Data.Companion.fromByteArray(_tmp_2)
                        val _tmpInitialDelay: Long
                        _tmpInitialDelay = _stmt.getLong(_columnIndexOfInitialDelay)
                        val _tmpIntervalDuration: Long
                        _tmpIntervalDuration = _stmt.getLong(_columnIndexOfIntervalDuration)
                        val _tmpFlexDuration: Long
                        _tmpFlexDuration = _stmt.getLong(_columnIndexOfFlexDuration)
                        val _tmpRunAttemptCount: Int
                        _tmpRunAttemptCount = _stmt.getLong(_columnIndexOfRunAttemptCount).toInt()
                        val _tmpBackoffPolicy: BackoffPolicy
                        _tmpBackoffPolicy = WorkTypeConverters.toBackoffPolicy(_stmt.getLong(_columnIndexOfBackoffPolicy).toInt())
                        val _tmpBackoffDelayDuration: Long
                        _tmpBackoffDelayDuration = _stmt.getLong(_columnIndexOfBackoffDelayDuration)
                        val _tmpLastEnqueueTime: Long
                        _tmpLastEnqueueTime = _stmt.getLong(_columnIndexOfLastEnqueueTime)
                        val _tmpMinimumRetentionDuration: Long
                        _tmpMinimumRetentionDuration = _stmt.getLong(_columnIndexOfMinimumRetentionDuration)
                        val _tmpScheduleRequestedAt: Long
                        _tmpScheduleRequestedAt = _stmt.getLong(_columnIndexOfScheduleRequestedAt)
                        val _tmpRunInForeground: Boolean
                        val _tmp_3: Int
                        _tmp_3 = _stmt.getLong(_columnIndexOfRunInForeground).toInt()
                        // Booleans are stored as integers, and any non-zero value counts as true.
                        // For example, 1 and 2 both give true, and only 0 gives false.
                        _tmpRunInForeground = _tmp_3 != 0
                        val _tmpOutOfQuotaPolicy: OutOfQuotaPolicy
                        _tmpOutOfQuotaPolicy = WorkTypeConverters.toOutOfQuotaPolicy(_stmt.getLong(_columnIndexOfOutOfQuotaPolicy).toInt())
                        val _tmpPeriodCount: Int
                        _tmpPeriodCount = _stmt.getLong(_columnIndexOfPeriodCount).toInt()
                        val _tmpGeneration: Int
                        _tmpGeneration = _stmt.getLong(_columnIndexOfGeneration).toInt()
                        val _tmpNextScheduleTimeOverride: Long
                        _tmpNextScheduleTimeOverride = _stmt.getLong(_columnIndexOfNextScheduleTimeOverride)
                        val _tmpNextScheduleTimeOverrideGeneration: Int
                        _tmpNextScheduleTimeOverrideGeneration = _stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration).toInt()
                        val _tmpStopReason: Int
                        _tmpStopReason = _stmt.getLong(_columnIndexOfStopReason).toInt()
                        val _tmpTraceTag: String?
                        if (_stmt.isNull(_columnIndexOfTraceTag)) {
                            _tmpTraceTag = null
                        } else {
                            _tmpTraceTag = _stmt.getText(_columnIndexOfTraceTag)
                        }
                        val _tmpBackoffOnSystemInterruptions: Boolean?
                        val _tmp_4: Int?
                        if (_stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                            _tmp_4 = null
                        } else {
                            _tmp_4 = _stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions).toInt()
                        }
                        _tmpBackoffOnSystemInterruptions = _tmp_4?.let {
                            it != 0
                        }
                        val _tmpRequiredNetworkType: NetworkType
                        _tmpRequiredNetworkType = WorkTypeConverters.toNetworkType(_stmt.getLong(_columnIndexOfRequiredNetworkType).toInt())
                        val _tmpRequiredNetworkRequestCompat: NetworkRequestCompat
                        // The network request is kept as a blob and decoded by the converter,
                        // while the network type next to it is an integer code.
                        _tmpRequiredNetworkRequestCompat = WorkTypeConverters.toNetworkRequest(_stmt.getBlob(_columnIndexOfRequiredNetworkRequest))
                        val _tmpRequiresCharging: Boolean
                        val _tmp_5: Int
                        _tmp_5 = _stmt.getLong(_columnIndexOfRequiresCharging).toInt()
                        _tmpRequiresCharging = _tmp_5 != 0
                        val _tmpRequiresDeviceIdle: Boolean
                        val _tmp_6: Int
                        _tmp_6 = _stmt.getLong(_columnIndexOfRequiresDeviceIdle).toInt()
                        _tmpRequiresDeviceIdle = _tmp_6 != 0
                        val _tmpRequiresBatteryNotLow: Boolean
                        val _tmp_7: Int
                        _tmp_7 = _stmt.getLong(_columnIndexOfRequiresBatteryNotLow).toInt()
                        _tmpRequiresBatteryNotLow = _tmp_7 != 0
                        val _tmpRequiresStorageNotLow: Boolean
                        val _tmp_8: Int
                        _tmp_8 = _stmt.getLong(_columnIndexOfRequiresStorageNotLow).toInt()
                        _tmpRequiresStorageNotLow = _tmp_8 != 0
                        val _tmpTriggerContentUpdateDelay: Long
                        _tmpTriggerContentUpdateDelay = _stmt.getLong(_columnIndexOfTriggerContentUpdateDelay)
                        val _tmpTriggerMaxContentDelay: Long
                        _tmpTriggerMaxContentDelay = _stmt.getLong(_columnIndexOfTriggerMaxContentDelay)
                        val _tmpContentUriTriggers: Set<ContentUriTrigger>
                        val _tmp_9: ByteArray
                        _tmp_9 = _stmt.getBlob(_columnIndexOfContentUriTriggers)
                        // The trigger set is decoded from the same blob that the query's WHERE
                        // clause already required to be non-empty.
                        _tmpContentUriTriggers = WorkTypeConverters.toContentUriTriggers(_tmp_9)
                        val _tmpConstraints: Constraints
                        // The nine constraint columns are gathered into one Constraints value.
                        // WorkSpec receives them only through this object, not as separate fields.
                        _tmpConstraints = Constraints(requiredNetworkRequestCompat = _tmpRequiredNetworkRequestCompat, requiredNetworkType = _tmpRequiredNetworkType, requiresCharging = _tmpRequiresCharging, requiresDeviceIdle = _tmpRequiresDeviceIdle, requiresBatteryNotLow = _tmpRequiresBatteryNotLow, requiresStorageNotLow = _tmpRequiresStorageNotLow, contentTriggerUpdateDelayMillis = _tmpTriggerContentUpdateDelay, contentTriggerMaxDelayMillis = _tmpTriggerMaxContentDelay, contentUriTriggers = _tmpContentUriTriggers)
                        _item = WorkSpec(id = _tmpId, state = _tmpState, workerClassName = _tmpWorkerClassName_1, inputMergerClassName = _tmpInputMergerClassName, input = _tmpInput, output = _tmpOutput, initialDelay = _tmpInitialDelay, intervalDuration = _tmpIntervalDuration, flexDuration = _tmpFlexDuration, constraints = _tmpConstraints, runAttemptCount = _tmpRunAttemptCount, backoffPolicy = _tmpBackoffPolicy, backoffDelayDuration = _tmpBackoffDelayDuration, lastEnqueueTime = _tmpLastEnqueueTime, minimumRetentionDuration = _tmpMinimumRetentionDuration, scheduleRequestedAt = _tmpScheduleRequestedAt, isInForeground = _tmpRunInForeground, outOfQuotaPolicy = _tmpOutOfQuotaPolicy, periodCount = _tmpPeriodCount, generation = _tmpGeneration, nextScheduleTimeOverride = _tmpNextScheduleTimeOverride, nextScheduleTimeOverrideGeneration = _tmpNextScheduleTimeOverrideGeneration, stopReason = _tmpStopReason, traceTag = _tmpTraceTag, backoffOnSystemInterruptions = _tmpBackoffOnSystemInterruptions)
                        _result.add(_item)
                    }
                    // The list is the value of the try expression. The finally block still closes
                    // the statement after this, and it also closes the statement if a getter or
                    // converter throws partway through the rows.
                    _result
                } finally {
                    _stmt.close()
                }
            }
            9 -> {
                val _connection = arg as SQLiteConnection
                // COUNT(*) > 0 evaluates to 1 when at least one row has a state outside 2, 3 and
                // 5, and to 0 otherwise. Because this is an aggregate with no GROUP BY, it returns
                // exactly one row, and LIMIT 1 does not change that.
                val _stmt = _connection.prepare("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1")
                try {
                    val _result: Boolean
                    // If step() reports no row, the branch returns false instead of reading column
                    // 0.
                    if (_stmt.step()) {
                        val _tmp: Int
                        // Column 0 holds the comparison result. Any non-zero value becomes true,
                        // for example 1 gives true and 0 gives false.
                        _tmp = _stmt.getLong(0).toInt()
                        _result = _tmp != 0
                    } else {
                        _result = false
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            10 -> e(arg as BrowserMenuItem)
            11 -> b(arg as HighlightableMenuItem)
            12 -> recoverableTabToState(arg as RecoverableTab)
            13 -> a(arg as NotificationManager)
            14 -> byteToString(arg as Byte)
            // Because of generic type erasure, the cast checks only that the argument is a List. A
            // list holding other element types passes here and can fail later inside the helper.
            15 -> GlobalRemoteSettingsDependencyProvider.b(arg as List<String?>)
            16 -> {
                // Kinds 16 and 17 have identical bodies. Each removes exactly one level of
                // wrapping: a ContextWrapper gives its base context, and any other Context gives
                // null.
                val context = arg as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            17 -> {
                val context = arg as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            // Ignores the argument and returns a new NavigationViewModel on every call, so no
            // instance is shared between calls.
            18 -> NavigationViewModel()
            // The !! throws NullPointerException when the destination has no route, instead of
            // returning null.
            19 -> (arg as NavDestination).destination.route!!
            20 -> FeatureHelper.mapRecentSyncedTabs(arg as RecentSyncedTabsState)
            // Each call asks the sequence for a new iterator, so two calls with the same sequence
            // do not share iteration position.
            21 -> (arg as ItemSequence).iterator()
            22 -> AnimationTransitions.transitionFor(arg as n_2)
            else -> TextFieldSpanKt.createSpan(arg as TextSpan)
        }
    }
}
