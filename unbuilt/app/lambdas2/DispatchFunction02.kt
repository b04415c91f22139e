/*
 * Lets one Callback2 class stand for many different zero-argument calls. The constructor stores an
 * integer selector and two untyped values. invoke uses the selector to pick a static target, casts
 * both values to that target's parameter types and returns its result unchanged. Nothing is
 * checked when the object is built, so whoever creates it must pair each kind with values of
 * matching types. One instance always makes the same call, however often it is invoked.
 */
package app.lambdas2

import android.content.Context
import android.content.Intent

import androidx.compose.material3.ud
import androidx.compose.runtime.h3_2
import androidx.compose.runtime.p1_2

import kotlinx.coroutines.CoroutineScope

import mozilla.components.browser.engine.gecko.prompt.GeckoPromptDelegate
import mozilla.components.browser.state.state.CustomTabActionButtonConfig
import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.compose.cfr.CFRPopupLayoutKt
import mozilla.components.concept.awesomebar.AwesomeBar
import mozilla.components.concept.engine.Engine
import mozilla.components.concept.engine.webextension.Action
import mozilla.components.concept.storage.BookmarkNode
import mozilla.components.concept.storage.BookmarksStorage
import mozilla.components.concept.storage.HistoryStorage
import mozilla.components.feature.addons.Addon
import mozilla.components.feature.addons.ui.UnsupportedAddonsAdapter
import mozilla.components.feature.awesomebar.provider.BookmarksStorageSuggestionProvider
import mozilla.components.feature.awesomebar.provider.FlightsOnlineSuggestionProvider
import mozilla.components.feature.awesomebar.provider.SearchActionProvider
import mozilla.components.feature.awesomebar.provider.SearchSuggestionProvider
import mozilla.components.feature.customtabs.CustomTabsToolbarFeature
import mozilla.components.feature.downloads.DownloadMiddleware
import mozilla.components.feature.fxsuggest.FxSuggestSuggestionProvider
import mozilla.components.feature.fxsuggest.SuggestionDetails
import mozilla.components.feature.session.SessionUseCases
import mozilla.components.feature.session.SettingsUseCases
import mozilla.components.feature.syncedtabs.ClientTabPair
import mozilla.components.feature.syncedtabs.SyncedTabsStorageSuggestionProvider
import mozilla.components.service.mars.MozAdsUseCases

import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.FeatureHolder
import org.mozilla.experiments.nimbus.q_2
import org.mozilla.fenix.bookmarks.BookmarkFragment
import org.mozilla.fenix.components.menu.MenuDialogFragment
import org.mozilla.fenix.components.menu.b0_2
import org.mozilla.fenix.components.menu.compose.b1_2
import org.mozilla.fenix.compose.a1_2
import org.mozilla.fenix.compose.m1_2
import org.mozilla.fenix.compose.s0_2
import org.mozilla.fenix.compose.snackbar.SnackbarState
import org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsFragment
import org.mozilla.fenix.share.listadapters.e_2
import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.GeckoSession

import app.navigation.NavDirections
import app.navigation.ExperimentsHost

import kotlin.jvm.internal.k0_2

import app.functions.Callback2

/**
 * kind chooses the branch in invoke: 0 through 28 for the listed targets, anything else for the
 * final fallback. first and second are public and are never reassigned after construction.
 */
class DispatchFunction02(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Callback2 {
    override fun invoke(): Any? {
        // A null or wrongly typed value throws at its cast, so a mismatch surfaces here and not at
        // construction. Any kind outside 0..28, negative ones included, reaches the last branch;
        // for example, 29 and -1 both call GleanDebugToolsFragment.q with a
        // GleanDebugToolsFragment and NavDirections.
        return when (kind) {
            // Star-projected casts such as GeckoResult<*> check only the class and not its type
            // argument, so a result of any element type passes.
            0 -> GeckoPromptDelegate.i0(first as GeckoSession.PromptDelegate.AutocompleteRequest<*>, second as GeckoResult<*>)
            1 -> GeckoPromptDelegate.S(first as GeckoSession.PromptDelegate.SharePrompt, second as GeckoResult<*>)
            2 -> CFRPopupLayoutKt.c(first as k0_2, second as p1_2<*>)
            3 -> UnsupportedAddonsAdapter.f(first as UnsupportedAddonsAdapter, second as Addon)
            4 -> BookmarksStorageSuggestionProvider.a(first as BookmarksStorageSuggestionProvider, second as BookmarkNode)
            5 -> FlightsOnlineSuggestionProvider.a(first as FlightsOnlineSuggestionProvider, second as AwesomeBar.FlightItem)
            6 -> SearchActionProvider.a(first as SearchActionProvider, second as String)
            7 -> SearchSuggestionProvider.a(first as SearchSuggestionProvider, second as String)
            8 -> CustomTabsToolbarFeature.b(first as CustomTabsToolbarFeature, second as CustomTabActionButtonConfig)
            9 -> DownloadMiddleware.a(first as DownloadMiddleware, second as Intent)
            10 -> FxSuggestSuggestionProvider.a(first as FxSuggestSuggestionProvider, second as SuggestionDetails)
            // The store comes first and a Function1 second; the Function1<*, *> cast accepts any
            // one-argument function, whatever its parameter and return types.
            11 -> SessionUseCases.m(first as BrowserStore, second as Function1<*, *>)
            12 -> SettingsUseCases.a(first as Engine, second as BrowserStore)
            13 -> SyncedTabsStorageSuggestionProvider.b(first as SyncedTabsStorageSuggestionProvider, second as ClientTabPair)
            14 -> MozAdsUseCases.a(first as MozAdsUseCases, second as String)
            15 -> q_2.f(first as q_2, second as String)
            16 -> FeatureHolder.b(first as FeatureHolder<*>, second as Callback2)
            17 -> FeatureHolder.a(first as FeatureHolder<*>, second as FMLFeatureInterface)
            18 -> BookmarkFragment.G(first as ExperimentsHost, second as List<*>)
            19 -> org.mozilla.fenix.components.bookmarks.a_2.b(first as BookmarksStorage, second as HistoryStorage)
            20 -> MenuDialogFragment.Z(first as SessionUseCases.PrintContentUseCase, second as MenuDialogFragment)
            // Kinds 21, 22 and 25 use fully qualified names because two packages here each supply
            // a class named g_2, and one import could not name both.
            21 -> MenuDialogFragment.u(first as org.mozilla.fenix.components.menu.store.g_2, second as h3_2)
            22 -> MenuDialogFragment.g0(first as org.mozilla.fenix.components.menu.store.g_2, second as Context)
            23 -> b0_2.a(first as b0_2, second as Action)
            // Kinds 24 to 26 take the callable first and the data value second, unlike most
            // branches, where an instance of the target's own class leads.
            24 -> b1_2.D(first as Function1<*, *>, second as Addon)
            25 -> org.mozilla.fenix.components.share.g_2.m(first as Function1<*, *>, second as e_2.f_2)
            26 -> a1_2.b(first as Callback2, second as s0_2)
            27 -> {
                // This is the only branch with a body: first holds the CoroutineScope, but m1_2.c
                // takes it as its second argument after the ud value from second, so stored order
                // and call order differ.
                val scope = first as CoroutineScope
                m1_2.c(second as ud, scope)
            }
            28 -> org.mozilla.fenix.compose.snackbar.c_2.a_2.d(first as org.mozilla.fenix.compose.snackbar.c_2, second as SnackbarState)
            else -> GleanDebugToolsFragment.q(first as GleanDebugToolsFragment, second as NavDirections)
        }
    }
}
