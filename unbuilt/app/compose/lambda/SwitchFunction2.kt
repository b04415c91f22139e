/*
 * Maps an integer case index to a two-argument function bound to a receiver object, letting one
 * class serve as many different callbacks. Both the receiver and the index are fixed at
 * construction. invoke casts the receiver and both arguments to the types its branch expects and
 * forwards them, most often to a renderer taking a Composer and an Int. A few branches hold their
 * own logic instead: tracking released objects, notifying observers and channels under a lock, and
 * emitting paging hints. A wrong receiver or argument type fails at the cast.
 */
package app.compose.lambda

import android.app.RemoteAction
import android.content.SharedPreferences

import androidx.collection.z0_2
import androidx.compose.foundation.text.selection.w1_2
import androidx.compose.foundation.text.selection.z1_2
import androidx.compose.material3.y2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.f2_2
import androidx.compose.runtime.k
import androidx.compose.runtime.k1_2
import androidx.compose.runtime.n2_2
import androidx.compose.ui.unit.LayoutDirection
import androidx.paging.LoadType
import androidx.paging.t2_2

import composition.ReleaseTracker

import content.ContentKt
import content.ContentModel

import contextmenu.ContextMenuState

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.future.FutureKt

import mozilla.components.browser.state.state.SessionState
import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.browser.toolbar.edit.EditToolbar
import mozilla.components.compose.base.theme.AcornColorGridKt
import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.StockSuggestionKt
import mozilla.components.compose.browser.awesomebar.internal.utils.StockSuggestionPreviewModel
import mozilla.components.concept.engine.HitResult
import mozilla.components.concept.engine.webextension.WebExtension
import mozilla.components.concept.storage.CreditCardsAddressesStorage
import mozilla.components.feature.app.links.AppLinksUseCases
import mozilla.components.feature.contextmenu.ContextMenuCandidate
import mozilla.components.feature.prompts.identitycredential.SelectAccountDialogFragment
import mozilla.components.feature.prompts.identitycredential.SelectProviderDialogFragment
import mozilla.components.feature.summarize.SummarizationScreenKt
import mozilla.components.feature.summarize.SummarizationState
import mozilla.components.ui.autocomplete.InlineAutocompleteEditText

import org.mozilla.fenix.FenixApplication
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.addons.SwitchFunction1
import org.mozilla.fenix.bookmarks.BookmarkSearchScreenKt
import org.mozilla.fenix.bookmarks.BookmarksScreenState
import org.mozilla.fenix.bookmarks.EditBookmarkFragment
import org.mozilla.fenix.browser.tabstrip.TabStripContentKt
import org.mozilla.fenix.components.ipprotection.IpProtectionPreferenceListener
import org.mozilla.fenix.components.toolbar.NavbarComposeView
import org.mozilla.fenix.components.toolbar.ToolbarComposeView
import org.mozilla.fenix.components.toolbar.ToolbarMenuView
import org.mozilla.fenix.debugsettings.cfrs.CfrPreferenceListener
import org.mozilla.fenix.debugsettings.navigation.DebugDrawerRoute

import screen.ScreenContent

import unit.PackedOffset
import unit.PackedSize

/**
 * Arguments are untyped, so correctness depends on each caller pairing an index with a matching
 * receiver and matching argument types; nothing is checked until invoke casts.
 */
class SwitchFunction2(
    receiver: Any?,
    caseIndex: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Its expected type differs per index, and every branch casts it to a non-nullable type, so a
     * null receiver fails in all of them.
     */
    @JvmField
    val receiver: Any? = receiver
    /**
     * Chosen once at construction; any value above 28 or below 0 falls through to the final
     * branch.
     */
    @JvmField
    val caseIndex: Int = caseIndex

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                return StockSuggestionKt.e((receiver as StockSuggestionPreviewModel), (p1 as Composer), (p2 as Int))
            }
            1 -> {
                val offset: Long = (p2 as Long)
                // The first argument is unused here; the same offset comes back when the check on
                // the receiver accepts it, and null otherwise, so callers can filter positions by
                // testing for null.
                return if (!z1_2.a((receiver as w1_2), offset)) null else offset
            }
            2 -> {
                return androidx.compose.foundation.text.contextmenu.internal.r_2.c((receiver as ContextMenuState), (p1 as Composer), (p2 as Int))
            }
            3 -> {
                return androidx.compose.foundation.text.contextmenu.internal.f0_2.d(((receiver as RemoteAction)), ((p1 as Composer)), ((p2 as Int)))
            }
            4 -> {
                // The first argument is ignored; only the second, the object being released, is
                // examined.
                val tracker: ReleaseTracker = (receiver as ReleaseTracker)
                // The three type checks are independent ifs, not else branches, so an object
                // matching more than one type receives every matching treatment, in this order.
                if ((p2 is k)) {
                    var releasing = tracker.releasingCallbacks
                    // The callback collection is created on the first matching object and stored
                    // back on the tracker, so later calls reuse it.
                    if ((releasing == null)) {
                        releasing = z0_2.a()
                        tracker.releasingCallbacks = releasing
                    }
                    // Each such object is recorded both in the collection and in releaseOrder,
                    // which keeps their order of arrival.
                    releasing.k(p2)
                    tracker.releaseOrder.add(p2)
                }
                if ((p2 is n2_2)) {
                    tracker.release((p2))
                }
                if ((p2 is f2_2)) {
                    p2.d()
                }
                return Unit
            }
            5 -> {
                // The first argument is the set of changes handed to the action built below; the
                // second is unused.
                val k1Var: k1_2 = (receiver as k1_2)
                val changed = (p1 as Set<*>)
                // Holding this lock keeps both walks and the final call on the channel collection
                // inside one critical section.
                synchronized(k1Var.a) {
                    val observers = k1Var.b
                    val action = androidx.activity.compose.q_2(22, changed, k1Var)
                    // Visits every occupied slot of the set's metadata groups
                    val observerElements = observers.b
                    val observerMetadata = observers.a
                    // Each metadata long covers eight slots, one per byte, and the walk stops at
                    // index size - 2, so the last long is never visited; a size below 2 means
                    // nothing is visited.
                    val observerLastIndex = observerMetadata.size - 2
                    if (observerLastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slot = observerMetadata[group]
                            // Groups failing this mask test are skipped whole, without examining
                            // their bytes one by one.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // For groups before the last, group - lastIndex is negative, its
                                // inverse is non-negative and the shift gives 0, so count is 8;
                                // for the last group the difference is 0, its inverse is -1, the
                                // unsigned shift gives 1, and only 7 slots are read.
                                val count = 8 - ((group - observerLastIndex).inv() ushr 31)
                                for (index in 0 until count) {
                                    // A byte below 128 marks a live slot whose element sits at
                                    // group * 8 + index; the long is then shifted so the next byte
                                    // comes into the low position.
                                    if ((slot and 0xffL) < 128L) {
                                        action.invoke(observerElements[(group shl 3) + index])
                                    }
                                    slot = slot shr 8
                                }
                                // A short count only happens on the last group, so breaking here
                                // ends the walk.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == observerLastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    val channels = k1Var.d
                    val channelElements = channels.b
                    val channelMetadata = channels.a
                    val channelLastIndex = channelMetadata.size - 2
                    // Same group walk as above, applied to the channel collection.
                    if (channelLastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slot = channelMetadata[group]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((group - channelLastIndex).inv() ushr 31)
                                for (index in 0 until count) {
                                    // trySend never suspends, so a full or closed channel cannot
                                    // block the notifying thread while the lock is held.
                                    if ((slot and 0xffL) < 128L) {
                                        (channelElements[(group shl 3) + index] as SendChannel<Unit>).trySend(Unit)
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == channelLastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    // Runs only after both walks finish, still under the lock.
                    k1Var.d.e()
                }
                return Unit
            }
            6 -> {
                // The first argument holds the prepend hint and the second the append hint; each
                // is checked against the receiver independently.
                val prependHint = (p1 as androidx.paging.x_2.a_2)
                val appendHint = (p2 as androidx.paging.x_2.a_2)
                // When the check passes, the holder keeps the receiver as its latest value and
                // emits it with tryEmit, which does not suspend; when it fails, the holder is left
                // unchanged.
                if (androidx.paging.v_2.a(((receiver as t2_2)), prependHint.a, LoadType.PREPEND)) {
                    prependHint.a = ((receiver as t2_2))
                    prependHint.b.tryEmit(receiver)
                }
                if (androidx.paging.v_2.a(((receiver as t2_2)), appendHint.a, LoadType.APPEND)) {
                    appendHint.a = ((receiver as t2_2))
                    appendHint.b.tryEmit(receiver)
                }
                return Unit
            }
            7 -> {
                return ContentKt.renderContent(((receiver as ContentModel)), ((p1 as Composer)), ((p2 as Int)))
            }
            8 -> {
                return ScreenContent.render(((receiver as ScreenContent)), ((p1 as Composer)), ((p2 as Int)))
            }
            9 -> {
                return DebugDrawerRoute.Screens.creditCardsAddressesContent((receiver as CreditCardsAddressesStorage), ((p1 as Composer)), ((p2 as Int)))
            }
            10 -> {
                val alignment = (receiver as androidx.compose.ui.b_2)
                val size = (p1 as PackedSize)
                val direction = (p2 as LayoutDirection)
                // The size is passed in its packed Long form, and the Long result is rewrapped as
                // a PackedOffset so callers receive the typed value.
                return PackedOffset(alignment.a(0L, size.packedValue, direction))
            }
            11 -> {
                // The first argument is passed through uncast and the second may be null, so any
                // result and a missing error are both accepted.
                return FutureKt.e(((receiver as CompletableDeferred<Any?>)), p1, ((p2 as Throwable?)))
            }
            12 -> {
                return FutureKt.c(((receiver as Job)), p1, ((p2 as Throwable?)))
            }
            13 -> {
                return EditToolbar.a((receiver as EditToolbar), ((p1 as String)), ((p2 as String)))
            }
            14 -> {
                return AcornColorGridKt.d((receiver as y2), ((p1 as Composer)), ((p2 as Int)))
            }
            15 -> {
                return ContextMenuCandidate.J((receiver as AppLinksUseCases), ((p1 as SessionState)), ((p2 as HitResult)))
            }
            16 -> {
                return SelectAccountDialogFragment.x((receiver as SelectAccountDialogFragment), ((p1 as Composer)), ((p2 as Int)))
            }
            17 -> {
                return SelectProviderDialogFragment.v((receiver as SelectProviderDialogFragment), ((p1 as Composer)), ((p2 as Int)))
            }
            18 -> {
                return SummarizationScreenKt.f((receiver as SummarizationState), ((p1 as Composer)), ((p2 as Int)))
            }
            19 -> {
                return InlineAutocompleteEditText.d((receiver as InlineAutocompleteEditText), ((p1 as Int)), ((p2 as Int)))
            }
            20 -> {
                return FenixApplication.onWebExtensionEvent((receiver as FenixApplication), ((p1 as WebExtension)), ((p2 as String)))
            }
            21 -> {
                // The Boolean cast targets a non-nullable type, so a null second argument fails
                // here.
                return HomeActivity.handleUrl((receiver as HomeActivity), ((p1 as String)), ((p2 as Boolean)))
            }
            22 -> {
                return BookmarkSearchScreenKt.bookmarkSearchContent((receiver as BookmarksScreenState.Search), ((p1 as Composer)), ((p2 as Int)))
            }
            23 -> {
                return EditBookmarkFragment.editBookmarkContent(((receiver as SwitchFunction1)), ((p1 as Composer)), ((p2 as Int)))
            }
            24 -> {
                return TabStripContentKt.tabStripContent(((receiver as BrowserStore)), ((p1 as Composer)), ((p2 as Int)))
            }
            25 -> {
                return IpProtectionPreferenceListener.onPreferenceChanged(((receiver as IpProtectionPreferenceListener)), ((p1 as SharedPreferences)), ((p2 as String)))
            }
            26 -> {
                return ToolbarComposeView.content(((receiver as ToolbarComposeView)), ((p1 as Composer)), ((p2 as Int)))
            }
            27 -> {
                return NavbarComposeView.content(((receiver as NavbarComposeView)), ((p1 as Composer)), ((p2 as Int)))
            }
            28 -> {
                return ToolbarMenuView.content(((receiver as ToolbarMenuView)), ((p1 as Composer)), ((p2 as Int)))
            }
            else -> {
                // Any index other than 0 through 28, including negatives, lands here, so an
                // unexpected index surfaces as a cast failure unless the receiver happens to be a
                // CfrPreferenceListener.
                return CfrPreferenceListener.onPreferenceChanged((receiver as CfrPreferenceListener), ((p1 as SharedPreferences)), ((p2 as String)))
            }
        }
    }
}
