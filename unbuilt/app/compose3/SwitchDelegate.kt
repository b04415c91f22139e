/*
 * Implements a one-argument function whose behavior is fixed by an integer chosen at construction.
 * invoke switches on caseIndex, casts the two stored values and the call argument to the types
 * that case expects, and passes all three to one target, returning whatever that target returns.
 * One class therefore serves callbacks for DoH settings, GeckoView prompts and sessions, storage
 * DAOs, accounts, messaging and web extensions. A caseIndex that does not match the stored values
 * fails only when invoke runs, at the cast, or later where generic parameters are erased.
 */
package app.compose3

import android.content.Intent
import android.view.View
import android.widget.Button

import androidx.compose.foundation.n2_2
import androidx.compose.runtime.j0_2
import androidx.compose.runtime.p1_2

import java.lang.ref.WeakReference
import java.util.concurrent.CompletableFuture

import kotlin.jvm.internal.h0_2

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.future.FutureKt

import mozilla.components.browser.engine.gecko.GeckoEngineSession
import mozilla.components.browser.engine.gecko.`GeckoEngineSession$createContentBlockingDelegate$1`
import mozilla.components.browser.engine.gecko.`GeckoEngineSession$createNavigationDelegate$1`
import mozilla.components.browser.engine.gecko.ipprotection.GeckoIPProtectionHandler
import mozilla.components.browser.engine.gecko.ipprotection.`GeckoIPProtectionHandler$setAuthProvider$1`
import mozilla.components.browser.engine.gecko.mediasession.GeckoMediaSessionDelegate
import mozilla.components.browser.engine.gecko.permission.GeckoSitePermissionsStorage
import mozilla.components.browser.engine.gecko.prompt.GeckoPromptDelegate
import mozilla.components.browser.session.storage.SessionStorage
import mozilla.components.browser.state.state.SessionState
import mozilla.components.browser.state.state.content.DownloadState
import mozilla.components.browser.state.state.recover.RecoverableTab
import mozilla.components.browser.storage.sync.TabEntry
import mozilla.components.compose.browser.toolbar.ui.HighlightedDomainUrlKt
import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.Choice
import mozilla.components.concept.engine.webextension.MessageHandler
import mozilla.components.concept.engine.webextension.WebExtension
import mozilla.components.concept.storage.LoginEntry
import mozilla.components.concept.sync.AccountObserver
import mozilla.components.feature.addons.ui.PermissionsDialogFragment
import mozilla.components.feature.app.links.AppLinksFeature
import mozilla.components.feature.downloads.DownloadsFeature
import mozilla.components.feature.logins.exceptions.db.LoginExceptionDao_Impl
import mozilla.components.feature.logins.exceptions.db.LoginExceptionEntity
import mozilla.components.feature.prompts.emailmask.EmailMaskPromptKt
import mozilla.components.feature.readerview.ReaderViewFeature
import mozilla.components.feature.share.db.RecentAppsDao_Impl
import mozilla.components.feature.sitepermissions.db.SitePermissionsDao_Impl
import mozilla.components.feature.sitepermissions.db.SitePermissionsEntity
import mozilla.components.feature.syncedtabs.SyncedTabsStorageSuggestionProvider
import mozilla.components.feature.tab.collections.db.TabDao_Impl
import mozilla.components.feature.tab.collections.db.TabEntity
import mozilla.components.service.fxa.manager.Event
import mozilla.components.service.fxa.manager.FxaAccountManager
import mozilla.components.service.nimbus.messaging.Message
import mozilla.components.service.nimbus.messaging.NimbusMessagingStorage
import mozilla.components.service.pocket.mars.db.SponsoredContentsDao_Impl
import mozilla.components.service.pocket.stories.db.PocketRecommendationsDao_Impl
import mozilla.components.support.utils.SafeIntent
import mozilla.components.support.webextensions.BuiltInWebExtensionController

import org.mozilla.experiments.nimbus.y_2
import org.mozilla.fenix.settings.doh.DohSettingsState
import org.mozilla.fenix.settings.doh.ProtectionLevel
import org.mozilla.fenix.settings.doh.Provider
import org.mozilla.geckoview.ContentBlocking
import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.GeckoSession
import org.mozilla.geckoview.MediaSession

/**
 * Shared lambda implementation: [caseIndex] picks the target, which gets both captured values and the argument.
 */
@Suppress("UNCHECKED_CAST")
class SwitchDelegate(
	val caseIndex: Int,
	val firstArg: Any?,
	val secondArg: Any?,
) : (Any?) -> Any? {
	/**
	 * Every branch casts p1 to a non-null type except case 27, so a null argument throws in all
	 * other cases. Targets that return Unit make invoke return Unit.
	 */
	override fun invoke(p1: Any?): Any? =
		when (caseIndex) {
			// In case 0 the two-argument callback and the current DohSettingsState are fixed, and
			// the typed URL text arrives as the call argument.
			0 -> applyCustomProviderUrl(firstArg as Function2<Any?, Any?, Unit>, secondArg as DohSettingsState, p1 as String)
			// Case 1 keeps the callback with a ProtectionLevel and receives the picked Provider
			// when called.
			1 -> selectProvider(firstArg as Function2<Any?, Any?, Unit>, secondArg as ProtectionLevel, p1 as Provider)
			// Case 2 pairs a CompletableFuture with a Deferred from the coroutines future bridge
			// and receives a Throwable.
			2 ->
				FutureKt.d(
					firstArg as CompletableFuture<*>,
					secondArg as Deferred<*>,
					p1 as Throwable,
				)
			// Cases 3 to 5 share one order: the GeckoView prompt or request comes first, the
			// GeckoResult that answers it second, and the user's reply (a Choice, Boolean or
			// LoginEntry) arrives as the argument.
			3 ->
				GeckoPromptDelegate.y(
					firstArg as GeckoSession.PromptDelegate.ChoicePrompt,
					secondArg as GeckoResult<*>,
					p1 as Choice,
				)
			4 ->
				GeckoPromptDelegate.g0(
					firstArg as GeckoSession.PromptDelegate.IdentityCredential.PrivacyPolicyPrompt,
					secondArg as GeckoResult<*>,
					p1 as Boolean,
				)
			5 ->
				GeckoPromptDelegate.K(
					firstArg as GeckoSession.PromptDelegate.AutocompleteRequest<*>,
					secondArg as GeckoResult<*>,
					p1 as LoginEntry,
				)
			// Cases 6 and 7 receive an EngineSession.Observer as the argument while the session
			// and event are fixed in advance.
			6 ->
				`GeckoEngineSession$createContentBlockingDelegate$1`.a(
					firstArg as GeckoEngineSession,
					secondArg as ContentBlocking.BlockEvent,
					p1 as EngineSession.Observer,
				)
			// Here the String comes first and the session second, the reverse of case 6's
			// session-first order.
			7 ->
				`GeckoEngineSession$createNavigationDelegate$1`.e(
					firstArg as String,
					secondArg as GeckoEngineSession,
					p1 as EngineSession.Observer,
				)
			// The handler and its pending GeckoResult are fixed, and the String arrives as the
			// argument.
			8 ->
				`GeckoIPProtectionHandler$setAuthProvider$1`.a(
					firstArg as GeckoIPProtectionHandler,
					secondArg as GeckoResult<*>,
					p1 as String,
				)
			// Media metadata and a one-argument function are fixed, and the observer is the
			// argument, as in cases 6 and 7.
			9 ->
				GeckoMediaSessionDelegate.b(
					firstArg as MediaSession.Metadata,
					secondArg as Function1<Any?, Unit>,
					p1 as EngineSession.Observer,
				)
			// The receiver storage is second here, after the Map, and each SitePermissions arrives
			// as the argument.
			10 ->
				GeckoSitePermissionsStorage.a(
					firstArg as Map<*, *>,
					secondArg as GeckoSitePermissionsStorage,
					p1 as SitePermissions,
				)
			// The receiver is again second, after a one-argument function, and each RecoverableTab
			// is the argument.
			11 ->
				SessionStorage.b(
					firstArg as Function1<Any?, Unit>,
					secondArg as SessionStorage,
					p1 as RecoverableTab,
				)
			12 ->
				HighlightedDomainUrlKt.d(
					firstArg as n2_2,
					secondArg as h0_2,
					p1 as j1.b_2,
				)
			// Cases 13 and 14 take a Boolean argument, with the receiver first and a Button or
			// Intent fixed alongside it.
			13 ->
				PermissionsDialogFragment.r(
					firstArg as PermissionsDialogFragment,
					secondArg as Button,
					p1 as Boolean,
				)
			14 ->
				AppLinksFeature.d(
					firstArg as AppLinksFeature,
					secondArg as Intent,
					p1 as Boolean,
				)
			// The receiver feature and a SessionState are fixed, and the DownloadState is the
			// argument.
			15 ->
				DownloadsFeature.g(
					firstArg as DownloadsFeature,
					secondArg as SessionState,
					p1 as DownloadState,
				)
			// Cases 16, 19, 20, 22, 25 and 26 share one shape: a DAO implementation first, an
			// entity or List second, and the same r6.a_2 argument type.
			16 ->
				LoginExceptionDao_Impl.a(
					firstArg as LoginExceptionDao_Impl,
					secondArg as LoginExceptionEntity,
					p1 as r6.a_2,
				)
			// A View and a compose runtime value are fixed, and a second compose runtime value
			// arrives as the argument.
			17 ->
				EmailMaskPromptKt.p(
					firstArg as View,
					secondArg as p1_2,
					p1 as j0_2,
				)
			// Only a WeakReference is kept here rather than a direct value, and the WebExtension
			// arrives as the argument.
			18 ->
				ReaderViewFeature.d(
					firstArg as ReaderViewFeature,
					secondArg as WeakReference<*>,
					p1 as WebExtension,
				)
			19 ->
				RecentAppsDao_Impl.f(
					firstArg as RecentAppsDao_Impl,
					secondArg as List<*>,
					p1 as r6.a_2,
				)
			20 ->
				SitePermissionsDao_Impl.b(
					firstArg as SitePermissionsDao_Impl,
					secondArg as SitePermissionsEntity,
					p1 as r6.a_2,
				)
			// The String comes before the provider receiver, and each TabEntry is the argument.
			21 ->
				SyncedTabsStorageSuggestionProvider.a(
					firstArg as String,
					secondArg as SyncedTabsStorageSuggestionProvider,
					p1 as TabEntry,
				)
			22 ->
				TabDao_Impl.b(
					firstArg as TabDao_Impl,
					secondArg as TabEntity,
					p1 as r6.a_2,
				)
			// The account manager and an Event are fixed, and each AccountObserver is the
			// argument.
			23 ->
				FxaAccountManager.m(
					firstArg as FxaAccountManager,
					secondArg as Event,
					p1 as AccountObserver,
				)
			24 ->
				NimbusMessagingStorage.c(
					firstArg as NimbusMessagingStorage,
					secondArg as Message,
					p1 as y_2,
				)
			25 ->
				SponsoredContentsDao_Impl.b(
					firstArg as SponsoredContentsDao_Impl,
					secondArg as List<*>,
					p1 as r6.a_2,
				)
			26 ->
				PocketRecommendationsDao_Impl.c(
					firstArg as PocketRecommendationsDao_Impl,
					secondArg as List<*>,
					p1 as r6.a_2,
				)
			// The only nullable cast: p1 may be a null Intent here without throwing.
			27 ->
				SafeIntent.g(
					firstArg as SafeIntent,
					secondArg as String,
					p1 as Intent?,
				)
			// Case 28 and the else branch both take a WebExtension; the else branch has no number
			// of its own, so any caseIndex outside 0 to 28, negatives included, reaches it.
			28 ->
				BuiltInWebExtensionController.b(
					firstArg as String,
					secondArg as MessageHandler,
					p1 as WebExtension,
				)
			else ->
				BuiltInWebExtensionController.i(
					firstArg as BuiltInWebExtensionController,
					secondArg as Function1<Any?, Unit>,
					p1 as WebExtension,
				)
		}
}
