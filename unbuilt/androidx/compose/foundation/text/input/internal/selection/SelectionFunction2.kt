/*
 * Packs one drag handler and many forwarding callbacks into a single Function2, and kind chooses
 * which one runs. The primary constructor takes the three captured values and kind directly, while
 * the secondary constructor builds kind 0. For kind 0, invoke moves the cursor handle of a
 * TextFieldSelectionState as drag events arrive. Every other kind casts the captured values and
 * both call arguments to fixed types and passes them to one static call. Any kind outside 0 to 23
 * reaches the final branch.
 */
package androidx.compose.foundation.text.input.internal.selection

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.compose.foundation.n2_2
import androidx.compose.foundation.text.Handle
import androidx.compose.material3.he
import androidx.compose.material3.ud
import androidx.compose.material3.y2
import androidx.compose.runtime.i3_2
import androidx.compose.runtime.m1_2
import androidx.compose.runtime.p1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import mozilla.components.browser.engine.gecko.prompt.GeckoPromptDelegate
import mozilla.components.browser.state.state.SessionState
import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.compose.base.theme.AcornColors
import mozilla.components.concept.engine.HitResult
import mozilla.components.concept.engine.search.SearchRequest
import mozilla.components.concept.engine.webextension.WebExtension
import mozilla.components.feature.contextmenu.ContextMenuCandidate
import mozilla.components.feature.tabs.TabsUseCases
import mozilla.components.support.webextensions.BuiltInWebExtensionController
import mozilla.components.ui.widgets.SnackbarDelegate
import org.mozilla.fenix.bookmarks.BookmarksScreenState
import org.mozilla.fenix.browser.BaseBrowserFragment
import org.mozilla.fenix.browser.BrowserPromptBanner
import org.mozilla.fenix.components.menu.compose.MenuComposables
import org.mozilla.fenix.settings.ComposeTextSizePreference
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode
import org.mozilla.fenix.utils.Settings
import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.GeckoSession

/**
 * Two-argument lambda bodies sharing one class; [kind] selects which body runs
 * with the three captured values.
 */
class SelectionFunction2(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val kind: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Stores dragDelta, dragStart and state in captured1, captured2 and captured3, which is not
     * the parameter order; the kind 0 branch casts the fields in this stored order.
     */
    constructor(dragDelta: Ref.LongRef, state: TextFieldSelectionState, dragStart: Ref.LongRef) : this(
        dragDelta,
        dragStart,
        state,
        0
    )

    /**
     * A cast fails at runtime when a value has the wrong class. For generic types such as
     * ArrayList<String> or Function1, only the raw class is checked because type arguments are
     * erased, and casts to Int? let null through.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        return when (kind) {
            0 -> {
                // Both Long refs outlive a single call, so dragDelta keeps accumulating across
                // successive events; this branch never resets it.
                val dragDelta = captured1 as Ref.LongRef
                val state = captured3 as TextFieldSelectionState
                val dragStart = captured2 as Ref.LongRef
                // pointerInput is used only to call a() when state.A accepts the new position.
                val pointerInput = p1 as androidx.compose.ui.input.pointer.v_2
                val it = p2 as i1.b_2
                // Accumulate the drag and move the cursor handle to start + accumulated delta.
                dragDelta.element = i1.b_2.g(dragDelta.element, it.a)
                // The cursor target combines dragStart with the whole accumulated delta rather
                // than this event's it.a alone, so dragStart stays the fixed anchor.
                val renderedPosition = dragDelta.element
                state.H(Handle.Cursor, i1.b_2.g(dragStart.element, renderedPosition))
                // s() is read after H has moved the handle, so A checks the updated value.
                val latestPosition = state.s()
                if (state.A(latestPosition)) {
                    pointerInput.a()
                    // The safe call skips this step when l is null.
                    state.l?.a(9)
                }
                Unit
            }

            // Kind 1 and most later kinds take a Compose o_2 and a nullable Int as call arguments
            // and pass them after the three captured values.
            1 -> fk.e_2.a(
                (captured1 as AcornColors), (captured2 as y2), (captured3 as Function2<Any?, Any?, Unit>),
                (p1 as androidx.compose.runtime.o_2),
                (p2 as Int?)
            )
            2 -> dohsettings.DohSettingsScreen.screenContent(
                (captured1 as org.mozilla.fenix.settings.doh.DohScreenState),
                captured2 as Function1<Any?, Unit>, captured3 as p1_2, (p1 as androidx.compose.runtime.o_2),
                (p2 as Int?)
            )
            3 -> jj.d_2.f(
                (captured1 as String),
                captured2 as ArrayList<String>, captured3 as Function1<Any?, Unit>,
                (p1 as androidx.compose.runtime.o_2),
                (p2 as Int?)
            )
            // Kind 4 is called with a Context and a Uri instead of Compose arguments.
            4 -> GeckoPromptDelegate.T(
                (captured1 as GeckoSession.PromptDelegate.FilePrompt),
                captured2 as GeckoResult<GeckoSession.PromptDelegate.PromptResponse>,
                captured3 as GeckoPromptDelegate, (p1 as Context),
                (p2 as Uri)
            )
            5 -> cookiebanner.CookieBannerDetails.detailsContent(
                (captured1 as CookieBannerUIMode),
                captured2 as String, captured3 as cookiebanner.CookieBannerDetails,
                (p1 as androidx.compose.runtime.o_2),
                (p2 as Int?)
            )
            // Kinds 6 and 7 both take a SessionState and a HitResult, but View and
            // SnackbarDelegate sit in opposite captured slots, so each kind must be built with its
            // own argument order.
            6 -> ContextMenuCandidate.Companion.T(
                (captured1 as Context),
                captured2 as View, captured3 as SnackbarDelegate, (p1 as SessionState),
                (p2 as HitResult)
            )
            7 -> ContextMenuCandidate.Companion.S(
                (captured1 as TabsUseCases),
                captured2 as SnackbarDelegate, captured3 as View, (p1 as SessionState),
                (p2 as HitResult)
            )
            // Here the call arguments are a String and a Throwable, placed after the three
            // captured values.
            8 -> BuiltInWebExtensionController.d(
                (captured1 as BuiltInWebExtensionController),
                captured2 as WebExtension, captured3 as Function1<GeckoResult<GeckoSession?>, Unit>,
                (p1 as String),
                (p2 as Throwable)
            )
            9 -> org.mozilla.fenix.bookmarks.ui.BookmarksScreenContent.content(
                (captured1 as BookmarksScreenState),
                captured2 as androidx.compose.ui.focus.y_2, captured3 as p1_2, (p1 as androidx.compose.runtime.o_2),
                (p2 as Int?)
            )
            10 -> BaseBrowserFragment.composeContent(
                (captured1 as Settings),
                captured2 as BaseBrowserFragment, captured3 as org.mozilla.fenix.components.AppComponentsHolder,
                (p1 as androidx.compose.runtime.o_2),
                (p2 as Int?)
            )
            // This kind is called with a SearchRequest and a String rather than Compose arguments.
            11 -> BaseBrowserFragment.onSearchRequest(
                (captured1 as BrowserStore),
                captured2 as BaseBrowserFragment, captured3 as Intent, (p1 as SearchRequest),
                (p2 as String)
            )
            12 -> BrowserPromptBanner.bannerContent(
                (captured1 as String),
                captured2 as String, captured3 as BrowserPromptBanner, (p1 as androidx.compose.runtime.o_2),
                (p2 as Int?)
            )
            // One holder followed by two qb.a_2 callbacks, passed in captured order.
            13 -> MenuComposables.menuContent(
                (captured1 as org.mozilla.fenix.components.menu.store.MenuStoreHolder),
                captured2 as qb.a_2, captured3 as qb.a_2, (p1 as androidx.compose.runtime.o_2),
                (p2 as Int?)
            )
            14 -> org.mozilla.fenix.downloads.listscreen.DownloadsListComposables.listContent(
                (captured1 as org.mozilla.fenix.downloads.listscreen.store.DownloadsListStoreHolder),
                captured2 as CoroutineScope, captured3 as ud, (p1 as androidx.compose.runtime.o_2),
                (p2 as Int?)
            )
            // captured3 is passed before item, so the order of the captured values differs from
            // the field order here.
            15 -> {
                val store = captured1 as org.mozilla.fenix.downloads.listscreen.store.DownloadsListStoreHolder
                val item = captured2 as org.mozilla.fenix.downloads.listscreen.ui.DownloadListItem
                org.mozilla.fenix.downloads.listscreen.DownloadsListComposables.itemContent(
                    store,
                    captured3 as i3_2, item, (p1 as androidx.compose.runtime.o_2),
                    (p2 as Int?)
                )
            }
            // Both captured numbers are cast to Int?, so a null value passes through unchanged.
            16 -> org.mozilla.fenix.home.sports.ui.SportsComposables.sportsContent(
                (captured1 as org.mozilla.fenix.home.sports.SportsState),
                captured2 as Int?, captured3 as Int?, (p1 as androidx.compose.runtime.o_2),
                (p2 as Int?)
            )
            17 -> org.mozilla.fenix.onboarding.continuous.ContinuousOnboardingComposables.pageContent(
                (captured1 as org.mozilla.fenix.onboarding.view.OnboardingPageState),
                captured2 as he, captured3 as qb.a_2, (p1 as androidx.compose.runtime.o_2),
                (p2 as Int?)
            )
            // Here captured1 is an n2_2 and the two onboarding values follow it, whereas kinds 17
            // and 19 put the page state first.
            18 -> org.mozilla.fenix.onboarding.redesign.view.RedesignedOnboardingComposables.pageContent(
                (captured1 as n2_2),
                captured2 as org.mozilla.fenix.onboarding.view.OnboardingPageState,
                captured3 as org.mozilla.fenix.onboarding.view.OnboardingPageConfig, (p1 as androidx.compose.runtime.o_2),
                (p2 as Int?)
            )
            19 -> org.mozilla.fenix.onboarding.view.OnboardingComposables.pageContent(
                (captured1 as org.mozilla.fenix.onboarding.view.OnboardingPageState),
                captured2 as androidx.compose.ui.h_2, captured3 as qb.a_2, (p1 as androidx.compose.runtime.o_2),
                (p2 as Int?)
            )
            20 -> ComposeTextSizePreference.previewContent(
                (captured1 as m1_2),
                captured2 as ComposeTextSizePreference, captured3 as p1_2, (p1 as androidx.compose.runtime.o_2),
                (p2 as Int?)
            )
            // Same shape as kind 13: one value, then two qb.a_2 callbacks in captured order.
            21 -> org.mozilla.fenix.settings.biometric.ui.BiometricComposables.promptContent(
                (captured1 as String),
                captured2 as qb.a_2, captured3 as qb.a_2, (p1 as androidx.compose.runtime.o_2),
                (p2 as Int?)
            )
            // Only the ArrayList class is checked for both lists; their element types are not
            // checked.
            22 -> org.mozilla.fenix.settings.wallpaper.WallpaperComposables.wallpaperContent(
                (captured1 as ArrayList<Any?>),
                captured2 as ArrayList<Any?>, captured3 as p1_2, (p1 as androidx.compose.runtime.o_2),
                (p2 as Int?)
            )
            // Kind 23 is the last numbered case. Any other kind value falls through to pj.m_2.m,
            // whose first captured value is checked only as a List.
            23 -> org.mozilla.fenix.startupCrash.StartupCrashComposables.crashContent(
                (captured1 as n2_2),
                captured2 as org.mozilla.fenix.startupCrash.StartupCrashState, captured3 as i3_2,
                (p1 as androidx.compose.runtime.o_2),
                (p2 as Int?)
            )
            else -> pj.m_2.m(
                (captured1 as List<Nothing>),
                captured2 as Function1<Any?, Unit>, captured3 as Function1<Any?, Unit>,
                (p1 as androidx.compose.runtime.o_2),
                (p2 as Int?)
            )
        }
    }
}
