/*
 * Implements a single Function1 that dispatches on an integer kind fixed at construction, so one
 * class can serve as many different callbacks that each capture two values. Calling invoke casts
 * the two captured values and the one argument to the types the chosen branch expects. Kinds 0 to
 * 21 pass all three values to a named handler. Kinds 22 to 28 run a database step on the
 * SQLiteConnection given as the argument: kind 24 runs a two-pass query that fills maps keyed by
 * id between the passes, and kinds 25 and 26 each issue one UPDATE. Any other kind takes a
 * navigation branch that may return null.
 */
package org.mozilla.fenix.addons

import android.app.PendingIntent
import android.content.Context
import android.view.View

import androidx.collection.ArrayMap
import androidx.compose.foundation.lazy.grid.p0_2
import androidx.compose.foundation.lazy.n0_2
import androidx.compose.runtime.i3_2
import androidx.compose.runtime.m1_2
import androidx.compose.runtime.p1_2
import androidx.compose.ui.platform.ComposeView
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.impl.utils.NetworkRequestCompat

import mozilla.components.browser.state.state.CustomTabSessionState
import mozilla.components.browser.state.state.SessionState
import mozilla.components.concept.engine.translate.Language
import mozilla.components.concept.storage.UpdatableAddressFields
import mozilla.components.feature.qr.QrFeature
import mozilla.components.feature.session.TrackingProtectionUseCases
import mozilla.components.feature.top.sites.TopSite
import mozilla.components.lib.state.Action
import mozilla.components.service.fxa.manager.FxaAccountManager
import mozilla.components.support.base.log.logger.Logger

import org.mozilla.fenix.bookmarks.EditBookmarkFragment
import org.mozilla.fenix.components.LoginsLambda4
import org.mozilla.fenix.components.menu.MenuDialogFragment
import org.mozilla.fenix.components.menu.store.MenuStore2
import org.mozilla.fenix.debugsettings.ui.DebugSettingsScreenKt
import org.mozilla.fenix.home.pocket.ui.PocketComposables
import org.mozilla.fenix.home.topsites.TopSitesCallbacks
import org.mozilla.fenix.home.topsites.ui.ReferredSitesSectionKt
import org.mozilla.fenix.onboarding.store.OnboardingStore
import org.mozilla.fenix.onboarding.view.OnboardingViewKt
import org.mozilla.fenix.onboarding.view.ThemeOptionType
import org.mozilla.fenix.settings.PairFragment
import org.mozilla.fenix.settings.about.AboutFragment
import org.mozilla.fenix.settings.address.store.AddressEnvironment
import org.mozilla.fenix.settings.address.store.AddressStoreKt
import org.mozilla.fenix.settings.address.store.AddressStoreState
import org.mozilla.fenix.settings.autofill.ui.AutofillSettingsKt
import org.mozilla.fenix.settings.autofill.ui.AutofillUiState
import org.mozilla.fenix.settings.deletebrowsingdata.DeleteBrowsingDataFragment
import org.mozilla.fenix.settings.deletebrowsingdata.DeleteBrowsingDataItem
import org.mozilla.fenix.settings.deletebrowsingdata.DeleteBrowsingDataOnQuitFragment
import org.mozilla.fenix.settings.deletebrowsingdata.DeleteBrowsingDataOnQuitType
import org.mozilla.fenix.settings.logins.ui.LoginsFilter
import org.mozilla.fenix.settings.logins.ui.LoginsScreenKt
import org.mozilla.fenix.settings.settingssearch.SettingsSearchScreenKt
import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment
import org.mozilla.fenix.snackbar.SnackbarDelegate
import org.mozilla.fenix.ixdaren.ui.tabitems.TabItemsKt
import org.mozilla.fenix.translations.TranslationsDialogFragment
import org.mozilla.fenix.translations.TranslationsDialogStore

import x5.e0_2
import x5.g0_2
import x5.m0_2
import x5.q_2
import sqlite.SQLiteConnection
import workmodel.WorkSpec
import workmodel.WorkTypeConverters
import roomutil.SQLiteConnectionUtil

/**
 * Single-argument callback that forwards to one of several handlers, chosen by [kind],
 * passing along the two captured values.
 */
class SwitchFunction1(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function1<Any?, Any?> {
    /**
     * The casts to generic types such as Function1<Any?, Unit> and List<Any?> cannot be checked at
     * runtime because generic types are erased, which is why the unchecked warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(`p0`: Any?): Any? {
        // The when is an expression, so the chosen branch's value is what the callback returns.
        // Handlers return their own result, database writes return Unit, kind 24 returns a list
        // and kind 25 returns a row count. If a captured value does not match the kind's types,
        // the cast throws ClassCastException before the handler or query runs.
        return when (kind) {
            // Kinds 0 to 21 each pass first, second and the call argument, in that order, to one
            // handler, and return whatever that handler returns.
            0 -> AddonPermissionsDetailsFragment.permissionsDetailsCallback(first as AddonPermissionsDetailsFragment, second as Function1<Any?, Unit>, `p0` as LoginsAuthPrompts)
            1 -> EditBookmarkFragment.onNodesLoaded(first as EditBookmarkFragment, second as q_2, `p0` as List<Any?>)
            2 -> EditBookmarkFragment.onComposeNavigation(first as EditBookmarkFragment, second as ComposeView, `p0` as e0_2)
            3 -> LoginsLambda4.logAction(first as qb.a_2, second as Logger, `p0` as Action)
            4 -> MenuDialogFragment.onCustomTabPendingIntent(first as MenuStore2, second as CustomTabSessionState, `p0` as PendingIntent)
            5 -> DebugSettingsScreenKt.debugSettingsCallback(first as m1_2, second as m1_2, `p0` as h2.c_2)
            6 -> PocketComposables.pocketCallback(first as ng.c_2, second as sh.b_2, `p0` as p0_2)
            7 -> TopSitesCallbacks.onTopSiteClicked(first as gi.b_2, second as List<TopSite>, `p0` as TopSite)
            8 -> ReferredSitesSectionKt.onTextChanged(first as p1_2, second as p1_2, `p0` as String)
            9 -> OnboardingViewKt.onThemeSelected(first as OnboardingStore, second as Context, `p0` as ThemeOptionType)
            // Here the two arrays are the captured pair and the QrFeature arrives at call time,
            // while most other branches capture their owning object and receive the changing value
            // as the argument.
            10 -> PairFragment.onPermissionsResult(first as Array<String>, second as IntArray, `p0` as QrFeature)
            // The argument is cast to a nullable type, so a null argument reaches the handler as
            // null instead of failing the cast. Kind 14 casts to Boolean? in the same way.
            11 -> AboutFragment.onItemIndex(first as AboutFragment, second as View, `p0` as Int?)
            12 -> AddressStoreKt.onAddressFields(first as AddressEnvironment, second as AddressStoreState, `p0` as UpdatableAddressFields)
            // The fully qualified name is needed because this j0_2 and the graphics j0_2 used by
            // kind 20 have the same simple name.
            13 -> AutofillSettingsKt.autofillEffect(first as FxaAccountManager, second as AutofillUiState, `p0` as androidx.compose.runtime.j0_2)
            14 -> DeleteBrowsingDataFragment.onItemChecked(first as DeleteBrowsingDataFragment, second as DeleteBrowsingDataItem, `p0` as Boolean?)
            15 -> DeleteBrowsingDataOnQuitFragment.onQuitTypeChanged(first as DeleteBrowsingDataOnQuitFragment, second as Context, `p0` as DeleteBrowsingDataOnQuitType)
            16 -> LoginsScreenKt.loginsList(first as i3_2, second as LoginsFilter, `p0` as n0_2)
            17 -> SettingsSearchScreenKt.searchResultsList(first as i3_2, second as qb.o_2, `p0` as n0_2)
            18 -> TrustPanelFragment.onSessionState(first as TrackingProtectionUseCases, second as TrustPanelFragment, `p0` as SessionState)
            19 -> SnackbarDelegate.onSnackbarView(first as SnackbarDelegate, second as String, `p0` as View)
            20 -> TabItemsKt.tabItemGraphics(first as i3_2, second as i3_2, `p0` as androidx.compose.ui.graphics.j0_2)
            21 -> TranslationsDialogFragment.onLanguageSelected(first as TranslationsDialogStore, second as TranslationsDialogFragment, `p0` as Language)
            22 -> {
                val dao = first as r7.o_2
                val entity = second as r7.m_2
                val connection = `p0` as SQLiteConnection
                // Inserts the captured entity through the dao's b member on the connection passed
                // in. The insert's result is dropped and the branch returns Unit.
                dao.b.insert(connection, entity)
                Unit
            }
            // Follows the same insert pattern as kind 22, with a different dao and entity pair.
            23 -> {
                val dao = first as r7.r_2
                val entity = second as r7.p_2
                val connection = `p0` as SQLiteConnection
                dao.b.insert(connection, entity)
                Unit
            }
            // Kind 24 builds one WorkInfoPojo for each work spec linked to the captured tag. Each
            // pojo is paired with the lists that tagsMap and progressMap hold for its id.
            24 -> {
                val tag = first as String
                val dao = second as r7.v_2
                val connection = `p0` as SQLiteConnection
                // Because the subquery is used with IN, each workspec row appears at most once,
                // however many worktag rows match it. The reads below use column indexes 0 to 22
                // in the SELECT order, so adding or reordering columns means updating every index.
                val statement = connection.prepare("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN\n            (SELECT work_spec_id FROM worktag WHERE tag=?)")
                // Declared outside the try so it is certainly assigned once the try finishes
                // normally. If any step throws, finally still runs and the exception propagates,
                // so no partial list is returned.
                val result: ArrayList<WorkSpec.WorkInfoPojo>
                try {
                    // Bind parameter indexes start at 1, matching the single ? in the subquery.
                    statement.bindText(1, tag)
                    // Both maps are keyed by work spec id, have one entry per distinct id and
                    // start empty.
                    val tagsMap = ArrayMap<String, List<String>>()
                    val progressMap = ArrayMap<String, List<Data>>()
                    // First pass collects the ids whose tags and progress are loaded below
                    while (statement.step()) {
                        val tagsKey = statement.getText(0)
                        // The containsKey guard keeps the first list if an id repeats, so a list
                        // is never replaced.
                        if (!tagsMap.containsKey(tagsKey)) {
                            tagsMap.put(tagsKey, ArrayList())
                        }
                        val progressKey = statement.getText(0)
                        if (!progressMap.containsKey(progressKey)) {
                            progressMap.put(progressKey, ArrayList())
                        }
                    }
                    // Reset rewinds the statement so the second loop reads the same rows again
                    // from the start, and the bound tag stays in place.
                    statement.reset()
                    // The maps go to the dao on the same connection only after the first pass has
                    // added every id key and before the second pass reads them. Moving these calls
                    // would hand over empty or incomplete maps.
                    dao.E(connection, tagsMap)
                    dao.D(connection, progressMap)
                    result = ArrayList()
                    while (statement.step()) {
                        val id = statement.getText(0)
                        // State is stored as an integer and converted back through
                        // WorkTypeConverters; the output blob below is decoded the same way into
                        // Data.
                        val state = WorkTypeConverters.intToState(statement.getLong(1).toInt())
                        val outputBlob = statement.getBlob(2)
                        val output = Data.fromByteArray(outputBlob)
                        val runAttemptCount = statement.getLong(3).toInt()
                        val generation = statement.getLong(4).toInt()
                        // Columns 14 to 22 are read before columns 5 to 13, which is fine because
                        // each read takes an index on the current row, so the order of the calls
                        // does not matter.
                        val initialDelay = statement.getLong(14)
                        val intervalDuration = statement.getLong(15)
                        val flexDuration = statement.getLong(16)
                        val backoffPolicy: BackoffPolicy = WorkTypeConverters.intToBackoffPolicy(statement.getLong(17).toInt())
                        val backoffDelayDuration = statement.getLong(18)
                        val lastEnqueueTime = statement.getLong(19)
                        val periodCount = statement.getLong(20).toInt()
                        val nextScheduleTimeOverride = statement.getLong(21)
                        val stopReason = statement.getLong(22).toInt()
                        val requiredNetworkType: NetworkType = WorkTypeConverters.intToNetworkType(statement.getLong(5).toInt())
                        val requiredNetworkRequest: NetworkRequestCompat = WorkTypeConverters.toNetworkRequest(statement.getBlob(6))
                        // Flags are stored as integers: 0 reads as false, and 1 or any other
                        // non-zero value reads as true.
                        val requiresCharging = statement.getLong(7).toInt() != 0
                        val requiresDeviceIdle = statement.getLong(8).toInt() != 0
                        val requiresBatteryNotLow = statement.getLong(9).toInt() != 0
                        val requiresStorageNotLow = statement.getLong(10).toInt() != 0
                        val contentUpdateDelay = statement.getLong(11)
                        val contentMaxDelay = statement.getLong(12)
                        val contentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(statement.getBlob(13))
                        // Arguments are positional, so their order must match the Constraints
                        // constructor, which takes the network request before the network type.
                        val constraints = Constraints(
                            requiredNetworkRequest,
                            requiredNetworkType,
                            requiresCharging,
                            requiresDeviceIdle,
                            requiresBatteryNotLow,
                            requiresStorageNotLow,
                            contentUpdateDelay,
                            contentMaxDelay,
                            contentUriTriggers,
                        )
                        // getValue throws NoSuchElementException for a missing key. Every id seen
                        // in the first pass was given a key there, so the same rows find their
                        // lists here.
                        val tags = tagsMap.getValue(statement.getText(0))
                        val progress = progressMap.getValue(statement.getText(0))
                        // The WorkInfoPojo arguments are positional, so their order must match its
                        // constructor.
                        result.add(
                            WorkSpec.WorkInfoPojo(
                                id, state, output, initialDelay, intervalDuration, flexDuration, constraints,
                                runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount,
                                generation, nextScheduleTimeOverride, stopReason, tags, progress,
                            ),
                        )
                    }
                } finally {
                    // Closing in finally releases the statement even when binding, stepping or
                    // decoding throws.
                    statement.close()
                }
                // The list is empty when no spec carries the tag.
                result
            }
            // Kind 25 sets one spec's state and returns the changed-row count, for example 1 when
            // the id exists and 0 when it does not.
            25 -> {
                val state = first as WorkInfo.State
                val id = second as String
                val connection = `p0` as SQLiteConnection
                val statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?")
                val changedRows: Int
                try {
                    statement.bindLong(1, WorkTypeConverters.stateToInt(state).toLong())
                    statement.bindText(2, id)
                    // A single step runs the UPDATE; there are no rows to iterate.
                    statement.step()
                    // The count is read right after the step and before the statement closes, with
                    // no other statement run on the connection in between.
                    changedRows = SQLiteConnectionUtil.getTotalChangedRows(connection)
                } finally {
                    statement.close()
                }
                changedRows
            }
            // Kind 26 writes the serialized Data into the output column for the id. It returns
            // Unit whether or not any row matched, so an unknown id goes unnoticed.
            26 -> {
                val output = first as Data
                val id = second as String
                val connection = `p0` as SQLiteConnection
                val statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?")
                try {
                    statement.bindBlob(1, Data.toByteArray(output))
                    statement.bindText(2, id)
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            // Passes the whole WorkSpec with the connection to the dao's c member and returns
            // Unit.
            27 -> {
                val dao = first as r7.v_2
                val workSpec = second as WorkSpec
                val connection = `p0` as SQLiteConnection
                dao.c.handle(connection, workSpec)
                Unit
            }
            // Uses the same insert pattern as kinds 22 and 23.
            28 -> {
                val dao = first as r7.y_2
                val entity = second as r7.w_2
                val connection = `p0` as SQLiteConnection
                dao.b.insert(connection, entity)
                Unit
            }
            else -> {
                // This branch runs for every kind not listed above, including negative values.
                val navigator = first as m0_2
                val reducer = second as g0_2
                val cycle = `p0` as x5.o_2
                val action = cycle.h
                val before = cycle.b
                // Returns null without calling navigator when the cycle's b value is null.
                when {
                    before != null -> {
                        // resolve the destination to navigate to
                        val after = navigator.c(before, action.a(), reducer)

                        // A null from navigator.c gives null. Comparing after with before uses
                        // equals, so an equal but distinct value still returns the existing cycle.
                        // Any other value builds a new result through navigator.b().a, which calls
                        // action.a() a second time.
                        when {
                            after != null -> when (after) {
                                // Same destination, keep the existing entry
                                before -> cycle
                                // Create a new entry for the resolved destination
                                else -> navigator.b().a(after, after.d(action.a()))
                            }
                            else -> null
                        }
                    }
                    else -> null
                }
            }
        }
    }
}
