/*
 * Packs many two-argument lambda bodies into one class. The constructor captures a kind number and
 * two values. invoke picks a branch by kind, casts the captured values and both call arguments to
 * the types that branch needs, and returns what the branch yields. Most branches forward to a
 * function whose last two arguments are a runtime o_2 and an Int. Kinds 1 and 2 compute grid slot
 * positions from constraints, kinds 6 and 8 act for their side effects and return eb.a0_2.a, and
 * kind 12 hands content to a subcompose state. If a caller pairs a kind with values of other
 * types, the cast throws ClassCastException.
 */
package app.compose.lambdas

import android.app.Dialog
import android.content.Context
import android.view.ViewGroup
import androidx.compose.foundation.gestures.t2_2
import androidx.compose.foundation.lazy.grid.q0_2
import androidx.compose.foundation.lazy.layout.h0_2
import androidx.compose.foundation.lazy.layout.q1_2
import androidx.compose.foundation.lazy.layout.r1_2
import androidx.compose.foundation.text.contextmenu.internal.r_2
import androidx.compose.foundation.text.input.internal.n2_2
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.a0_2
import androidx.compose.foundation.text.selection.o0_2
import androidx.compose.material3.ud
import androidx.compose.material3.y2
import androidx.compose.runtime.i3_2
import androidx.compose.ui.layout.i2_2
import androidx.compose.ui.layout.x0_2
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.r0_2
import androidx.compose.ui.unit.LayoutDirection
import i0.u_2
import kotlin.collections.t_2
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.CoroutineScope
import mozilla.components.browser.state.state.SessionState
import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.compose.base.LinkTextKt
import mozilla.components.compose.base.LinkTextState
import mozilla.components.compose.base.theme.AcornThemeKt
import mozilla.components.concept.engine.HitResult
import mozilla.components.concept.integrity.IntegrityClient
import mozilla.components.concept.storage.CreditCardsAddressesStorage
import mozilla.components.feature.contextmenu.ContextMenuCandidate
import mozilla.components.feature.contextmenu.ContextMenuUseCases
import mozilla.components.feature.tabs.TabsUseCases
import org.mozilla.fenix.bookmarks.BookmarksScreenState
import org.mozilla.fenix.bookmarks.ui.BookmarksUi
import org.mozilla.fenix.browser.tabstrip.TabStripActions
import org.mozilla.fenix.components.AppComponents
import org.mozilla.fenix.components.menu.compose.ComposeMenuItemRow
import org.mozilla.fenix.components.menu.compose.ComposeMenuSection
import org.mozilla.fenix.components.menu.compose.MenuItemList
import org.mozilla.fenix.components.menu.compose.MenuItemState
import org.mozilla.fenix.components.menu.store.MenuEntry
import org.mozilla.fenix.compose.list.ListItems
import org.mozilla.fenix.crashes.UnsubmittedCrashDialog
import org.mozilla.fenix.debugsettings.addresses.DebugAddressRepository
import org.mozilla.fenix.debugsettings.navigation.DebugDrawerRoute
import org.mozilla.fenix.debugsettings.ui.DebugOverlayUi
import org.mozilla.fenix.home.recenttabs.RecentTab
import org.mozilla.fenix.home.sports.SportsState
import org.mozilla.fenix.home.sports.ui.SportsCardsUi
import org.mozilla.fenix.home.sports.ui.SportsHeaderUi
import org.mozilla.fenix.home.termsofuse.TermsOfUseState
import org.mozilla.fenix.home.termsofuse.TermsOfUseUi
import org.mozilla.fenix.iconpicker.ui.AppIconPreference
import org.mozilla.fenix.longfox.LongfoxUi
import org.mozilla.fenix.perf.ProfilerStopDialogFragment
import org.mozilla.fenix.perf.ProfilerViewModel
import org.mozilla.fenix.tabgroups.storage.repository.TabGroupRepository
import qb.o_2
import qb.p_2

/**
 * Two-argument function that dispatches to one of several lambda bodies, selected by [kind],
 * using the captured values [first] and [second].
 */
class ComposeSwitchFunction2(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : o_2<Any?, Any?, Any?> {
    /**
     * The suppression is for the generic cast in kind 12: type arguments are erased, so that cast
     * cannot be checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // Kind 0 passes the captured tab item and h_2 through, followed by the call's o_2 and Int.
        0 -> ComposeScreens.recentTabItem(
            first as RecentTab.Item,
            second as androidx.compose.ui.h_2,
            p1 as androidx.compose.runtime.o_2,
            p2 as Int,
        )
        1 -> {
            // Kind 1 builds a q0_2 of slot sizes and their positions along one axis of the
            // constraints.
            val options = first as androidx.compose.foundation.lazy.grid.b_2
            val params = second as androidx.compose.foundation.layout.a_2.e_2
            val density = p1 as h2.c_2
            val constraints = p2 as h2.a_2
            // h2.a_2.i reads one dimension out of the packed long constraints.a. Int.MAX_VALUE
            // marks it unbounded, and the message passed to h0.b_2.a says the grid needs a bounded
            // width.
            if (h2.a_2.i(constraints.a) == Int.MAX_VALUE) {
                h0.b_2.a("LazyVerticalGrid's width should be bound by parent.")
            }
            val width = h2.a_2.i(constraints.a)
            // options.a receives the density, the available width and params.a() converted through
            // density.F0. t_2.l0 turns its result into the slot list, whose size fixes the length
            // of the position array.
            val slots = t_2.l0(options.a(density, width, density.F0(params.a())))
            val positions = IntArray(slots.size)
            // params.c fills positions in place, one entry per slot. LayoutDirection.Ltr is passed
            // here whatever the surrounding layout direction is.
            params.c(density, width, slots, LayoutDirection.Ltr, positions)
            // The slot list and the filled positions are returned together, so indexes in the two
            // match.
            q0_2(slots, positions)
        }
        2 -> {
            val options = first as androidx.compose.foundation.lazy.grid.b_2
            val params = second as androidx.compose.foundation.layout.a_2.m_2
            val density = p1 as h2.c_2
            val constraints = p2 as h2.a_2
            // This mirrors kind 1 on the other axis: h2.a_2.h supplies the checked dimension, and
            // params.b is called without a layout direction.
            if (h2.a_2.h(constraints.a) == Int.MAX_VALUE) {
                h0.b_2.a("LazyHorizontalGrid's height should be bound by parent.")
            }
            val height = h2.a_2.h(constraints.a)
            val slots = t_2.l0(options.a(density, height, density.F0(params.a())))
            val positions = IntArray(slots.size)
            params.b(density, height, slots, positions)
            q0_2(slots, positions)
        }
        // Kinds 3, 4 and 5 forward both captured values, then the call's o_2 and Int.
        3 -> h0_2.a_2.a(
            first as h0_2,
            second as h0_2.a_2,
            p1 as androidx.compose.runtime.o_2,
            p2 as Int,
        )
        4 -> r1_2.a(
            first as p_2<*, *, *, *>,
            second as q1_2,
            p1 as androidx.compose.runtime.o_2,
            p2 as Int,
        )
        5 -> r_2.e(
            first as androidx.compose.foundation.text.contextmenu.provider.f_2,
            second as p0.g_2,
            p1 as androidx.compose.runtime.o_2,
            p2 as Int,
        )
        6 -> {
            val state = first as TextFieldSelectionState
            val scope = second as CoroutineScope
            val magnifierState = p1 as o0.a_2
            val context = p2 as Context
            // Editability, the current text and the selection are read from the state before the
            // call below.
            val editable = state.r()
            val fieldState: n2_2 = state.a
            val text: CharSequence = fieldState.f().c
            val selection = fieldState.f().d
            // The selection is wrapped in r0_2, and state.h is passed along with an a6.g_2 built
            // with tag 4 over the state, scope and context.
            a0_2.a(
                magnifierState,
                context,
                editable,
                text,
                r0_2(selection),
                state.h,
                a6.g_2(state, scope, context, 4),
            )
            // The branch result is the shared unit value, not what a0_2.a returned.
            eb.a0_2.a
        }
        7 -> o0_2.b(
            first as o_2<*, *, *>,
            second as androidx.compose.foundation.text.selection.r1_2,
            p1 as androidx.compose.runtime.o_2,
            p2 as Int,
        )
        // Kind 8 treats p1 as the old value and p2 as the new one.
        8 -> {
            val anchors = first as androidx.compose.material3.internal.f_2
            val thresholds = second as kotlin.jvm.internal.h0_2
            val oldValue = p1 as Float
            val newValue = p2 as Float
            // anchors.a receives p1 and then p2. Only after that is p1 stored into the captured
            // holder. For example, p1 = 0f and p2 = 1f call anchors.a(0f, 1f) and leave element at
            // 0f.
            anchors.a(oldValue, newValue)
            // The holder is shared by reference, so anything else holding it sees this value after
            // the call.
            thresholds.element = oldValue
            eb.a0_2.a
        }
        // Kinds 9 to 11 each pass a data source and a second dependency to a debug drawer screen.
        9 -> DebugDrawerRoute.Screens.integrityScreen(
            first as AppComponents,
            second as IntegrityClient,
            p1 as androidx.compose.runtime.o_2,
            p2 as Int,
        )
        10 -> DebugDrawerRoute.Screens.tabGroupsScreen(
            first as TabGroupRepository,
            second as BrowserStore,
            p1 as androidx.compose.runtime.o_2,
            p2 as Int,
        )
        11 -> DebugDrawerRoute.Screens.addressesScreen(
            first as DebugAddressRepository,
            second as CreditCardsAddressesStorage,
            p1 as androidx.compose.runtime.o_2,
            p2 as Int,
        )
        12 -> {
            val subcomposeLayoutState = first as x0_2
            val content = second as p_2<*, *, *, *>
            val bottomSheetScaffoldState = p1 as i2_2
            val constraints = p2 as h2.a_2
            // u_2 joins p1 with the packed constraints long into the scope handed to the content.
            val constraintsScope = u_2(bottomSheetScaffoldState, constraints.a)
            val unit = eb.a0_2.a
            // t2_2 with tag 4 captures the content and that scope. d1.h_2 then wraps it with the
            // key -431986394 and the flag true.
            val measureContent = t2_2(4, content, constraintsScope)
            // subcomposeLayoutState.b gets p1, what p1.i1 returns for the unit and the wrapped
            // lambda, and the same constraints long. Its return value is the branch result.
            subcomposeLayoutState.b(
                bottomSheetScaffoldState,
                bottomSheetScaffoldState.i1(
                    unit,
                    d1.h_2(measureContent, true, -431986394)
                        as o_2<in androidx.compose.runtime.o_2, in Int, eb.a0_2>,
                ),
                constraints.a,
            )
        }
        13 -> LinkTextKt.x(
            first as LinkTextState,
            second as LinkTextState,
            p1 as androidx.compose.runtime.o_2,
            p2 as Int,
        )
        14 -> AcornThemeKt.c(
            first as y2,
            second as o_2<*, *, *>,
            p1 as androidx.compose.runtime.o_2,
            p2 as Int,
        )
        // Kind 15 breaks the o_2/Int pattern: p1 and p2 are a session state and a hit result.
        15 -> ContextMenuCandidate.Companion.M(
            first as ContextMenuUseCases,
            second as qb.a_2<*>,
            p1 as SessionState,
            p2 as HitResult,
        )
        16 -> BookmarksUi.bookmarksScreen(
            first as BookmarksScreenState,
            second as i3_2<*>,
            p1 as androidx.compose.runtime.o_2,
            p2 as Int,
        )
        // In kind 17, p1 and p2 are both strings and are passed in the order given.
        17 -> TabStripActions.onTabAction(
            first as TabsUseCases,
            second as Function1<*, *>,
            p1 as String,
            p2 as String,
        )
        // Kinds 18 to 20 forward menu item data together with a string, a callback or a menu
        // entry.
        18 -> ComposeMenuSection.sectionItem(
            first as MenuItemState,
            second as String,
            p1 as androidx.compose.runtime.o_2,
            p2 as Int,
        )
        19 -> ComposeMenuItemRow.itemRow(
            first as String,
            second as qb.a_2<*>,
            p1 as androidx.compose.runtime.o_2,
            p2 as Int,
        )
        20 -> MenuItemList.listItem(
            first as MenuEntry,
            second as MenuItemState,
            p1 as androidx.compose.runtime.o_2,
            p2 as Int,
        )
        21 -> ListItems.iconListItem(
            first as androidx.compose.ui.graphics.painter.c_2,
            second as String,
            p1 as androidx.compose.runtime.o_2,
            p2 as Int,
        )
        // Kind 22 passes the dialog and the UnsubmittedCrashDialog object as separate arguments.
        22 -> UnsubmittedCrashDialog.dialogContent(
            first as Dialog,
            second as UnsubmittedCrashDialog,
            p1 as androidx.compose.runtime.o_2,
            p2 as Int,
        )
        23 -> DebugOverlayUi.drawerContent(
            first as ud,
            second as CoroutineScope,
            p1 as androidx.compose.runtime.o_2,
            p2 as Int,
        )
        24 -> SportsHeaderUi.header(
            first as String,
            second as String,
            p1 as androidx.compose.runtime.o_2,
            p2 as Int,
        )
        25 -> SportsCardsUi.cards(
            first as SportsState,
            second as SportsState,
            p1 as androidx.compose.runtime.o_2,
            p2 as Int,
        )
        26 -> TermsOfUseUi.prompt(
            first as TermsOfUseState,
            second as Context,
            p1 as androidx.compose.runtime.o_2,
            p2 as Int,
        )
        27 -> AppIconPreference.bindComposeContent(
            first as AppIconPreference,
            second as androidx.preference.i_2,
            p1 as androidx.compose.runtime.o_2,
            p2 as Int,
        )
        // Kind 28 is the last numbered case. Every other kind, including negative ones and any
        // above 28, goes to the else branch below, where the casts decide whether the call fails.
        28 -> LongfoxUi.gameContent(
            first as ViewGroup,
            second as ComposeView,
            p1 as androidx.compose.runtime.o_2,
            p2 as Int,
        )
        else -> ProfilerStopDialogFragment.stopDialogContent(
            first as ProfilerViewModel,
            second as i3_2<*>,
            p1 as androidx.compose.runtime.o_2,
            p2 as Int,
        )
    }
}
