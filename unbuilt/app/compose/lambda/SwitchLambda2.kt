/*
 * Dispatches a two-argument function call to one of thirty branches, chosen by an integer fixed at
 * construction. Each branch casts the two captured values and the two call arguments to the types
 * it needs. Most branches forward them to a composable or use-case function, taking the call
 * arguments as a Composer and an Int. A few do their own work: grid cell sizing in branches 1 and
 * 2, text selection menu setup in 6, a float update in 8 and subcomposition in 12. The captured
 * references are vals, so one instance always runs the same branch with the same first and second
 * values, and only p1 and p2 vary between calls.
 */
package app.compose.lambda

import android.app.Dialog
import android.content.Context
import androidx.compose.foundation.gestures.t2_2
import androidx.compose.foundation.lazy.grid.q0_2
import androidx.compose.foundation.lazy.layout.h0_2
import androidx.compose.foundation.lazy.layout.q1_2
import androidx.compose.foundation.lazy.layout.r1_2
import androidx.compose.foundation.text.contextmenu.internal.r_2
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.a0_2
import androidx.compose.foundation.text.selection.o0_2
import androidx.compose.material3.y2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.h3_2
import androidx.compose.ui.layout.i2_2
import androidx.compose.ui.layout.x0_2
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.r0_2
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import app.compose.lambdas.SwitchLambda
import mozilla.components.browser.state.state.SessionState
import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.compose.base.LinkTextState
import mozilla.components.concept.engine.HitResult
import mozilla.components.concept.integrity.IntegrityClient
import mozilla.components.concept.storage.CreditCardsAddressesStorage
import mozilla.components.feature.contextmenu.ContextMenuCandidate
import mozilla.components.feature.contextmenu.ContextMenuUseCases
import mozilla.components.feature.tabs.TabsUseCases
import org.mozilla.fenix.bookmarks.BookmarkFolderHolder
import org.mozilla.fenix.bookmarks.ui.BookmarkComposables
import org.mozilla.fenix.browser.tabstrip.TabStripComposables2
import org.mozilla.fenix.components.AppComponents
import org.mozilla.fenix.components.menu.compose.MenuEntryComposables
import org.mozilla.fenix.components.menu.compose.MenuItemComposables
import org.mozilla.fenix.components.menu.compose.MenuItemState
import org.mozilla.fenix.components.menu.store.MenuEntry
import org.mozilla.fenix.compose.list.IconListItems
import org.mozilla.fenix.crashes.UnsubmittedCrashDialog
import org.mozilla.fenix.debugsettings.addresses.AddressesDebugRepository
import org.mozilla.fenix.debugsettings.navigation.DebugDrawerRoute
import org.mozilla.fenix.home.HomeFragment
import org.mozilla.fenix.home.recenttabs.RecentTab
import org.mozilla.fenix.home.sports.ui.SportsButtonRow
import org.mozilla.fenix.home.sports.ui.SportsCountLabel
import org.mozilla.fenix.onboarding.view.ManagePrivacyPreferencesDialogFragment
import org.mozilla.fenix.settings.VeldaRioPreference
import org.mozilla.fenix.settings.creditcards.CreditCardEditorFragment
import org.mozilla.fenix.settings.creditcards.ui.CreditCardEditorComposables
import org.mozilla.fenix.settings.creditcards.ui.CreditCardEditorState
import org.mozilla.fenix.tabgroups.storage.repository.TabGroupRepository

/**
 * Callers see an instance only as an (Any?, Any?) -> Any? and cannot tell which branch it runs.
 * Any selector not matched from 0 to 28, negative ones included, falls to the else branch, so
 * selector 29 runs the credit card editor form.
 */
class SwitchLambda2(
    val selector: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?) -> Any? {
    /**
     * Every branch casts its Any? inputs with as. A value of the wrong type, or null where a
     * non-null type such as Int is expected, throws at the cast before the called function runs,
     * so the values stored at construction must match the selector.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The chosen branch's value is returned unchanged: branches that end in Unit return Unit,
        // and the others return whatever the called function returns.
        return when (selector) {

            // p1 and p2 are passed last as the Composer and Int; every branch below that casts
            // them to Composer and Int follows the same order.
            0 -> ComposeScreenBuilders.recentTabItem(
                first as RecentTab.Item,
                second as androidx.compose.ui.h_2,
                p1 as Composer,
                p2 as Int
            )

            // The cross axis has to be bounded before it can be split into cells.
            1 -> {
                // first supplies the cell sizing and second the arrangement that places the cells.
                // Because the constraints arrive as p2 at call time, the same instance can be run
                // again under new constraints.
                val cells = first as androidx.compose.foundation.lazy.grid.b_2
                val arrangement = second as androidx.compose.foundation.layout.a_2.e_2
                val density = p1 as h2.c_2
                val constraints = p2 as h2.a_2
                // A value of Int.MAX_VALUE read from the constraints is handed with this message
                // to h0.b_2.a before any cell is sized.
                if (h2.a_2.i(constraints.a) == Int.MAX_VALUE) {
                    h0.b_2.a("LazyVerticalGrid's width should be bound by parent.")
                }
                val width = h2.a_2.i(constraints.a)
                // cells.a receives the available width and the spacing converted through
                // density.F0, and its list becomes an IntArray with one size per cell; three cells
                // give an array of three entries.
                val sizes = cells.a(density, width, density.F0(arrangement.a())).toIntArray()
                // positions is sized to match sizes, so the arrangement writes exactly one offset
                // for each cell.
                val positions = IntArray(sizes.size)
                // The arrangement fills positions in place, with the layout direction fixed to Ltr
                // here, so q0_2 receives both arrays only after the offsets are written.
                arrangement.c(density, width, sizes, LayoutDirection.Ltr, positions)
                q0_2(sizes, positions)
            }

            2 -> {
                // Mirrors branch 1 on the other axis, checking and splitting the height bound
                // instead of the width.
                val cells = first as androidx.compose.foundation.lazy.grid.b_2
                val arrangement = second as androidx.compose.foundation.layout.a_2.m_2
                val density = p1 as h2.c_2
                val constraints = p2 as h2.a_2
                if (h2.a_2.h(constraints.a) == Int.MAX_VALUE) {
                    h0.b_2.a("LazyHorizontalGrid's height should be bound by parent.")
                }
                val height = h2.a_2.h(constraints.a)
                val sizes = cells.a(density, height, density.F0(arrangement.a())).toIntArray()
                val positions = IntArray(sizes.size)
                // Unlike branch 1, this arrangement call takes no layout direction, but it still
                // fills positions in place before q0_2 is built from both arrays.
                arrangement.b(density, height, sizes, positions)
                q0_2(sizes, positions)
            }

            3 -> h0_2.a_2.a(
                first as h0_2,
                second as h0_2.a_2,
                p1 as Composer,
                p2 as Int
            )

            4 -> r1_2.a(
                first as (Any?, Any?, Any?) -> Any?,
                second as q1_2,
                p1 as Composer,
                p2 as Int
            )

            5 -> r_2.e(
                first as androidx.compose.foundation.text.contextmenu.provider.f_2,
                second as p0.g_2,
                p1 as Composer,
                p2 as Int
            )

            6 -> {
                val state = first as TextFieldSelectionState
                val scope = second as CoroutineScope
                val builder = p1 as o0.a_2
                val context = p2 as Context
                // The enabled flag, the text and the selection are all read from the state each
                // time this branch runs, so a later call reflects later edits.
                val enabled = state.r()
                val textFieldState = state.a
                val text = textFieldState.f().c
                val selection = textFieldState.f().d
                // Here p1 and p2 are a builder and a Context rather than a Composer and an Int.
                // The last argument is a new SwitchLambda built from the same state, scope and
                // context, and a fresh one is created on every call.
                a0_2.a(
                    builder,
                    context,
                    enabled,
                    text,
                    r0_2(selection),
                    state.h,
                    SwitchLambda(state, scope, context, 4)
                )
                // Unit is returned explicitly, so nothing from a0_2.a is passed back to the
                // caller.
                Unit
            }

            7 -> {
                o0_2.b(
                    first as (Any?, Any?) -> Any?,
                    second as androidx.compose.foundation.text.selection.r1_2,
                    p1 as Composer,
                    p2 as Int
                )
            }

            8 -> {
                // p1 is cast once, so the same Float is both passed to first.a with p2 and stored
                // in the FloatRef. The ref is written only after that call returns, so if the call
                // throws, the ref keeps its earlier value.
                val value = p1 as Float
                (first as androidx.compose.material3.internal.f_2).a(
                    value,
                    p2 as Float
                )
                (second as Ref.FloatRef).element = value
                Unit
            }

            9 -> {
                // Branches 9 to 11 each pass two captured objects to a debug drawer screen.
                // Because those objects are fixed per instance, the screen always gets the ones
                // supplied at creation.
                DebugDrawerRoute.Screens.integrityScreen(
                    first as AppComponents,
                    second as IntegrityClient,
                    p1 as Composer,
                    p2 as Int
                )
            }

            10 -> {
                DebugDrawerRoute.Screens.tabGroupsScreen(
                    first as TabGroupRepository,
                    second as BrowserStore,
                    p1 as Composer,
                    p2 as Int
                )
            }

            11 -> {
                DebugDrawerRoute.Screens.addressesScreen(
                    first as AddressesDebugRepository,
                    second as CreditCardsAddressesStorage,
                    p1 as Composer,
                    p2 as Int
                )
            }

            // Subcomposes the content with a scope that exposes the incoming constraints.
            12 -> {
                val policy = first as x0_2
                val content = second as (Any?, Any?, Any?) -> Any?
                val scope = p1 as i2_2
                val constraints = p2 as h2.a_2
                val boxScope = i0.u_2(scope, constraints.a)
                // The content is wrapped twice, first with boxScope through t2_2 and then by
                // d1.g_2. The result goes to scope.i1 with Unit as its first argument, and
                // policy.b then receives it together with the same constraints.a value used to
                // build boxScope.
                val body = t2_2(4, content, boxScope)
                val b = policy.b(
                    scope,
                    scope.i1(
                        Unit,
                        d1.g_2(body, true, -431986394) as (Composer, Int) -> Unit
                    ),
                    constraints.a
                )
                // The value from policy.b is passed back unchanged as this branch's result.
                b
            }

            13 -> mozilla.components.compose.base.x(
                first as LinkTextState,
                second as LinkTextState,
                p1 as Composer,
                p2 as Int
            )

            14 -> mozilla.components.compose.base.theme.c(
                first as y2,
                second as (Any?, Any?) -> Any?,
                p1 as Composer,
                p2 as Int
            )

            // Here p1 and p2 are a SessionState and a HitResult, not a Composer and an Int. The
            // captured use cases and qb.a_2 value go ahead of them.
            15 -> ContextMenuCandidate.Companion.M(
                first as ContextMenuUseCases,
                second as qb.a_2,
                p1 as SessionState,
                p2 as HitResult
            )

            16 -> {
                BookmarkComposables.folderContent(
                    first as BookmarkFolderHolder,
                    second as h3_2,
                    p1 as Composer,
                    p2 as Int
                )
            }

            // Both call arguments are Strings here, passed after the tabs use cases and the
            // captured one-argument function.
            17 -> TabStripComposables2
                .selectTab(
                    first as TabsUseCases,
                    second as (Any?) -> Any?,
                    p1 as String,
                    p2 as String
                )

            18 -> MenuItemComposables
                .labeledItem(
                    first as MenuItemState,
                    second as String,
                    p1 as Composer,
                    p2 as Int
                )

            19 -> MenuEntryComposables.entryItem(
                first as MenuEntry,
                second as MenuItemState,
                p1 as Composer,
                p2 as Int
            )

            20 -> {
                IconListItems.iconItem(
                    first as androidx.compose.ui.graphics.painter.c_2,
                    second as String,
                    p1 as Composer,
                    p2 as Int
                )
            }

            21 -> {
                UnsubmittedCrashDialog.dialogContent(
                    first as Dialog,
                    second as UnsubmittedCrashDialog,
                    p1 as Composer,
                    p2 as Int
                )
            }

            22 -> {
                HomeFragment.composeViewContent(
                    first as HomeFragment,
                    second as ComposeView,
                    p1 as Composer,
                    p2 as Int
                )
            }

            23 -> SportsButtonRow.buttons(
                first as qb.a_2,
                second as qb.a_2,
                p1 as Composer,
                p2 as Int
            )

            // Every argument is cast to Int, so both captured values must be boxed Ints; null or
            // any other type throws at the cast.
            24 -> SportsCountLabel.label(
                first as Int,
                second as Int,
                p1 as Composer,
                p2 as Int
            )

            25 -> {
                // Branches 25 and 26 take the same captured fragment and eb.g_2 value but call
                // different functions, so the selector alone decides which content is built.
                ManagePrivacyPreferencesDialogFragment.dialogContent(
                    first as ManagePrivacyPreferencesDialogFragment,
                    second as eb.g_2,
                    p1 as Composer,
                    p2 as Int
                )
            }

            26 -> ManagePrivacyPreferencesDialogFragment.preferencesContent(
                first as ManagePrivacyPreferencesDialogFragment,
                second as eb.g_2,
                p1 as Composer,
                p2 as Int
            )

            27 -> {
                VeldaRioPreference.preferenceContent(
                    first as ComposeView,
                    second as VeldaRioPreference,
                    p1 as Composer,
                    p2 as Int
                )
            }

            28 -> {
                CreditCardEditorFragment.editorContent(
                    first as CreditCardEditorState,
                    second as CreditCardEditorFragment,
                    p1 as Composer,
                    p2 as Int
                )
            }

            else -> {
                // Reached by every selector not matched above, so an out-of-range selector runs
                // this form instead of failing inside the when.
                CreditCardEditorComposables.editorForm(
                    first as CreditCardEditorState,
                    second as h3_2,
                    p1 as Composer,
                    p2 as Int
                )
            }
        }
    }
}
