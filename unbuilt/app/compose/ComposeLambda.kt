/*
 * Provides one two-argument function object that picks its behaviour from an integer kind, using
 * two values captured at construction. Each call casts the captured values and both call arguments
 * to the types its branch expects, then either forwards them to a composable or helper function
 * and returns that result, or changes shared state and returns VoidResult.INSTANCE. A kind that
 * does not match its captured values fails with ClassCastException at the first cast, before any
 * work is done. Kinds 0 to 28 each have their own branch, and every other value falls to the video
 * player branch.
 */
package app.compose

import android.content.Context
import android.view.ViewGroup
import androidx.compose.foundation.gestures.b_2
import androidx.compose.foundation.gestures.z_2
import androidx.compose.foundation.lazy.layout.e_2
import androidx.compose.foundation.lazy.layout.f_2
import androidx.compose.foundation.pager.p0_2
import androidx.compose.foundation.text.selection.a0_2
import androidx.compose.foundation.text.selection.j2_2
import androidx.compose.runtime.f2_2
import androidx.compose.runtime.g1_2
import androidx.compose.runtime.k
import androidx.compose.runtime.n2_2
import androidx.compose.runtime.o0_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p1_2
import androidx.compose.runtime.q0_2
import androidx.compose.runtime.q2_2
import androidx.compose.ui.h_2
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.r0_2
import androidx.lifecycle.y_2
import androidx.paging.LoadType
import androidx.paging.t2_2
import contexts.ExecutionContext
import drawer.DrawerController
import drawing.DrawingScope
import app.unsigned.VoidResult
import inputfield.InputFieldState
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import lifecyclecontent.LifecycleContent
import menu.TextMenuBuilder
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
import org.mozilla.fenix.components.menu.compose.ListMenuItemKt
import org.mozilla.fenix.components.menu.compose.MenuItemState
import org.mozilla.fenix.compose.ExpandableMenuItemKt
import org.mozilla.fenix.compose.list.UnderlinedListItemPreview
import org.mozilla.fenix.debugsettings.navigation.DebugDrawerRoute
import org.mozilla.fenix.debugsettings.tabprocesstools.BackgroundProcessToolsDebugDrawerItemKt
import org.mozilla.fenix.debugsettings.ui.DebugDrawerScreenKt
import org.mozilla.fenix.home.sports.SportsTeam
import org.mozilla.fenix.home.sports.ui.HomeTeamPickerDialogKt
import org.mozilla.fenix.home.sports.ui.SportsTextKt
import org.mozilla.fenix.home.termsofuse.TermsOfUseSheetKt
import org.mozilla.fenix.home.termsofuse.TermsOfUseSheetState
import org.mozilla.fenix.iconpicker.ui.AppIconPreference
import org.mozilla.fenix.longfox.VideoPlayerFragmentKt
import qb.Callback2
import qb.ComposeFunction2
import qb.ComposeFunction3
import remembering.RememberDispatcher
import slots.SlotEditor
import textranges.RangePacking

/**
 * Two-argument function whose behaviour is selected by [kind], using the captured
 * values [first] and [second].
 */
class ComposeLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : ComposeFunction2<Any?, Any?, Any?> {

    /**
     * Takes a Callback2 first and the kind second, then passes them to the primary constructor in
     * the order kind, first, second. It only changes the parameter order and narrows the type of
     * first.
     */
    constructor(first: Callback2<*, *, *, *>, kind: Int, second: Any?) : this(kind, first, second)

    /**
     * Returns what the selected branch returns. Forwarding branches pass back the called
     * function's result, and branches with side effects return VoidResult.INSTANCE.
     */
    @Suppress("ComplexMethod")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The when has no range checks. Any kind outside 0 to 28, such as 29 or -1, goes to the
        // else branch and calls playerView.
        return when (kind) {
            0 -> {
                // These casts stand alone as statements so that Kotlin smart-casts the later uses.
                // A mismatch throws before the delegated call runs.
                first as Callback2<*, *, *, *>
                second as Callback2<*, *, *, *>
                p1 as o_2
                p2 as Int

                FrameTimingHelper.content(first, second, p1, p2)
            }
            1 -> {
                first as b_2
                second as Ref.FloatRef

                // p2 goes only to first.a, while p1 is also stored in the shared FloatRef. For
                // example, a call with (3f, 8f) leaves second.element at 3f.
                p1 as Float
                p2 as Float

                first.a(p1, p2)
                second.element = p1
                VoidResult.INSTANCE
            }
            2 -> {
                first as e_2
                second as f_2

                p1 as Int
                p2 as Int

                // second is passed as the first argument of h, and the two Ints follow in the
                // order they arrived.
                first.h(second, p1, p2)
                VoidResult.INSTANCE
            }
            3 -> {
                first as Ref.FloatRef
                second as p0_2

                p1 as Float
                p2 as Float

                // Only the difference from the last recorded value is passed on, and the ref grows
                // by the amount returned, not by p1. With element 10 and p1 25, the call receives
                // 15. If it returns 5, element becomes 15, and the next call measures from 15. p2
                // is not used.
                val consumed = second.a.d(p1 - first.element)
                first.element += consumed
                VoidResult.INSTANCE
            }
            4 -> {
                first as j2_2
                second as CoroutineScope

                p1 as TextMenuBuilder
                p2 as Context

                a0_2.a(
                    p1,
                    p2,
                    first.r(),
                    first.u()?.b,
                    first.x?.let {
                        // The Long in it.a holds two 32-bit halves. shr 32 takes the high half,
                        // and the 0xffffffffL mask takes the low half. For a = (3 shl 32) or 7,
                        // the halves are 3 and 7. Each half goes through first.b.l before being
                        // packed again. When first.x is null, this argument is null.
                        r0_2(
                            RangePacking.packRange(
                                first.b.l((it.a shr 32).toInt()),
                                first.b.l((it.a and 0xffffffffL).toInt()),
                            ),
                        )
                    },
                    first.j,
                    z_2(first, second, p2, 6),
                )
                VoidResult.INSTANCE
            }
            5 -> {
                first as androidx.compose.material3.internal.f_2
                second as Ref.FloatRef

                p1 as Float
                p2 as Float

                // Same pattern as kind 1 but with a different receiver type: both floats go to
                // first.a, and p1 becomes the ref's new value.
                first.a(p1, p2)
                second.element = p1
                VoidResult.INSTANCE
            }
            6 -> {
                first as g1_2

                p1 as o_2
                p2 as Int

                // second is not cast and is passed through as Any?.
                o0_2.d0(first, second, p1, p2)
            }
            7 -> {
                first as RememberDispatcher
                second as SlotEditor

                p1 as Int
                // p1 is the index and p2 is checked by type. Instances of k are only queued in
                // first.deactivating. q2_2 instances do nothing. Types not listed are ignored,
                // because this when is a statement and need not be exhaustive.
                when (p2) {
                    is k -> p1.also { first.deactivating.add(p2) }
                    is q2_2 -> {}
                    is n2_2 -> p1.also {
                        // q0_2.g runs with the editor and index before first.forget, so the slot
                        // is handled while p2 is still registered.
                        q0_2.g(second, it, p2)
                        first.forget(p2)
                    }

                    is f2_2 -> p1.also {
                        // The same q0_2.g call comes first here too, and then p2.d() is called on
                        // the value itself instead of forget.
                        q0_2.g(second, it, p2)
                        p2.d()
                    }
                }
                VoidResult.INSTANCE
            }
            8 -> {
                first as LoadType
                second as t2_2?

                p1 as androidx.paging.w_2.a_2
                p2 as androidx.paging.w_2.a_2

                // Only PREPEND updates p1. Every other LoadType, such as APPEND or REFRESH,
                // updates p2.
                if (first == LoadType.PREPEND) {
                    p1.a = second
                    // Field a is set even when second is null, but only a non-null value is
                    // emitted. tryEmit's Boolean result is ignored, so a refused emission is
                    // dropped while a keeps the new value.
                    second?.also { p1.b.tryEmit(it) }
                } else {
                    p2.a = second
                    second?.also { p2.b.tryEmit(it) }
                }

                VoidResult.INSTANCE
            }
            9 -> {
                first as y_2
                second as LifecycleContent

                p1 as o_2
                p2 as Int
                LifecycleContent.render(first, second, p1, p2)
            }
            10 -> {
                first as BrowserStore
                second as LoginsStorage

                p1 as o_2
                p2 as Int

                DebugDrawerRoute.Destinations.logins(first, second, p1, p2)
            }
            11 -> {
                first as Array<ExecutionContext?>
                second as Ref.IntRef

                p1 as VoidResult
                p2 as ExecutionContext.Element

                // The post-increment fills consecutive slots on successive calls: index 0, then 1,
                // and so on. A call after the array is full throws ArrayIndexOutOfBoundsException.
                // p1 is not used.
                first[second.element++] = p2
                VoidResult.INSTANCE
            }
            // From here on, each branch passes its four cast values straight to one function and
            // returns its result. Most pass p1 and p2 unchanged as the last two arguments.
            12 -> LinkTextKt.A(
                first as LinkTextState,
                second as LinkTextState,
                p1 as o_2,
                p2 as Int,
            )
            13 -> TrailingIconScopeKt.j(
                first as p1_2,
                second as p1_2,
                p1 as o_2,
                p2 as Int,
            )
            // Unlike most forwarding branches, p1 and p2 are cast to a DrawingScope and a
            // Callback2, not to o_2 and Int.
            14 -> InlineAutocompleteTextFieldKt.q(
                first as InputFieldState,
                second as p1_2,
                p1 as DrawingScope,
                p2 as Callback2<*, *, *, *>,
            )
            15 -> PopupToMenuItemsMapperKt.c(
                first as BrowserToolbarMenuItem,
                second as Function1<*, *>,
                p1 as o_2,
                p2 as Int,
            )
            // The captured values are swapped here: second is the first argument and first is the
            // second.
            16 -> CFRPopupLayoutKt.k(
                second as ComposeFunction3<*, *, *, *>,
                first as Callback2<*, *, *, *>,
                p1 as o_2,
                p2 as Int,
            )
            // The captured values are also swapped, and the call arguments are the session and hit
            // result, not a trailing o_2 and Int pair.
            17 -> ContextMenuCandidate.Companion.g(
                second as ContextMenuUseCases,
                first as Callback2<*, *, *, *>,
                p1 as SessionState,
                p2 as HitResult,
            )
            18 -> SummarizationScreenKt.m(
                first as Store<*, *>,
                second as Store<*, *>,
                p1 as o_2,
                p2 as Int,
            )
            19 -> ListMenuItemKt.menuItem(
                first as MenuItemState,
                second as String,
                p1 as o_2,
                p2 as Int,
            )
            20 -> ExpandableMenuItemKt.expandableItem(
                first as h_2,
                second as String,
                p1 as o_2,
                p2 as Int,
            )
            21 -> UnderlinedListItemPreview(
                first as androidx.compose.ui.graphics.painter.c_2,
                second as String,
                p1 as o_2,
                p2 as Int,
            )
            22 -> BackgroundProcessToolsDebugDrawerItemKt.processItems(
                first as Set<*>,
                second as String,
                p1 as o_2,
                p2 as Int,
            )
            23 -> DebugDrawerScreenKt.drawerScreen(
                first as DrawerController,
                second as List<*>,
                p1 as o_2,
                p2 as Int,
            )
            24 -> {
                first as Callback2<*, *, *, *>
                // first is cast in its own statement but passed second, after second cast as p1_2.
                DebugDrawerScreenKt.drawerItem(
                    second as p1_2,
                    first,
                    p1 as o_2,
                    p2 as Int,
                )
            }
            25 -> SportsTextKt.textPair(
                first as String,
                second as String,
                p1 as o_2,
                p2 as Int,
            )
            26 -> HomeTeamPickerDialogKt.teamPickerDialog(
                first as SportsTeam,
                second as SportsTeam,
                p1 as o_2,
                p2 as Int,
            )
            27 -> TermsOfUseSheetKt.termsOfUseSheet(
                first as TermsOfUseSheetState,
                second as Context,
                p1 as o_2,
                p2 as Int,
            )
            // Kind 28 is the last numbered branch. The else below handles every remaining kind and
            // expects a ViewGroup and a ComposeView as the captured values.
            28 -> AppIconPreference.iconPickerContent(
                first as AppIconPreference,
                second as androidx.preference.i_2,
                p1 as o_2,
                p2 as Int,
            )
            else -> VideoPlayerFragmentKt.playerView(
                first as ViewGroup,
                second as ComposeView,
                p1 as o_2,
                p2 as Int,
            )
        }
    }
}
