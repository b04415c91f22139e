/*
 * Stands in for many zero-argument callbacks with a single class that implements () -> Any?. The
 * creator fixes an integer selector and two captured values when building it. invoke picks one of
 * thirty static handlers by that selector, casts target and value to the types the handler takes,
 * and returns the handler's result. The three fields never change, so the same instance can be
 * invoked many times and always takes the same branch. A selector that does not match its two
 * values fails only when invoke runs, not when the object is built.
 */
package org.mozilla.fenix.components.menu

import android.app.usage.StorageStatsManager
import android.content.pm.ApplicationInfo
import androidx.compose.runtime.i3_2
import androidx.compose.runtime.o1_2
import androidx.compose.runtime.p1_2
import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.CoroutineScope
import mozilla.components.browser.state.search.SearchEngine
import mozilla.components.browser.state.state.CustomTabMenuItem
import mozilla.components.browser.state.state.TabSessionState
import mozilla.components.concept.storage.CreditCard
import mozilla.components.feature.addons.Addon
import mozilla.components.feature.session.SessionUseCases
import mozilla.components.service.pocket.PocketStory
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.components.MenuDependencies
import org.mozilla.fenix.components.menu.compose.ComposeMenuSection
import org.mozilla.fenix.components.menu.compose.CustomTabMenu
import org.mozilla.fenix.components.toolbar.BrowserToolbarMiddleware
import org.mozilla.fenix.crashes.CrashComposables
import org.mozilla.fenix.debugsettings.crashtools.CrashTools
import org.mozilla.fenix.debugsettings.creditcards.CreditCardTools
import org.mozilla.fenix.debugsettings.sportswidget.SportsWidgetDebugComposables
import org.mozilla.fenix.debugsettings.tabprocesstools.TabProcessTools
import org.mozilla.fenix.debugsettings.tabs.DebugTabsPreviews
import org.mozilla.fenix.downloads.listscreen.DownloadListComposables2
import org.mozilla.fenix.downloads.listscreen.store.DownloadListAction
import org.mozilla.fenix.downloads.listscreen.store.DownloadListStore
import org.mozilla.fenix.home.HomeBinding
import org.mozilla.fenix.home.HomeFragment
import org.mozilla.fenix.home.intent.SearchIntentHandler
import org.mozilla.fenix.home.pocket.PocketStoryState
import org.mozilla.fenix.home.pocket.ui.PocketCategoryList
import org.mozilla.fenix.home.pocket.ui.PocketStoryMapper
import org.mozilla.fenix.home.sessioncontrol.SessionControlActions
import org.mozilla.fenix.home.store.HomeStoreState
import org.mozilla.fenix.home.ui.HomeComposables
import org.mozilla.fenix.library.history.HistoryFragment
import org.mozilla.fenix.library.recentlyclosed.RecentlyClosedHandler
import org.mozilla.fenix.longfox.LongfoxComposables
import org.mozilla.fenix.longfox.LongfoxState
import org.mozilla.fenix.microsurvey.ui.MicrosurveyBottomSheetFragment
import org.mozilla.fenix.onboarding.continuous.ContinuousOnboarding
import org.mozilla.fenix.onboarding.redesign.view.OnboardingViewFunctions
import org.mozilla.fenix.onboarding.view.ManagePrivacyPreferencesDialogFragment
import org.mozilla.fenix.onboarding.view.OnboardingPageData
import org.mozilla.fenix.onboarding.view.OnboardingPageState
import org.mozilla.fenix.perf.ProfilerSettings
import org.mozilla.fenix.perf.ProfilerStartDialogFragment
import org.mozilla.fenix.perf.ProfilerStopDialogFragment
import org.mozilla.fenix.perf.StorageStatsHelper
import org.mozilla.fenix.tabgroups.storage.repository.TabGroupRepository
import org.mozilla.fenix.utils.Settings
import sports.SportsWidgetData
import survey.SurveyData
import kotlin.jvm.internal.k0_2
import java.util.ArrayList

/**
 * Shared function object: [switchIndex] selects which callback body runs,
 * [target] and [value] are the two values that body works on.
 */
class MenuCallbackInvoker(
    val switchIndex: Int,
    val target: Any?,
    val value: Any?,
) : () -> Any? {
    /**
     * Casts to function types and to star-projected generics are checked only against the erased
     * class. A lambda whose parameter type is wrong passes the cast and fails later, inside the
     * handler.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Each branch casts to a non-null type, so a null target or value throws before any
        // handler runs. Handlers that return Unit make invoke return Unit.
        return when (switchIndex) {
            // For example, selector 0 with a SaveToPdfUseCase as target and the fragment as value
            // calls onSaveToPdf(useCase, fragment).
            0 -> MenuDialogFragment.onSaveToPdf(target as SessionUseCases.SaveToPdfUseCase, value as MenuDialogFragment)
            // The cast only checks that target is a one-argument function. The item is handed to
            // the handler alongside it.
            1 -> CustomTabMenu.onCustomTabMenuItemClick(target as (Any?) -> Unit, value as CustomTabMenuItem)
            2 -> ComposeMenuSection.onAddonClick(target as (Any?) -> Unit, value as Addon)
            3 -> BrowserToolbarMiddleware.handleTab(target as BrowserToolbarMiddleware, value as TabSessionState)
            4 -> CrashComposables.onCrashAction(target as (Any?) -> Unit, value as () -> Unit)
            5 -> CrashTools.onSettingChanged(target as Settings, value as o1_2)
            6 -> CreditCardTools.onCreditCardClick(target as (Any?) -> Unit, value as CreditCard)
            7 -> SportsWidgetDebugComposables.selectItem(target as SportsWidgetData.Item, value as MenuDependencies)
            // This branch passes its values in the reverse order from the others. The string from
            // value goes first and the callback from target goes second, so the creator must still
            // put the callback in target.
            8 -> {
                val callback = target as (Any?) -> Unit
                TabProcessTools.onProcessClick(value as String, callback)
            }
            9 -> DebugTabsPreviews.launchTabGroupAction(target as CoroutineScope, value as TabGroupRepository)
            10 -> DownloadListComposables2.dispatchFromState(target as DownloadListStore, value as i3_2)
            11 -> DownloadListComposables2.dispatchItemAction(
                target as DownloadListStore,
                value as DownloadListAction.Items.ItemAction,
            )
            // The role of a type is not fixed. HomeFragment is the target here, but in the next
            // branch it is the value, with a HomeActivity as target.
            12 -> HomeFragment.onComposeViewReady(target as HomeFragment, value as ComposeView)
            13 -> HomeFragment.onHomeActivityAction(target as HomeActivity, value as HomeFragment)
            14 -> HomeBinding.update(target as HomeBinding, value as k0_2<*>)
            15 -> SearchIntentHandler.handleSearchEngine(target as SearchEngine, value as SearchIntentHandler)
            16 -> PocketCategoryList.onStoryClick(target as (Any?) -> Unit, value as PocketStoryState)
            17 -> PocketStoryMapper.onRecommendationClick(
                target as (Any?) -> Unit,
                value as PocketStory.ContentRecommendation,
            )
            18 -> PocketStoryMapper.onSponsoredContentClick(
                target as (Any?) -> Unit,
                value as PocketStory.SponsoredContent,
            )
            19 -> HomeComposables.onHomeItemAction(target as SessionControlActions, value as HomeStoreState)
            // The list goes in target and the fragment in value. Selector 21 uses the opposite
            // layout, with the handler in target and the list in value.
            20 -> HistoryFragment.handleHistoryItems(target as List<*>, value as HistoryFragment)
            21 -> RecentlyClosedHandler.handleItems(target as RecentlyClosedHandler, value as ArrayList<*>)
            // As with selector 9, a CoroutineScope goes in target. The handler receives that scope
            // and the state.
            22 -> LongfoxComposables.launchUpdate(target as CoroutineScope, value as LongfoxState)
            23 -> MicrosurveyBottomSheetFragment.onSurveyAction(target as MicrosurveyBottomSheetFragment, value as SurveyData)
            24 -> ContinuousOnboarding.onPageAction(target as OnboardingPageData, value as () -> Unit)
            25 -> OnboardingViewFunctions.onPageStateAction(target as OnboardingPageState, value as () -> Unit)
            // The handler takes the dialog fragment and the captured value, in that order.
            26 -> ManagePrivacyPreferencesDialogFragment.onPreferenceChanged(
                target as ManagePrivacyPreferencesDialogFragment,
                value as eb.g_2<*>,
            )
            // Selectors 27 and 28 both lead to profiler dialogs, but they place different types in
            // target.
            27 -> ProfilerStartDialogFragment.onProfilerSettingSelected(target as ProfilerSettings, value as p1_2)
            // The 29 numbered branches cover selectors 0 through 28.
            28 -> ProfilerStopDialogFragment.onStopProfiler(target as ProfilerStopDialogFragment, value as i3_2)
            else -> StorageStatsHelper.queryStorageStats(target as StorageStatsManager, value as ApplicationInfo)
        }
    }
}
