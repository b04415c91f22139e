/*
 * Runs one of thirty two-argument actions, chosen by the kind number fixed at construction, on the
 * target object. Each branch casts target, p0 and p1 to the types it expects. Most kinds forward
 * target, a Composer and an Int to a static composable content function and return its result. The
 * rest launch scroll or context-menu coroutines, paste clipboard text into a field, write pointer
 * values into a holder, and order two selection bounds by position. They also merge snapshot
 * change sets with a compare-and-set loop and save mutable state for rememberSaveable. A target,
 * argument or kind that do not match throws a ClassCastException at the first failing cast.
 */
package app.adapter

import android.content.ClipData

import androidx.compose.animation.core.q0_2
import androidx.compose.foundation.gestures.l3
import androidx.compose.foundation.gestures.o3_2
import androidx.compose.foundation.text.TextContextMenuItems
import androidx.compose.foundation.text.input.internal.a2_2
import androidx.compose.foundation.text.input.internal.m2_2
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.u0_2
import androidx.compose.material3.y2
import androidx.compose.runtime.a3_2
import androidx.compose.runtime.b3_2
import androidx.compose.runtime.p1_2
import androidx.compose.ui.platform.j1_2
import androidx.compose.ui.platform.k1_2
import androidx.compose.ui.unit.LayoutDirection
import androidx.work.impl.p0_2

import navigation.NavigationContent
import navigation.NavigationEntry
import navigation.NavigationScreen

import destination.Destination

import saveable.SaveScope
import saveable.StateSaver

import kotlin.jvm.internal.h0_2
import kotlin.jvm.internal.j0_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

import mozilla.components.browser.menu.view.StickyItemsLinearLayoutManager
import mozilla.components.compose.base.theme.AcornColorGridKt
import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.FlightSuggestionKt
import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.StockSuggestionKt
import mozilla.components.compose.browser.awesomebar.internal.utils.FlightSuggestionPreviewModel
import mozilla.components.compose.browser.awesomebar.internal.utils.StockSuggestionPreviewModel
import mozilla.components.concept.identitycredential.Account
import mozilla.components.concept.identitycredential.Provider
import mozilla.components.feature.addons.Addon
import mozilla.components.feature.addons.ui.AddonsManagerAdapterDelegate
import mozilla.components.feature.prompts.identitycredential.SelectAccountDialogFragment
import mozilla.components.feature.prompts.identitycredential.SelectAccountDialogKt
import mozilla.components.feature.prompts.identitycredential.SelectProviderDialogKt
import mozilla.components.feature.prompts.login.LoginSelectBar
import mozilla.components.feature.sitepermissions.PermissionDialogKt

import org.mozilla.fenix.addons.AddonsManagementFragment
import org.mozilla.fenix.bookmarks.BookmarkComposablesKt
import org.mozilla.fenix.bookmarks.BookmarksModel
import org.mozilla.fenix.components.lens.LensCameraFragment
import org.mozilla.fenix.components.menu.MenuDialogFragment
import org.mozilla.fenix.components.toolbar.ToolbarComposable
import org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsStore
import org.mozilla.fenix.debugsettings.navigation.DebugDrawerRoute
import org.mozilla.fenix.debugsettings.store.DebugDrawerStore

import app.compose.lambda.ComposeScreenBuilders
import app.unsigned.VoidResult
import androidx.compose.runtime.Composer
import app.compose.lambda.ComposeFunction2
import dimension.PackedIntOffset
import dimension.PackedSize
import geometry.PackedOffset
import handlers.NodeHandlers
import util.CommonFunctions

class DispatchingFunction2(
    private val target: Any,
    private val kind: Int,
) : ComposeFunction2 {
    /**
     * Kinds 0 through 28 are matched explicitly; any other kind reaches the final toolbar branch.
     */
    override fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? {
        when (kind) {
            // Composable branches all share one shape: target, then p0 as Composer, then p1 as the
            // Int passed as the third argument.
            0 ->
                return FlightSuggestionKt.c(
                    target as FlightSuggestionPreviewModel,
                    p0 as Composer,
                    p1 as Int,
                )

            1 ->
                return StockSuggestionKt.c(
                    target as StockSuggestionPreviewModel,
                    p0 as Composer,
                    p1 as Int,
                )

            2 ->
                return ComposeScreenBuilders.content(
                    target as androidx.compose.ui.h_2,
                    p0 as Composer,
                    p1 as Int,
                )

            3 -> {
                val self = target as l3
                val dx = p0 as Float
                val dy = p1 as Float
                // The coroutine is only launched, not awaited, so true is returned before o3_2 has
                // applied dx and dy.
                self.coroutineScope.launch(
                    block = o3_2(self, dx, dy, null),
                )
                return true
            }

            4 -> {
                val self = target as CoroutineScope
                val manager = p0 as TextFieldSelectionState
                val offset = p1 as TextContextMenuItems
                // UNDISPATCHED runs the coroutine body on the calling thread up to its first
                // suspension, so that work begins before launch returns.
                self.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = u0_2.c(offset, manager, null),
                )
                return VoidResult
            }

            5 -> {
                val self = target as a2_2
                val pointerId = p0 as j1_2
                val offset = p1 as k1_2
                // f2 and e_4.i are called before the clip data is read.
                self.f2()
                self.e_4.i()
                val clipData: ClipData = pointerId.a
                var hasText = false
                // This first pass only checks whether any item has text, so a clip whose items all
                // lack text yields null and nothing is inserted.
                for (index in 0 until clipData.itemCount) {
                    hasText = hasText || clipData.getItemAt(index).text != null
                }
                // joins the text of all clip items, one per line
                val text: String? =
                    if (hasText) {
                        val builder = StringBuilder()
                        var appended = false
                        // Example: items "a", no text, "b" give "a\nb"; the separator is written
                        // only before the second and later texts, so a missing item adds no blank
                        // line.
                        for (index in 0 until clipData.itemCount) {
                            val itemText = clipData.getItemAt(index).text
                            if (itemText != null) {
                                if (appended) {
                                    builder.append("\n")
                                }
                                builder.append(itemText)
                                appended = true
                            }
                        }
                        builder.toString()
                    } else {
                        null
                    }
                // When find returns null, handle is skipped and the paste still proceeds.
                NodeHandlers.find(self)?.handle()
                if (text != null) {
                    // Insertion into self.c happens only when at least one item had text.
                    m2_2.k(self.c, text, null, false, 14)
                }
                return true
            }

            6 -> {
                val self = target as j0_2
                val event = p0 as androidx.compose.ui.input.pointer.v_2
                val id = p1 as PackedOffset
                // a() is called on the pointer event before the packed offset is stored in the
                // holder's element.
                event.a()
                self.element = id.packedValue
                return VoidResult
            }

            7 -> {
                val self = target as androidx.compose.ui.layout.y_2
                val fPos = p0 as androidx.compose.foundation.text.selection.b0_2
                val sPos = p1 as androidx.compose.foundation.text.selection.b0_2
                // Either bounds object may be null; its corners then stay 0L, which unpack to 0f,
                // so it acts as a zero-size box at the origin.
                val firstBounds = fPos.c()
                val secondBounds = sPos.c()
                var firstLt = 0L
                var firstRb = 0L
                if (firstBounds != null) {
                    // Packed offsets hold x as float bits in the high 32 bits and y in the low 32;
                    // the size from a() holds integer width high and height low. Example: top-left
                    // (10, 20) with size 30 by 5 gives bottom-right (40, 25).
                    firstLt = self.v(firstBounds, 0L)
                    val size = firstBounds.a()
                    val right = Float.fromBits((firstLt shr 32).toInt()) + (size shr 32).toInt()
                    val bottom = Float.fromBits(firstLt.toInt()) + size.toInt()
                    firstRb = (right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
                }
                var secondLt = 0L
                var secondRb = 0L
                if (secondBounds != null) {
                    secondLt = self.v(secondBounds, 0L)
                    val size = secondBounds.a()
                    val right = Float.fromBits((secondLt shr 32).toInt()) + (size shr 32).toInt()
                    val bottom = Float.fromBits(secondLt.toInt()) + size.toInt()
                    secondRb = (right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
                }
                val firstLeft = Float.fromBits((firstLt shr 32).toInt())
                val firstTop = Float.fromBits(firstLt.toInt())
                val firstRight = Float.fromBits((firstRb shr 32).toInt())
                val firstBottom = Float.fromBits(firstRb.toInt())
                val secondLeft = Float.fromBits((secondLt shr 32).toInt())
                val secondTop = Float.fromBits(secondLt.toInt())
                val secondRight = Float.fromBits((secondRb shr 32).toInt())
                val secondBottom = Float.fromBits(secondRb.toInt())
                val fWidth = firstRight - firstLeft
                val fHeight = firstBottom - firstTop
                val sWidth = secondRight - secondLeft
                val sHeight = secondBottom - secondTop
                // Overlap lengths are clamped at 0, so boxes that do not overlap give 0 rather
                // than a negative gap.
                val dX = kotlin.math.max(0f, kotlin.math.min(firstRight, secondRight) - kotlin.math.max(firstLeft, secondLeft))
                val dY = kotlin.math.max(0f, kotlin.math.min(firstBottom, secondBottom) - kotlin.math.max(firstTop, secondTop))
                val threshold = 0.5f
                // mostly overlapping rows but little horizontal overlap: order by left edge, else by top edge
                val shouldUseSecond =
                    (dY >= fHeight * threshold || dY >= sHeight * threshold) &&
                        (dX < fWidth * threshold && dX < sWidth * threshold)
                // Example: boxes (0,0)-(100,20) and (110,5)-(200,25) overlap vertically by 15, at
                // least half of 20, and horizontally by 0. The left edges 0 and 110 are therefore
                // passed to p0_2.l.
                if (shouldUseSecond) {
                    return p0_2.l(firstLeft, secondLeft)
                } else {
                    return p0_2.l(firstTop, secondTop)
                }
            }

            8 -> {
                val self = target as h0_2
                val event = p0 as androidx.compose.ui.input.pointer.v_2
                val value = p1 as Float
                // Same pattern as kind 6, storing a Float instead of a packed offset.
                event.a()
                self.element = value
                return VoidResult
            }

            9 -> {
                val self = target as androidx.compose.runtime.snapshots.x_2
                val value = p0 as Set<*>
                val parent = p1 as androidx.compose.runtime.snapshots.h_2
                while (true) {
                    val oldValue = self.b.get()
                    // A null pending value becomes this set, a single set becomes a list of both,
                    // and a list is combined with the new set through t_2.X; any other type raises
                    // an error.
                    val newValue: Any =
                        when (oldValue) {
                            null -> value
                            is Set<*> -> CommonFunctions.listOfArray(arrayOf(oldValue, value))
                            is List<*> -> kotlin.collections.t_2.X(kotlin.collections.m_2.f(value), oldValue)
                            else -> error("Unexpected notification")
                        }
                    // retry the swap while the pending value is unchanged, otherwise recompute it
                    do {
                        // Only the caller whose swap succeeds checks c() and may pass q0_2(self,
                        // 19) to a; a failed swap with b changed restarts the outer loop on the
                        // newer value.
                        if (self.b.compareAndSet(oldValue, newValue)) {
                            if (self.c()) {
                                self.a.invoke(q0_2(self, 19))
                            }
                            return VoidResult
                        }
                    } while (self.b.get() === oldValue)
                }
            }

            10 -> {
                return androidx.navigation3.ui.n_2.b(
                    target as NavigationEntry,
                    p0 as Composer,
                    p1 as Int,
                )
            }

            11 -> {
                return NavigationScreen.content(
                    target as NavigationScreen,
                    p0 as Composer,
                    p1 as Int,
                )
            }

            12 -> {
                return NavigationContent.render(
                    target as Destination,
                    p0 as Composer,
                    p1 as Int,
                )
            }

            13 -> {
                return DebugDrawerRoute.Content.drawerContent(
                    target as DebugDrawerStore,
                    p0 as Composer,
                    p1 as Int,
                )
            }

            14 -> {
                return DebugDrawerRoute.Content.gleanDebugToolsContent(
                    target as GleanDebugToolsStore,
                    p0 as Composer,
                    p1 as Int,
                )
            }

            15 -> {
                val self = target as StateSaver
                val text = p0 as SaveScope
                val value = p1 as p1_2
                // require throws IllegalArgumentException for any p1_2 that is not an s_2.
                require(value is androidx.compose.runtime.snapshots.s_2) {
                    "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to" +
                        " rememberSaveable()"
                }
                // When the saver returns null, null is returned and no state wrapper is built;
                // otherwise the saved value is wrapped by b3_2.d with the policy from a().
                val str = self.save(text, value.value)
                val currentValue = if (str != null) {
                    b3_2.d(
                        str,
                        value.a() as a3_2<Any?>,
                    )
                } else {
                    null
                }
                return currentValue
            }

            16 -> {
                val self = target as androidx.compose.ui.b_2.c_2
                val current = p0 as PackedSize
                val direction = p1 as LayoutDirection
                // Only the low 32 bits of the packed size are passed to a. Its result goes into
                // the low half of the offset, and the high half is 0. Example: a returning 12
                // gives packed value 12.
                val x = self.a(0, current.packedValue.toInt())
                return PackedIntOffset((0L shl 32) or (x.toLong() and 0xffffffffL))
            }

            17 -> {
                // These arguments are two Ints, not a Composer and flags.
                return StickyItemsLinearLayoutManager.k(
                    target as StickyItemsLinearLayoutManager,
                    p0 as Int,
                    p1 as Int,
                )
            }

            18 ->
                return AcornColorGridKt.c(
                    target as y2,
                    p0 as Composer,
                    p1 as Int,
                )

            19 ->
                return SelectAccountDialogFragment.v(
                    target as SelectAccountDialogFragment,
                    p0 as Composer,
                    p1 as Int,
                )

            20 ->
                return SelectAccountDialogKt.d(
                    target as Account,
                    p0 as Composer,
                    p1 as Int,
                )

            21 ->
                return SelectProviderDialogKt.c(
                    target as Provider,
                    p0 as Composer,
                    p1 as Int,
                )

            22 ->
                return LoginSelectBar.b(
                    target as LoginSelectBar,
                    p0 as Composer,
                    p1 as Int,
                )

            // The target here is an Int and is passed as the first argument.
            23 ->
                return PermissionDialogKt.e(
                    target as Int,
                    p0 as Composer,
                    p1 as Int,
                )

            24 -> {
                // Forwards the link kind and the addon to the fragment's handler and returns its
                // result.
                return AddonsManagementFragment.onLearnMoreLinkClicked(
                    target as AddonsManagementFragment,
                    p0 as AddonsManagerAdapterDelegate.LearnMoreLinks,
                    p1 as Addon,
                )
            }

            25 ->
                return BookmarkComposablesKt.bookmarkContent(
                    target as BookmarksModel.Entry,
                    p0 as Composer,
                    p1 as Int,
                )

            // Kinds 26 to 28 follow the composable shape, except kind 27, whose target is a Map.
            26 -> return LensCameraFragment.cameraContent(target as LensCameraFragment, p0 as Composer, p1 as Int)
            27 -> return MenuDialogFragment.menuContent(target as Map<*, *>, p0 as Composer, p1 as Int)
            28 -> return MenuDialogFragment.dialogContent(target as MenuDialogFragment, p0 as Composer, p1 as Int)
            else -> return ToolbarComposable.content(target as ToolbarComposable, p0 as Composer, p1 as Int)
        }
    }
}
