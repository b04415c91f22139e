/*
 * Runs one of several bodies chosen by the integer kind, passing it the two values captured at
 * construction and the two call arguments a and b. Each branch casts all four values to the types
 * it needs, so a kind paired with the wrong captures or arguments fails at the cast with
 * ClassCastException. Some branches forward to a composable or other function and return its
 * result. The others change shared mutable state, such as float and int refs, a node list or
 * paging holders, and return Unit.
 */
package app.compose

import android.content.Context

import androidx.compose.foundation.gestures.z_2
import androidx.compose.foundation.pager.q0_2
import androidx.compose.foundation.text.selection.i2_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.f2_2
import androidx.compose.runtime.g1_2
import androidx.compose.runtime.n2_2
import androidx.compose.runtime.o0_2
import androidx.compose.runtime.p1_2
import androidx.compose.runtime.q2_2
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.r0_2
import androidx.lifecycle.y_2
import androidx.paging.LoadType
import androidx.paging.t2_2
import androidx.paging.x_2
import androidx.preference.i_2

import autocomplete.AutocompleteFieldState
import dispatch.ReleaseDispatcher
import keyinput.KeyInput
import lifecycle.LifecycleContent
import navigation.RouteController
import ranges.RangePacking
import slots.SlotGroup
import textmenu.TextMenuBuilder

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

import mozilla.components.browser.state.state.SessionState
import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.compose.base.LinkTextKt
import mozilla.components.compose.base.LinkTextState
import mozilla.components.compose.base.textfield.TrailingIconScopeKt
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarMenuItem
import mozilla.components.compose.browser.toolbar.ui.InlineAutocompleteTextFieldKt
import mozilla.components.compose.browser.toolbar.ui.PopupToMenuItemsMapperKt
import mozilla.components.compose.cfr.CFRPopupLayoutKt
import mozilla.components.concept.engine.HitResult
import mozilla.components.concept.storage.LoginsStorage
import mozilla.components.feature.contextmenu.ContextMenuCandidate
import mozilla.components.feature.contextmenu.ContextMenuUseCases
import mozilla.components.feature.summarize.SummarizationScreenKt
import mozilla.components.lib.state.Store

import org.mozilla.fenix.components.menu.compose.MenuItemKt
import org.mozilla.fenix.components.menu.compose.MenuItemState
import org.mozilla.fenix.compose.TextLabelKt
import org.mozilla.fenix.compose.list.ListItemKt
import org.mozilla.fenix.debugsettings.navigation.DebugDrawerRoute
import org.mozilla.fenix.debugsettings.tabprocesstools.TabProcessToolsKt
import org.mozilla.fenix.debugsettings.ui.DebugDrawerKt
import org.mozilla.fenix.home.HomeFragment
import org.mozilla.fenix.home.sports.SportsState
import org.mozilla.fenix.home.sports.ui.SportsUiKt
import org.mozilla.fenix.iconpicker.AppIcon
import org.mozilla.fenix.iconpicker.ui.AppIconItemKt
import org.mozilla.fenix.iconpicker.ui.AppIconPreference

import qb.ComposableContent
import qb.ComposableSlot3
import qb.ComposeCallback

/**
 * Shared two-argument lambda; [kind] selects which body runs with the captured [first] and [second].
 */
class SwitchLambda(val kind: Int, val first: Any?, val second: Any?) : ComposableContent {

    /**
     * Takes the callback before the kind, so callers pick a constructor by parameter types; the
     * callback is stored as first in either case.
     */
    constructor(first: ComposeCallback, kind: Int, second: Any?) : this(kind, first, second)

    /**
     * Kinds 0 through 28 match their own branch, and any other value, negatives included, runs the
     * else branch. For most forwarding branches a is the Composer and b the Int passed with it.
     */
    override fun invoke(a: Any?, b: Any?): Any? {
        when (kind) {
            0 -> return LoginsSearchKt.loginsSearchContent(first as ComposeCallback, second as ComposeCallback, a as Composer, b as Int)
            1 -> {
                // Kind 1 passes a and b to first, then stores a in the ref, so after each call the
                // ref holds the most recent a.
                val state = second as Ref.FloatRef
                // gestures
                (first as androidx.compose.foundation.gestures.b_2).a(a as Float, b as Float)
                // a is already known to be a Float from the cast on the line above, so no further
                // conversion is needed.
                state.element = a
                return Unit
            }
            2 -> {
                (first as androidx.compose.foundation.lazy.layout.e_2).h(second as androidx.compose.foundation.lazy.layout.f_2, a as Int, b as Int)
                return Unit
            }
            // Kind 3 keeps a running value in the ref and computes delta against it rather than
            // against the previous a.
            3 -> {
                val state = first as Ref.FloatRef
                val pager = second as q0_2
                val delta = (a as Float) - state.element
                // The ref grows by whatever pager.a.d returns, not by delta. For example, with
                // element 10 and a = 25, delta is 15; if the call returns 6, element becomes 16,
                // and a later call with a = 25 yields a delta of 9.
                state.element += pager.a.d(delta)
                return Unit
            }
            // Kind 4 passes the field's state, the coroutine scope and the context into a text
            // menu builder; z_2 captures the same field, scope and context.
            4 -> {
                val field = first as i2_2
                val scope = second as CoroutineScope
                val menu = a as TextMenuBuilder
                val context = b as Context

                // field.x.a holds two ints packed into a Long: the high 32 bits and the low 32
                // bits. Each half goes through field.b.l and is packed again into an r0_2. For
                // example, a value of (3 shl 32) or 7 unpacks to 3 and 7. When field.x is null,
                // null is passed instead.
                androidx.compose.foundation.text.selection.a0_2.a(
                    menu,
                    context,
                    field.r(),
                    field.u()?.b,
                    field.x?.let { r0_2(RangePacking.pack(field.b.l((it.a shr 32).toInt()), field.b.l((it.a and 0xffffffffL).toInt()))) },
                    field.j,
                    z_2(field, scope, context, 6)
                )
                return Unit
            }
            5 -> {
                //material3
                (first as androidx.compose.material3.internal.f_2).a(a as Float, b as Float)
                (second as Ref.FloatRef).element = a
                return Unit
            }
            // The g1_2 cast is unchecked, so a mismatch in the generic type is not caught here.
            6 -> return o0_2.d0(first as g1_2<Any?>, second, a as Composer, b as Int)
            7 -> {
                val owner = first as ReleaseDispatcher
                val slot = second as SlotGroup
                val slotId = a as Int
                val operation = b

                // Kind 7 chooses by the runtime type of b: a k node is added to owner.nodes, while
                // a q2_2, or any type not checked here, is ignored.
                if (operation is androidx.compose.runtime.k) {
                    val node = operation
                    owner.nodes.add(node)
                } else if (operation !is q2_2) {
                    if (operation is n2_2) {
                        // For both n2_2 and f2_2, q0_2.g runs with the slot and id before the
                        // type-specific step (owner.release or d).
                        androidx.compose.runtime.q0_2.g(slot, slotId, operation)
                        owner.release(operation)
                    } else if (operation is f2_2) {
                        androidx.compose.runtime.q0_2.g(slot, slotId, operation)
                        operation.d()
                    }
                }
                return Unit
            }
            8 -> {
                val loadType = first as LoadType
                val state = second as t2_2?
                val prepend = a as x_2.a_2
                val append = b as x_2.a_2

                // Only PREPEND updates the first holder; every other LoadType updates the append
                // holder.
                if (loadType == LoadType.PREPEND) {
                    prepend.a = state
                    // A null state still clears the holder's field but emits nothing. The result
                    // of tryEmit is discarded, so an emit that is not accepted goes unnoticed.
                    if (state != null) {
                        prepend.b.tryEmit(state)
                    }
                } else {
                    append.a = state
                    if (state != null) {
                        append.b.tryEmit(state)
                    }
                }
                return Unit
            }
            9 -> return LifecycleContent.content(first as y_2, second as LifecycleContent, a as Composer, b as Int)
            10 -> return DebugDrawerRoute.Screens.loginsContent(first as BrowserStore, second as LoginsStorage, a as Composer, b as Int)
            11 -> {
                // Kind 11 ignores a and writes each element b into the array at the shared index.
                val array = first as Array<CoroutineContext?>
                val index = second as Ref.IntRef
                val element = b as CoroutineContext.Element

                // The post-increment writes at the current index and then advances it: with index
                // 0, slot 0 is filled and the index becomes 1. Once the index reaches the array's
                // size, the write throws ArrayIndexOutOfBoundsException.
                array[index.element++] = element
                return Unit
            }
            12 -> return LinkTextKt.A(first as LinkTextState, second as LinkTextState, a as Composer, b as Int)
            13 -> return TrailingIconScopeKt.j(first as p1_2<Any?>, second as p1_2<Any?>, a as Composer, b as Int)
            // Unlike most branches, a and b here are a KeyInput and a callback, not a Composer and
            // an Int.
            14 -> return InlineAutocompleteTextFieldKt.q(
                first as AutocompleteFieldState,
                second as p1_2<Any?>,
                a as KeyInput,
                b as ComposeCallback
            )
            15 -> return PopupToMenuItemsMapperKt.c(
                first as BrowserToolbarMenuItem,
                second as Function1<Any?, Unit>,
                a as Composer,
                b as Int
            )
            // second is passed ahead of first here, so the captured order differs from the
            // argument order.
            16 -> return CFRPopupLayoutKt.k(
                second as ComposableSlot3,
                first as ComposeCallback,
                a as Composer,
                b as Int
            )
            // Arguments are reordered here too, and a and b are the session and hit result, not a
            // Composer and an Int.
            17 -> return ContextMenuCandidate.Companion.g(
                second as ContextMenuUseCases,
                first as ComposeCallback,
                a as SessionState,
                b as HitResult
            )
            18 -> return SummarizationScreenKt.m(
                first as Store<*, *>,
                second as Store<*, *>,
                a as Composer,
                b as Int
            )
            19 -> return MenuItemKt.menuItemContent(first as MenuItemState, second as String, a as Composer, b as Int)
            20 -> return TextLabelKt.textLabelContent(first as androidx.compose.ui.h_2, second as String, a as Composer, b as Int)
            21 -> return ListItemKt.listIconContent(
                first as androidx.compose.ui.graphics.painter.c_2,
                second as String,
                a as Composer,
                b as Int
            )
            22 -> return TabProcessToolsKt.tabProcessContent(
                first as Set<String>,
                second as String,
                a as Composer,
                b as Int
            )
            23 -> return DebugDrawerKt.drawerContent(
                first as RouteController,
                second as List<*>,
                a as Composer,
                b as Int
            )
            // As in kind 16, the captured second value becomes the first argument.
            24 -> return DebugDrawerKt.drawerStateContent(
                second as p1_2<Any?>,
                first as ComposeCallback,
                a as Composer,
                b as Int
            )
            25 -> return HomeFragment.lazyContent(
                first as HomeFragment,
                second as Lazy<*>,
                a as Composer,
                b as Int
            )
            26 -> return HomeFragment.composeViewContent(
                first as HomeFragment,
                second as ComposeView,
                a as Composer,
                b as Int
            )
            27 -> return SportsUiKt.sportsContent(
                first as SportsState,
                second as SportsState,
                a as Composer,
                b as Int
            )
            // i_2 is cast without a type check beyond the cast itself, so the preference owner
            // must capture a matching second value.
            28 -> return AppIconPreference.preferenceContent(
                first as AppIconPreference,
                second as i_2,
                a as Composer,
                b as Int
            )
            else -> return AppIconItemKt.appIconContent(
                first as Function1<AppIcon, Unit>,
                second as AppIcon,
                a as Composer,
                b as Int
            )
        }
    }
}
