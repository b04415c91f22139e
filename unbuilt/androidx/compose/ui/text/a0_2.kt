/*
 * Maps one argument to a result through a branch chosen by a fixed integer selector, so a single
 * function type covers many unrelated conversions. Selector 0 rebuilds an s_2 from a nine-entry
 * list, running each entry through a restorer held on b0_2 or e0_2. Other selectors build
 * transitions, read properties, run a statement, or pass the argument to helpers, and any selector
 * outside 0 to 28 splits the argument as a String.
 */
package androidx.compose.ui.text

import android.content.Context
import android.content.res.Resources
import androidx.compose.animation.core.k
import androidx.compose.animation.i1_2
import androidx.compose.animation.k1_2
import androidx.compose.animation.n_2
import androidx.compose.animation.p0_2
import androidx.compose.animation.s0_2
import androidx.compose.ui.layout.u1_2
import androidx.compose.ui.semantics.m0_2
import androidx.lifecycle.r0_2
import androidx.paging.DataSource
import db.SqliteStatement
import extras.InitializerExtras
import helpers.SemanticsHelper
import mozilla.components.concept.engine.webextension.WebExtension
import mozilla.components.concept.engine.webextension.WebExtensionRuntime
import mozilla.components.concept.menu.candidate.CompoundMenuCandidate
import mozilla.components.concept.menu.candidate.SmallMenuCandidate
import mozilla.components.concept.menu.ext.MenuCandidateKt
import mozilla.components.feature.readerview.ReaderViewFeature
import mozilla.components.feature.webcompat.WebCompatFeature
import nav.Destination
import nav.StackEntry
import org.mozilla.fenix.home.recentvisits.RecentVisit
import reader.ReaderViewHelper
import app.unsigned.VoidResult
import state.EngineViewHolder
import app.compose4.StringSplitKt
import textstyle.HyphensHolder
import textstyle.LineBreakHolder
import textstyle.LineHeightStyleHolder
import textstyle.TextAlignHolder
import textstyle.TextDirectionHolder
import textstyle.TextIndentHolder
import textstyle.TextMotionHolder
import textunit.TextUnitHolder
import viewmodels.ViewModelHolder

/**
 * The selector a never changes, so an instance always takes the same branch. Every branch casts
 * arg first, so an argument of the wrong type throws ClassCastException.
 */
class a0_2(@JvmField val a: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        return when (a) {
            0 -> {
                // Restores the nine saved style values; a stored false marks an absent optional value
                val list = arg as List<Any?>
                // Entries 0, 1, 2 and 7 go through a restorer's b field and are then forced
                // non-null, so a null entry at these positions throws NullPointerException.
                val textAlign = (list[0]?.let {
                    b0_2.q.b.invoke(it)
                } as TextAlignHolder?)!!.value
                val textDirection = (list[1]?.let {
                    b0_2.r.b.invoke(it)
                } as TextDirectionHolder?)!!.value
                val lineHeight = (list[2]?.let {
                    b0_2.v.b.invoke(it)
                } as TextUnitHolder?)!!.value
                val indentValue = list[3]
                // Entries 3, 4, 5 and 8 go through the c field instead and stay nullable. For
                // example, a false at entry 3 gives an s_2 with a null indent.
                val textIndent = if (indentValue == false || indentValue == null) null
                else (b0_2.l.c as (Any?) -> Any?).invoke(indentValue) as TextIndentHolder
                val platformValue = list[4]
                val platformStyle = if (platformValue == false || platformValue == null) null
                else (e0_2.a.c as (Any?) -> Any?).invoke(platformValue) as v_2
                val lineHeightStyleValue = list[5]
                val lineHeightStyle = if (lineHeightStyleValue == false || lineHeightStyleValue == null) null
                else (b0_2.A.c as (Any?) -> Any?).invoke(lineHeightStyleValue) as LineHeightStyleHolder
                val lineBreakValue = list[6]
                // False or null passes the check here but is then forced non-null, so entry 6 must
                // hold a restorable value.
                val lineBreak = (if (lineBreakValue == false || lineBreakValue == null) null
                else (e0_2.c.c as (Any?) -> Any?).invoke(lineBreakValue) as LineBreakHolder)!!.value
                val hyphens = (list[7]?.let {
                    b0_2.s.b.invoke(it)
                } as HyphensHolder?)!!.value
                val motionValue = list[8]
                val textMotion = if (motionValue == false || motionValue == null) null
                else (e0_2.d.c as (Any?) -> Any?).invoke(motionValue) as TextMotionHolder
                s_2(
                    textAlign,
                    textDirection,
                    lineHeight,
                    textIndent,
                    platformStyle,
                    lineHeightStyle,
                    lineBreak,
                    hyphens,
                    textMotion
                )
            }
            1 -> LineBreakHolder(arg as Int)
            // The n_2 argument is only type-checked. Selectors 2, 3 and 6 return the same s0_2.f
            // result, and selector 5 returns s0_2.e built from the same k.d call.
            2, 3, 6 -> {
                arg as n_2
                s0_2.f(k.d(700, 6, null), 2)
            }
            4 -> {
                arg as StackEntry
                arg.value
            }
            5 -> {
                arg as n_2
                s0_2.e(k.d(700, 6, null), 2)
            }
            7 -> {
                arg as n_2
                val enter: i1_2 = s0_2.e(k.d(700, 6, null), 2)
                val exit: k1_2 = s0_2.f(k.d(700, 6, null), 2)
                // Pairs the two halves, both built from identical k.d arguments, into one p0_2.
                p0_2(enter, exit)
            }
            8 -> DataSource.e(arg as DataSource.d_2)
            9 -> {
                arg as SqliteStatement
                arg.execute()
            }
            10 -> {
                arg as InitializerExtras
                ViewModelHolder.StateModel(r0_2.a(arg))
            }
            11 -> {
                // Returns the parent only when the parent's start destination id equals this
                // destination's id. For example, a start id of 7 with an own id of 7 gives the
                // parent, an own id of 8 gives null, and a missing parent gives null.
                arg as Destination
                arg.parent?.takeIf { it.startInfo.destinationId == arg.info.id }
            }
            12 -> SemanticsHelper.setSemantics(arg as m0_2)
            13 -> SemanticsHelper.describeVisit(arg as RecentVisit.Item)
            // True when the night mode bits of the configuration are set
            14 -> ((arg as Resources).configuration.uiMode and 0x30) == 32
            // Selectors 15 to 19 and 21 pass the Throwable or WebExtension straight to a static
            // helper and return its result.
            15 -> WebExtensionRuntime.c(arg as Throwable)
            16 -> WebExtensionRuntime.w(arg as WebExtension)
            17 -> WebExtensionRuntime.r(arg as WebExtension)
            18 -> WebExtensionRuntime.o(arg as Throwable)
            19 -> WebExtensionRuntime.h(arg as Throwable)
            20 -> CompoundMenuCandidate.a(arg as Boolean)
            21 -> WebCompatFeature.b(arg as Throwable)
            22 -> ReaderViewHelper.binding(arg as ReaderViewFeature)
            23, 24 -> {
                // Selectors 23 and 24 ignore the value after the cast and return
                // VoidResult.INSTANCE.
                arg as u1_2.a_2
                VoidResult.INSTANCE
            }
            25 -> (arg as EngineViewHolder).engineView
            26 -> MenuCandidateKt.c(arg as SmallMenuCandidate)
            27 -> {
                arg as m0_2
                val result = VoidResult.INSTANCE
                // Stores the instance under key e_4 on the m0_2, so the caller gets back the same
                // object that was recorded.
                arg.a(androidx.compose.ui.semantics.e0_2.e_4, result)
                result
            }
            28 -> {
                arg as Context
                // The Context is only type-checked, and the result does not depend on it.
                kotlin.collections.v_2.a
            }
            else -> StringSplitKt.split(arg as String)
        }
    }
}
