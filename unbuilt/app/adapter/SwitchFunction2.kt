/*
 * Dispatches a two-argument call to one of many behaviours picked by caseIndex, casting the
 * constructor-supplied target and both arguments to the types that branch expects. A mismatched
 * type fails the cast with an exception rather than being ignored. Most branches forward (target,
 * Composer, Int) to a content function, and others adapt listener or completion callbacks. Cases
 * 4, 5 and 6 carry their own logic: they register a value with a RememberDispatcher, walk two
 * packed sets while holding a lock, and push a new value into prepend and append fetch states. Any
 * index outside 0..27 takes the ToolbarRow branch.
 */
package app.adapter

import android.app.RemoteAction
import android.content.SharedPreferences

import androidx.activity.compose.r_2
import androidx.collection.o0_2
import androidx.collection.z0_2
import androidx.compose.foundation.text.contextmenu.internal.f0_2
import androidx.compose.foundation.text.selection.a2_2
import androidx.compose.foundation.text.selection.x1_2
import androidx.compose.material3.y2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.f2_2
import androidx.compose.runtime.k
import androidx.compose.runtime.k1_2
import androidx.compose.runtime.n2_2
import androidx.compose.ui.b_2
import androidx.compose.ui.unit.LayoutDirection
import androidx.paging.LoadType
import androidx.paging.t2_2
import androidx.paging.u_2
import androidx.paging.w_2

import app.events.EventMetricProvider
import app.events.EventMetricViews
import app.functions.ComposeFunction2
import app.metrics.MetricProvider
import app.preview.PreviewHost
import app.runtime.RememberDispatcher
import app.unit.FrameReleaseSink
import app.unit.PackedPoint
import app.unsigned.VoidResult

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel

import mozilla.components.browser.state.state.SessionState
import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.browser.toolbar.edit.EditToolbar
import mozilla.components.compose.browser.awesomebar.internal.utils.StockSuggestionPreviewModel
import mozilla.components.concept.engine.HitResult
import mozilla.components.concept.engine.webextension.WebExtension
import mozilla.components.concept.storage.CreditCardsAddressesStorage
import mozilla.components.feature.app.links.AppLinksUseCases
import mozilla.components.feature.contextmenu.ContextMenuCandidate
import mozilla.components.feature.prompts.identitycredential.SelectAccountDialogFragment
import mozilla.components.feature.prompts.identitycredential.SelectProviderDialogFragment
import mozilla.components.feature.summarize.SummarizationState
import mozilla.components.ui.autocomplete.InlineAutocompleteEditText

import org.mozilla.fenix.FenixApplication
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.addons.SwitchingFunction1Adapter
import org.mozilla.fenix.bookmarks.BookmarkScreen
import org.mozilla.fenix.bookmarks.BookmarkViews
import org.mozilla.fenix.bookmarks.EditBookmarkFragment
import org.mozilla.fenix.browser.tabstrip.TabStripViews
import org.mozilla.fenix.components.ipprotection.IpProtectionSettings
import org.mozilla.fenix.components.toolbar.ToolbarPanel
import org.mozilla.fenix.components.toolbar.ToolbarRow
import org.mozilla.fenix.components.toolbar.ToolbarSection
import org.mozilla.fenix.debugsettings.navigation.DebugDrawerRoute

/**
 * target is stored uncast as Any?, and each branch casts it on every invoke, so the instance must
 * match the type of the branch its caseIndex selects.
 */
class SwitchFunction2(val target: Any?,
        val caseIndex: Int
) : ComposeFunction2 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Cases 0, 2, 3, 7 to 9, 14, 16 to 18, 22 to 24, 26, 27 and the else branch share
                // one shape: target plus (Composer, Int), forwarded unchanged.
                val obj = target as StockSuggestionPreviewModel
                return mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.e(
                    obj,
                    p0 as Composer,
                    p1 as Int
                )
            }
            1 -> {
                val obj = target as x1_2
                // p0 is ignored; p1 is returned unchanged as the boxed Long when a2_2.a accepts it
                // together with target, and null is returned otherwise.
                val obj4 = p1 as Long
                if (a2_2.a(obj, obj4)) {
                    return obj4
                }
                return null
            }
            2 -> {
                val obj = target as MetricProvider
                return androidx.compose.foundation.text.contextmenu.internal.r_2.c(
                    obj,
                    p0 as Composer,
                    p1 as Int
                )
            }
            3 -> {
                val obj = target as RemoteAction
                return f0_2.d(
                    obj,
                    p0 as Composer,
                    p1 as Int
                )
            }
            4 -> {
                // Only p1 is inspected. The three type checks are independent ifs, so a value
                // matching several of k, n2_2 and f2_2 goes through each matching step in that
                // order.
                val goToConnection = target as RememberDispatcher
                val wrapper2 = p1
                if (wrapper2 is k) {
                    // callbackSet is created lazily with z0_2.a() on the first k value and written
                    // back to the dispatcher, so later calls add to that same set; the value is
                    // then also appended to callbackList.
                    var anapiWarningSet: o0_2<k>? = goToConnection.callbackSet
                    if (anapiWarningSet == null) {
                        anapiWarningSet = z0_2.a()
                        goToConnection.callbackSet = anapiWarningSet
                    }
                    anapiWarningSet.k(wrapper2)
                    goToConnection.callbackList.add(wrapper2)
                }

                if (wrapper2 is n2_2<*>) {
                    goToConnection.record(wrapper2)
                }

                // f2_2 values have d() called immediately, after any registration above has been
                // done.
                if (wrapper2 is f2_2) {
                    wrapper2.d()
                }

                return VoidResult.INSTANCE
            }
            5 -> {
                // p1 is unused, and p0 must be a Set. Everything below runs inside
                // synchronized(guard.a), so both walks and the final guard.d.e() call happen while
                // no other thread holds that monitor.
                val guard = target as k1_2
                val values = p0 as Set<*>

                synchronized(guard.a) {
                    val routerDeeplink = guard.b
                    // The callback from r_2 is built once per call from values and guard, then
                    // applied to each element found in guard.b.
                    val nodeTypes = r_2(22, values, guard)
                    // Visit every occupied slot, read from the packed control bytes of the set
                    val metadata: LongArray = routerDeeplink.a
                    val nodes: Array<Any?> = routerDeeplink.b
                    // lastIndex is metadata.size - 2, so the last word of metadata is never
                    // scanned. For words before lastIndex, (i - lastIndex).inv() ushr 31 is 0 and
                    // all 8 bytes are checked; at i == lastIndex it is 1 and only 7 are. For
                    // example, size 3 gives lastIndex 1, which scans 8 bytes of word 0 and 7 of
                    // word 1.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var m = metadata[i]
                            // When this whole-word test fails, the word's eight bytes are skipped
                            // together; when it holds, each byte is shifted into the low position
                            // in turn.
                            if (((m.inv() shl 7) and m and -9187201950435737472L) != -9187201950435737472L) {
                                val bitRange = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until bitRange) {
                                    // A low byte below 128 marks slot (i shl 3) + j as holding an
                                    // element; any other byte value is passed over without
                                    // touching nodes.
                                    if ((m and 0xffL) < 128L) {
                                        val any = nodes[(i shl 3) + j]
                                        nodeTypes.invoke(any)
                                    }
                                    m = m shr 8
                                }

                                // The break here fires only when bitRange is 7, ending the walk
                                // after the final word; the i != lastIndex check below would end
                                // it as well.
                                if (bitRange != 8) {
                                    break
                                }
                            }
                            if (i != lastIndex) {
                                i++
                            } else {
                                break
                            }
                        }
                    }
                    // The second walk repeats the same byte scan over guard.d, but casts each
                    // element to SendChannel and offers it VoidResult.INSTANCE with trySend.
                    // trySend does not suspend, so it can run inside the lock, and a full or
                    // closed channel does not stop the loop.
                    val checkpoint2 = guard.d
                    val source2 = checkpoint2
                    val metadata2: LongArray = source2.a
                    val nodes2: Array<Any?> = source2.b
                    val lastIndex2 = metadata2.size - 2
                    if (lastIndex2 >= 0) {
                        var i = 0
                        while (true) {
                            var m2 = metadata2[i]
                            if (((m2.inv() shl 7) and m2 and -9187201950435737472L) != -9187201950435737472L) {
                                val bitRange = 8 - ((i - lastIndex2).inv() ushr 31)
                                for (j in 0 until bitRange) {
                                    if ((m2 and 0xffL) < 128L) {
                                        val any = nodes2[(i shl 3) + j]
                                        @Suppress("UNCHECKED_CAST")
                                        (any as SendChannel<Any?>).trySend(VoidResult.INSTANCE)
                                    }
                                    m2 = m2 shr 8
                                }

                                if (bitRange != 8) {
                                    break
                                }
                            }
                            if (i != lastIndex2) {
                                i++
                            } else {
                                break
                            }
                        }
                    }
                    // guard.d.e() is called only after every channel in guard.d has been offered
                    // the signal, and still inside the lock.
                    guard.d.e()
                }

                return VoidResult.INSTANCE
            }
            6 -> {
                val parent = target as t2_2
                // p0 is the state checked against LoadType.PREPEND and p1 the one checked against
                // LoadType.APPEND. The two checks are independent, so one call can update both,
                // either or neither.
                val pageFetcherState = p0 as w_2.a_2
                val pageFetcherState2 = p1 as w_2.a_2
                if (u_2.a(parent, pageFetcherState.a, LoadType.PREPEND)) {
                    // a is assigned before b.tryEmit(parent), so the stored field already holds
                    // parent when the emit happens.
                    pageFetcherState.a = parent
                    pageFetcherState.b.tryEmit(parent)
                }

                if (u_2.a(parent, pageFetcherState2.a, LoadType.APPEND)) {
                    pageFetcherState2.a = parent
                    pageFetcherState2.b.tryEmit(parent)
                }

                return VoidResult.INSTANCE
            }
            7 -> {
                val obj = target as EventMetricProvider
                return EventMetricViews.content(obj, p0 as Composer, p1 as Int)
            }
            8 -> {
                val obj = target as PreviewHost
                return PreviewHost.content(
                    obj,
                    p0 as Composer,
                    p1 as Int
                )
            }
            9 -> {
                val obj = target as CreditCardsAddressesStorage
                return DebugDrawerRoute.Screens.creditCardsContent(obj, p0 as Composer, p1 as Int)
            }
            10 -> {
                val obj = target as b_2
                val obj2 = p0 as FrameReleaseSink
                val obj3 = p1 as LayoutDirection
                // The first argument to b_2.a is fixed at 0L, and the Long result is wrapped in
                // PackedPoint.
                val p = obj.a(0L, obj2.value, obj3)
                return PackedPoint(p)
            }
            11 -> {
                val obj = target as CompletableDeferred<*>
                // p1 may be null here and in case 12, and p0 is passed through untyped.
                return kotlinx.coroutines.future.e(obj, p0, p1 as Throwable?)
            }
            12 -> {
                val obj = target as Job
                return kotlinx.coroutines.future.c(obj, p0, p1 as Throwable?)
            }
            13 -> {
                val obj = target as EditToolbar
                return EditToolbar.a(obj, p0 as String?, p1 as String?)
            }
            14 -> {
                val obj = target as y2
                return mozilla.components.compose.base.theme.d(obj, p0 as Composer, p1 as Int)
            }
            15 -> {
                val obj = target as AppLinksUseCases
                return ContextMenuCandidate.J(
                    obj,
                    p0 as SessionState,
                    p1 as HitResult
                )
            }
            16 -> {
                val obj = target as SelectAccountDialogFragment
                return SelectAccountDialogFragment.x(obj, p0 as Composer, p1 as Int)
            }
            17 -> {
                val obj = target as SelectProviderDialogFragment
                return SelectProviderDialogFragment.v(obj, p0 as Composer, p1 as Int)
            }
            18 -> {
                val obj = target as SummarizationState
                return mozilla.components.feature.summarize.f(obj, p0 as Composer, p1 as Int)
            }
            19 -> {
                val obj = target as InlineAutocompleteEditText
                return InlineAutocompleteEditText.d(obj, p0 as Int, p1 as Int)

            }
            20 -> {
                val obj = target as FenixApplication
                val extension = p0 as WebExtension
                val exception = p1 as String?
                return FenixApplication.handleExtensionMessage(obj, extension, exception)
            }
            21 -> {
                val obj = target as HomeActivity
                // p0 may be null, but p1 is cast to a non-null Boolean, so a null p1 fails the
                // cast with an exception.
                val extension = p0 as String?
                val urlToTrigger = p1 as Boolean
                return HomeActivity.handleRequest(obj, extension, urlToTrigger)
            }
            22 -> {
                val obj = target as BookmarkScreen.Entry
                return BookmarkViews.bookmarkContent(obj, p0 as Composer, p1 as Int)
            }
            23 -> {
                val obj = target as SwitchingFunction1Adapter
                return EditBookmarkFragment.editBookmarkContent(obj, p0 as Composer, p1 as Int)
            }
            24 -> {
                val obj = target as BrowserStore
                return TabStripViews.tabStripContent(obj, p0 as Composer, p1 as Int)
            }
            25 -> {
                val obj = target as IpProtectionSettings
                // The (SharedPreferences, String?) pair matches a preference-change listener's
                // arguments, so the key may be null.
                return IpProtectionSettings.onPreferenceChanged(obj, p0 as SharedPreferences, p1 as String?)

            }
            26 -> {
                val obj = target as ToolbarSection
                return ToolbarSection.content(obj, p0 as Composer, p1 as Int)
            }
            27 -> {
                val obj = target as ToolbarPanel
                return ToolbarPanel.content(obj, p0 as Composer, p1 as Int)
            }
            else -> {
                // This branch is reached for index 28 and for every other value, including
                // negatives, so any unmatched caseIndex ends up casting target to ToolbarRow.
                val obj = target as ToolbarRow
                return ToolbarRow.content(obj, p0 as Composer, p1 as Int)
            }
        }
    }

}
