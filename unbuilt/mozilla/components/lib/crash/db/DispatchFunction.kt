/*
 * Wraps one of thirty call targets in a single one-argument function value, so code that takes
 * `(Any?) -> Any?` can run any of them. The constructor fixes `kind` and two captured values, and
 * `invoke` supplies the third value, casts all three to the types that `kind` expects, and returns
 * what the target returns. Kinds 0 through 25 forward to named helpers. Kinds 26 to 28, and every
 * other kind, work on a database connection passed in as the argument: they insert a row, read
 * work rows by tag, or update a work state. All three fields are read-only, so each call stands
 * alone and instances hold no state that changes.
 */
package mozilla.components.lib.crash.db

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.collection.a_2
import androidx.compose.foundation.lazy.grid.p0_2
import androidx.compose.material3.ud
import androidx.compose.runtime.h3_2
import androidx.compose.runtime.j0_2
import androidx.compose.runtime.p1_2
import androidx.compose.ui.text.b_2
import androidx.work.WorkInfo
import androidx.work.c_2
import androidx.work.d_2

import com.google.android.material.materialswitch.MaterialSwitch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

import mozilla.components.browser.state.state.SessionState
import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarStore
import mozilla.components.concept.engine.translate.Language
import mozilla.components.concept.storage.UpdatableAddressFields
import mozilla.components.feature.qr.QrFeature
import mozilla.components.feature.session.TrackingProtectionUseCases
import mozilla.components.feature.top.sites.TopSite
import mozilla.components.service.fxa.manager.FxaAccountManager
import mozilla.components.service.pocket.recommendations.db.ContentRecommendationsDao_Impl
import mozilla.components.support.utils.SafeBundle
import mozilla.components.support.webextensions.BuiltInWebExtensionController
import mozilla.components.support.webextensions.WebExtensionSupport

import pocket.PocketStoriesState

import pocketui.PocketStoryCallbacks

import ixnora.listener.TopSiteCallbacks

import org.mozilla.fenix.addons.InstalledAddonDetailsFragment
import org.mozilla.fenix.bookmarks.BookmarkFragment
import org.mozilla.fenix.compose.EventMetricProvider
import org.mozilla.fenix.downloads.listscreen.DownloadsListScreen
import org.mozilla.fenix.downloads.listscreen.store.MetricProvider
import org.mozilla.fenix.home.pocket.ui.FrameReleaseSink
import org.mozilla.fenix.home.topsites.TopSitesComposables
import org.mozilla.fenix.home.topsites.ui.IxnoRaUi
import org.mozilla.fenix.onboarding.store.EventMetricProviderB
import org.mozilla.fenix.onboarding.view.ThemeOptionType
import org.mozilla.fenix.onboarding.view.ThemeSelectionPage
import org.mozilla.fenix.search.SearchScreenState
import org.mozilla.fenix.settings.PairFragment
import org.mozilla.fenix.settings.about.AboutFragment
import org.mozilla.fenix.settings.address.store.AddressFormHandlers
import org.mozilla.fenix.settings.address.store.AddressFormState
import org.mozilla.fenix.settings.address.store.MetricProviderC
import org.mozilla.fenix.settings.autofill.ui.AutofillScreens
import org.mozilla.fenix.settings.autofill.ui.AutofillState
import org.mozilla.fenix.settings.deletebrowsingdata.DeleteBrowsingDataFragment
import org.mozilla.fenix.settings.deletebrowsingdata.DeleteBrowsingDataItem
import org.mozilla.fenix.settings.deletebrowsingdata.DeleteBrowsingDataOnQuitFragment
import org.mozilla.fenix.settings.deletebrowsingdata.DeleteBrowsingDataOnQuitType
import org.mozilla.fenix.settings.logins.ui.LoginActions
import org.mozilla.fenix.settings.logins.ui.LoginScreens
import org.mozilla.fenix.settings.settingssearch.SettingsSearchScreen
import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment
import org.mozilla.fenix.snackbar.SnackbarHelper
import org.mozilla.fenix.tabgroups.storage.database.TabGroupDao2
import org.mozilla.fenix.tabstray.data.TabsTrayItem
import org.mozilla.fenix.tabstray.ui.tabstray.TabsTrayUi
import org.mozilla.fenix.translations.TranslationsDialogFragment
import org.mozilla.fenix.translations.TranslationsDialogState

import sqlite.DaoCallback

import dbutil.ConnectionUtils

import workdb.SystemIdInfo
import workdb.SystemIdInfoDao
import workdb.WorkName
import workdb.WorkNameDao
import workdb.WorkSpec
import workdb.WorkSpecRelations
import workdb.WorkTypeConverters

import callbacks.Callback2
import callbacks.ComposeFunction2

/**
 * A single-argument function that forwards to one of several callbacks,
 * chosen by [kind], passing the two captured values along with the argument.
 */
class DispatchFunction(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : (Any?) -> Any? {

    /**
     * Chooses a target by `kind`, casts `first`, `second` and `p1` to that branch's types, and
     * returns the branch's value (`Unit` for the two insert branches).
     */
    override fun invoke(p1: Any?): Any? {
        // The casts are checked only here, so a `first` or `second` of the wrong type is accepted
        // by the constructor and then fails with `ClassCastException` at the first call. A null
        // `p1` fails any cast to a non-null type.
        return when (kind) {
            0 -> {
                // Kinds 0, 1 and 23 share a shape: the DAO or its key data is captured at
                // construction, and the connection handle arrives as the call argument.
                CrashDao_Impl.insertCrashEntity(
                    this.first as CrashDao_Impl,
                    this.second as CrashEntity,
                    p1 as DaoCallback
                )
            }
            1 -> {
                // `List<*>` is a star projection, so the cast checks only that `second` is a
                // `List`. It does not check the element types.
                ContentRecommendationsDao_Impl.insert(
                    this.first as ContentRecommendationsDao_Impl,
                    this.second as List<*>,
                    p1 as DaoCallback
                )
            }
            2 -> {
                // Unlike most branches, the call argument comes first here, ahead of the captured
                // string and `Class`.
                SafeBundle.validateBundleClassType(
                    p1 as Bundle,
                    this.first as String,
                    this.second as Class<*>
                )
            }
            3 -> {
                // Function types are erased at runtime, so this cast checks only that `second` is
                // a one-argument function. A lambda with a different parameter type would fail
                // only when it is called.
                BuiltInWebExtensionController.handleError(
                    this.first as BuiltInWebExtensionController,
                    this.second as (Throwable) -> Unit,
                    p1 as Throwable
                )
            }
            4 -> {
                WebExtensionSupport.onExtensionsLoaded(
                    this.first as BrowserStore,
                    this.second as CoroutineDispatcher,
                    p1 as List<*>
                )
            }
            5 -> {
                InstalledAddonDetailsFragment.removeActionFn(
                    this.first as InstalledAddonDetailsFragment,
                    this.second as MaterialSwitch,
                    p1 as Throwable
                )
            }
            6 -> {
                BookmarkFragment.update(
                    this.first as BookmarkFragment,
                    this.second as BrowserToolbarStore,
                    p1 as SearchScreenState
                )
            }
            7 -> {
                // `p1` must be a non-null `Int`, and a boxed `Long` or `Short` fails the cast.
                EventMetricProvider.ActionList(
                    this.first as b_2,
                    this.second as Callback2,
                    p1 as Int
                )
            }
            8 -> {
                // `p1` must be a non-null `Boolean`. The captured set is cast as `Set<*>`, so its
                // elements are not checked.
                DownloadsListScreen.toggleSelection(
                    this.first as MetricProvider,
                    this.second as Set<*>,
                    p1 as Boolean
                )
            }
            9 -> {
                // This `p0_2` is the one imported from `lazy.grid`, not the `lazy.p0_2` used in
                // kinds 19 and 20.
                FrameReleaseSink.pocketStoriesGrid(
                    this.first as PocketStoriesState,
                    this.second as PocketStoryCallbacks,
                    p1 as p0_2
                )
            }
            10 -> {
                // Because of erasure, `List<TopSite>` is checked only as `List`, so an element of
                // another type fails later where it is read as `TopSite`.
                TopSitesComposables.Bottom(
                    this.first as TopSiteCallbacks,
                    this.second as List<TopSite>,
                    p1 as TopSite
                )
            }
            11 -> {
                // Both captured values have the same `p1_2` type, so swapping them at construction
                // would pass every cast here.
                IxnoRaUi.fields(
                    this.first as p1_2<*>,
                    this.second as p1_2<*>,
                    p1 as String
                )
            }
            12 -> {
                ThemeSelectionPage.bottomSheetContents3(
                    this.first as EventMetricProviderB,
                    this.second as Context,
                    p1 as ThemeOptionType
                )
            }
            13 -> {
                // No fragment instance is captured. The two captured values are a `String` array
                // and an `IntArray`, and the `QrFeature` arrives as the call argument.
                PairFragment.handleRequestBluetoothPermissionsResult(
                    this.first as Array<out String>,
                    this.second as IntArray,
                    p1 as QrFeature
                )
            }
            14 -> {
                AboutFragment.isEmpty(
                    this.first as AboutFragment,
                    this.second as View,
                    p1 as Int
                )
            }
            15 -> {
                AddressFormHandlers.MatchStartFlag(
                    this.first as MetricProviderC,
                    this.second as AddressFormState,
                    p1 as UpdatableAddressFields
                )
            }
            16 -> {
                AutofillScreens.observeAccountState(
                    this.first as FxaAccountManager,
                    this.second as AutofillState,
                    p1 as j0_2
                )
            }
            17 -> {
                DeleteBrowsingDataFragment.onItemCheckedChanged(
                    this.first as DeleteBrowsingDataFragment,
                    this.second as DeleteBrowsingDataItem,
                    p1 as Boolean
                )
            }
            18 -> {
                DeleteBrowsingDataOnQuitFragment.doSelResFloat(
                    this.first as DeleteBrowsingDataOnQuitFragment,
                    this.second as Context,
                    p1 as DeleteBrowsingDataOnQuitType
                )
            }
            19 -> {
                // This `p0_2` is written out in full as `androidx.compose.foundation.lazy.p0_2` to
                // keep it apart from the grid type imported at the top.
                LoginScreens.loginsListItems(
                    this.first as h3_2,
                    this.second as LoginActions,
                    p1 as androidx.compose.foundation.lazy.p0_2
                )
            }
            20 -> {
                SettingsSearchScreen.searchResultItems(
                    this.first as h3_2,
                    this.second as ComposeFunction2,
                    p1 as androidx.compose.foundation.lazy.p0_2
                )
            }
            21 -> {
                // Here the fragment is the second captured value. In kinds 5, 6, 14, 17 and 18 the
                // fragment or helper owner comes first.
                TrustPanelFragment.MapDomainsToContainers(
                    this.first as TrackingProtectionUseCases,
                    this.second as TrustPanelFragment,
                    p1 as SessionState
                )
            }
            22 -> {
                SnackbarHelper.withAction(
                    this.first as SnackbarHelper,
                    this.second as String,
                    p1 as View
                )
            }
            23 -> {
                // Both the string and the id list are captured, and the `List<String>` cast checks
                // only `List`.
                TabGroupDao2.executeForIds(
                    this.first as String,
                    this.second as List<String>,
                    p1 as DaoCallback
                )
            }
            24 -> {
                TabsTrayUi.unmarkTabGroup(
                    this.first as CoroutineScope,
                    this.second as ud,
                    p1 as TabsTrayItem.Item
                )
            }
            25 -> {
                // The dialog state is captured first and the fragment second, and the chosen
                // `Language` comes at call time.
                TranslationsDialogFragment.search(
                    this.first as TranslationsDialogState,
                    this.second as TranslationsDialogFragment,
                    p1 as Language
                )
            }
            26 -> {
                val dao = this.first as SystemIdInfoDao
                val info = this.second as SystemIdInfo
                val connection = p1 as DaoCallback
                // The row is written through the DAO's `insertAdapter` with the connection from
                // the call argument.
                dao.insertAdapter.insert(connection, info)
                // The explicit `Unit` makes the branch's value `Unit`, not whatever `insert`
                // returns, so callers of `invoke` always get `Unit` from this kind.
                Unit
            }
            27 -> {
                val dao = this.first as WorkNameDao
                val name = this.second as WorkName
                val connection = p1 as DaoCallback
                // This mirrors kind 26, but for a `WorkName` row through `WorkNameDao`.
                dao.insertAdapter.insert(connection, name)
                Unit
            }
            28 -> {
                // In this branch the tag comes first and the DAO second, the reverse of kinds 26
                // and 27.
                val tag = this.first as String
                val dao = this.second as WorkSpecRelations
                val connection = p1 as DaoCallback
                // The query selects 23 columns, read below by index 0 to 22 in this order. For
                // example, index 14 is `initial_delay` and index 22 is `stop_reason`. Only
                // workspec rows whose id appears in `worktag` for the given tag are returned.
                val statement = connection.prepare("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN\n            (SELECT work_spec_id FROM worktag WHERE tag=?)")
                try {
                    // The tag binds to the single `?` placeholder, which has index 1.
                    statement.bindText(1, tag)
                    // Both maps are keyed by work id from column 0. They start with an empty list
                    // per id and are filled by the DAO loaders before any result row is built.
                    val stringListsById = a_2<String, List<String>>()
                    val dataListsById = a_2<String, List<d_2>>()
                    // First pass only collects the ids whose related rows are loaded before building results.
                    while (statement.step()) {
                        val stringKey = statement.getText(0)
                        // An id seen again keeps its existing list, so each id gets exactly one
                        // entry in each map.
                        if (!stringListsById.containsKey(stringKey)) {
                            stringListsById.put(stringKey, ArrayList())
                        }
                        val dataKey = statement.getText(0)
                        if (!dataListsById.containsKey(dataKey)) {
                            dataListsById.put(dataKey, ArrayList())
                        }
                    }
                    // The reset lets the second loop step through the same result rows from the
                    // start.
                    statement.reset()
                    // Both loaders must run before the second loop, because each built row takes
                    // its lists straight from these maps.
                    dao.loadStringLists(connection, stringListsById)
                    dao.loadDataLists(connection, dataListsById)
                    val list = ArrayList<WorkSpec.WorkInfoRow>()
                    while (statement.step()) {
                        val id = statement.getText(0)
                        // State, backoff policy and network type are stored as integers and turned
                        // back into enum values through `WorkTypeConverters`.
                        val state = WorkTypeConverters.intToState(statement.getLong(1).toInt())
                        val output = d_2.b_2.a(statement.getBlob(2))
                        val runAttemptCount = statement.getLong(3).toInt()
                        val generation = statement.getLong(4).toInt()
                        // These reads skip ahead to columns 14 to 22, and the constraint columns 5
                        // to 13 are read further down. Every index must still match the SELECT
                        // list if that list changes.
                        val initialDelay = statement.getLong(14)
                        val intervalDuration = statement.getLong(15)
                        val flexDuration = statement.getLong(16)
                        val backoffPolicy = WorkTypeConverters.intToBackoffPolicy(statement.getLong(17).toInt())
                        val backoffDelayDuration = statement.getLong(18)
                        val lastEnqueueTime = statement.getLong(19)
                        val periodCount = statement.getLong(20).toInt()
                        val nextScheduleTimeOverride = statement.getLong(21)
                        val stopReason = statement.getLong(22).toInt()
                        val requiredNetworkType = WorkTypeConverters.intToNetworkType(statement.getLong(5).toInt())
                        val requiredNetworkRequest = WorkTypeConverters.byteArrayToNetworkRequest(statement.getBlob(6))
                        // Each stored flag becomes true when non-zero. For example, a stored 1
                        // gives true and a stored 0 gives false.
                        val requiresCharging = statement.getLong(7).toInt() != 0
                        val requiresDeviceIdle = statement.getLong(8).toInt() != 0
                        val requiresBatteryNotLow = statement.getLong(9).toInt() != 0
                        val requiresStorageNotLow = statement.getLong(10).toInt() != 0
                        val triggerContentUpdateDelay = statement.getLong(11)
                        val triggerMaxContentDelay = statement.getLong(12)
                        val contentUriTriggers = WorkTypeConverters.byteArrayToContentUriTriggers(statement.getBlob(13))
                        // `c_2` receives the network request (column 6) before the network type
                        // (column 5), so its argument order does not follow the column order.
                        val constraints = c_2(
                            requiredNetworkRequest,
                            requiredNetworkType,
                            requiresCharging,
                            requiresDeviceIdle,
                            requiresBatteryNotLow,
                            requiresStorageNotLow,
                            triggerContentUpdateDelay,
                            triggerMaxContentDelay,
                            contentUriTriggers
                        )
                        // Every id read here was added to both maps in the first pass over the
                        // same query, so `getValue` finds an entry for each row.
                        val stringList = stringListsById.getValue(statement.getText(0))
                        val dataList = dataListsById.getValue(statement.getText(0))
                        // The `WorkInfoRow` arguments follow the constructor's order, not the
                        // column order. For example, `initialDelay` comes right after `output`,
                        // ahead of `runAttemptCount`.
                        list.add(
                            WorkSpec.WorkInfoRow(
                                id,
                                state,
                                output,
                                initialDelay,
                                intervalDuration,
                                flexDuration,
                                constraints,
                                runAttemptCount,
                                backoffPolicy,
                                backoffDelayDuration,
                                lastEnqueueTime,
                                periodCount,
                                generation,
                                nextScheduleTimeOverride,
                                stopReason,
                                stringList,
                                dataList
                            )
                        )
                    }
                    // Rows keep the query's order. A tag with no matching work gives an empty
                    // list.
                    list
                } finally {
                    // Closing in `finally` releases the statement even when stepping, decoding or
                    // loading throws.
                    statement.close()
                }
            }
            else -> {
                // Any `kind` outside 0 to 28, including negatives, lands here and runs the state
                // update.
                val state = this.first as WorkInfo.State
                val id = this.second as String
                val connection = p1 as DaoCallback
                val statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?")
                try {
                    // The state is stored as an integer, so it is converted and widened to `Long`
                    // for `bindLong` at placeholder 1, and the id binds at placeholder 2.
                    statement.bindLong(1, WorkTypeConverters.stateToInt(state).toLong())
                    statement.bindText(2, id)
                    // A single `step` runs the UPDATE, which returns no rows.
                    statement.step()
                    // This branch returns whatever `ConnectionUtils.getTotalChangedRows` gives for
                    // this connection, read before the statement closes.
                    ConnectionUtils.getTotalChangedRows(connection)
                } finally {
                    statement.close()
                }
            }
        }
    }
}
