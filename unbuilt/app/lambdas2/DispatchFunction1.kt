/*
 * Lets one Function1 class stand for many single-argument callbacks. Each instance stores a
 * selector and two values; invoke joins them with the argument it is called with, casts all three
 * to the target's parameter types and returns the target's result. The stored pair is fixed at
 * construction while p1 changes per call, so one instance can be invoked repeatedly with different
 * arguments. Type mismatches appear only at invoke time, as cast failures.
 */
package app.lambdas2

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.activity.ComponentActivity
import androidx.compose.runtime.j0_2
import androidx.compose.runtime.p1_2
import androidx.compose.ui.text.input.d0_2

import com.google.android.material.materialswitch.MaterialSwitch

import kotlin.jvm.internal.k0_2

import mozilla.components.browser.engine.gecko.`GeckoEngineSession$createHistoryDelegate$1`
import mozilla.components.browser.engine.gecko.prompt.GeckoPromptDelegate
import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.engine.webextension.WebExtension
import mozilla.components.feature.addons.AddonManager
import mozilla.components.feature.autofill.structure.ParsedStructureBuilder
import mozilla.components.feature.contextmenu.ContextMenuCandidate
import mozilla.components.feature.downloads.AbstractFetchDownloadService
import mozilla.components.feature.downloads.ui.DownloaderApp
import mozilla.components.feature.protection.dashboard.db.TrackerByHostEntity
import mozilla.components.feature.protection.dashboard.db.TrackerDao_Impl
import mozilla.components.feature.pwa.db.ManifestDao_Impl
import mozilla.components.feature.pwa.db.ManifestEntity
import mozilla.components.feature.recentlyclosed.db.RecentlyClosedTabDao_Impl
import mozilla.components.feature.recentlyclosed.db.RecentlyClosedTabEntity
import mozilla.components.feature.share.db.RecentAppsDao_Impl
import mozilla.components.feature.sitepermissions.db.SitePermissionsDao_Impl
import mozilla.components.feature.sitepermissions.db.SitePermissionsEntity
import mozilla.components.feature.tab.collections.db.TabDao_Impl
import mozilla.components.feature.tab.collections.db.TabEntity
import mozilla.components.feature.tabs.TabsUseCases
import mozilla.components.lib.crash.db.CrashDao_Impl
import mozilla.components.lib.crash.db.ReportEntity
import mozilla.components.service.pocket.mars.db.SponsoredContentsDao_Impl
import mozilla.components.service.pocket.recommendations.db.ContentRecommendationsDao_Impl
import mozilla.components.support.base.observer.ObserverRegistry
import mozilla.components.support.utils.KeyboardStateKt
import mozilla.components.support.utils.SafeIntent

import org.mozilla.fenix.addons.AddonPermissionsDetailsFragment
import org.mozilla.fenix.addons.InstalledAddonDetailsFragment
import org.mozilla.fenix.addons.m_2
import org.mozilla.fenix.addons.ui.h_2
import org.mozilla.fenix.bookmarks.BookmarkFragment
import org.mozilla.fenix.bookmarks.l1_2
import org.mozilla.fenix.debugsettings.ui.n_2
import org.mozilla.fenix.home.HomeFragment
import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.GeckoSession

import app.compose4.CallbackInvoker
import app.functions.Callback2
import app.functions.ComposeFunction2
import app.home.HomeAction
import app.navigation.ExperimentsHost
import app.notify.DaoCallback

/**
 * kind picks the target. first and second usually lead the call and p1 comes last, but branches
 * differ in which slot carries which value.
 */
class DispatchFunction1(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Any kind other than 0..28 runs the terms-of-use fallback, which casts first to
        // termsofuse.d_2, second to Context and p1 to String. A null or wrongly typed value throws
        // at its cast before any target runs.
        return when (kind) {
            0 -> GeckoPromptDelegate.n(first as GeckoSession.PromptDelegate.CertificateRequest, second as CallbackInvoker, p1 as EngineSession.Observer)
            1 -> GeckoPromptDelegate.V(first as GeckoSession.PromptDelegate.ColorPrompt, second as GeckoResult<*>, p1 as String)
            2 -> `GeckoEngineSession$createHistoryDelegate$1`.a(first as ArrayList<*>, second as GeckoSession.HistoryDelegate.HistoryList, p1 as EngineSession.Observer)
            3 -> AddonManager.D(first as AddonManager, second as Function1<*, *>, p1 as WebExtension)
            // p1 is passed without a cast, so any value, null included, reaches f; kind 17
            // likewise passes second and p1 unchecked.
            4 -> ParsedStructureBuilder.f(first as ParsedStructureBuilder, second as Collection<*>, p1)
            5 -> ContextMenuCandidate.Companion.c(first as TabsUseCases, second as String, p1 as View)
            // p1 must be a boxed Long: invoking with 5L works, but with the Int 5 the cast throws,
            // because an Integer is not a Long.
            6 -> AbstractFetchDownloadService.c(first as AbstractFetchDownloadService.DownloadJobState, second as AbstractFetchDownloadService, p1 as Long)
            // Kinds 7 through 16 call DAO helpers with the DAO first and the DaoCallback as p1.
            // The exception is kind 14, where the callback sits in second and p1 is an
            // androidx.collection a_2.
            7 -> TrackerDao_Impl.i(first as TrackerDao_Impl, second as TrackerByHostEntity, p1 as DaoCallback)
            8 -> ManifestDao_Impl.d(first as ManifestDao_Impl, second as ManifestEntity, p1 as DaoCallback)
            9 -> RecentlyClosedTabDao_Impl.a(first as RecentlyClosedTabDao_Impl, second as RecentlyClosedTabEntity, p1 as DaoCallback)
            10 -> RecentAppsDao_Impl.d(first as RecentAppsDao_Impl, second as String, p1 as DaoCallback)
            11 -> SitePermissionsDao_Impl.a(first as SitePermissionsDao_Impl, second as SitePermissionsEntity, p1 as DaoCallback)
            12 -> TabDao_Impl.a(first as TabDao_Impl, second as TabEntity, p1 as DaoCallback)
            13 -> CrashDao_Impl.e(first as CrashDao_Impl, second as ReportEntity, p1 as DaoCallback)
            14 -> CrashDao_Impl.f(first as CrashDao_Impl, second as DaoCallback, p1 as androidx.collection.a_2<*, *>)
            // For kinds 15 and 16 second is cast to List<*>, which checks only that it is a list;
            // its elements are not inspected here.
            15 -> SponsoredContentsDao_Impl.e(first as SponsoredContentsDao_Impl, second as List<*>, p1 as DaoCallback)
            16 -> ContentRecommendationsDao_Impl.b(first as ContentRecommendationsDao_Impl, second as List<*>, p1 as DaoCallback)
            17 -> ObserverRegistry.a(first as ComposeFunction2, second, p1)
            18 -> KeyboardStateKt.b(first as ComponentActivity, second as p1_2<*>, p1 as j0_2)
            19 -> SafeIntent.c(first as SafeIntent, second as String, p1 as Intent)
            20 -> AddonPermissionsDetailsFragment.w(first as AddonPermissionsDetailsFragment, second as Function1<*, *>, p1 as m_2)
            // p1 is a Throwable here and a Boolean in kind 22; a null argument fails either cast
            // because the target types are non-null.
            21 -> InstalledAddonDetailsFragment.y(first as InstalledAddonDetailsFragment, second as MaterialSwitch, p1 as Throwable)
            22 -> h_2.v(first as Callback2, second as Callback2, p1 as Boolean)
            // DispatchFunction02 kind 18 calls BookmarkFragment.G with the same ExperimentsHost
            // and List types; here the fragment itself is stored and the list arrives per call as
            // p1.
            23 -> BookmarkFragment.E(first as BookmarkFragment, second as ExperimentsHost, p1 as List<*>)
            24 -> org.mozilla.fenix.bookmarks.ui.j_2.C(first as l1_2, second as p1_2<*>, p1 as d0_2)
            25 -> n_2.d(first as Context, second as String, p1 as String)
            26 -> org.mozilla.fenix.downloads.dialog.f_2.j(first as Function1<*, *>, second as k0_2, p1 as DownloaderApp)
            // The list is stored first and the handler instance second, so the call follows the
            // stored order rather than putting the handler first.
            27 -> org.mozilla.fenix.experiments.prefhandling.g_2.f(first as List<*>, second as org.mozilla.fenix.experiments.prefhandling.g_2, p1 as Map<*, *>)
            28 -> HomeFragment.v(first as HomeFragment, second as Context, p1 as HomeAction)
            else -> org.mozilla.fenix.home.termsofuse.f_2.e(first as org.mozilla.fenix.home.termsofuse.d_2, second as Context, p1 as String)
        }
    }
}
