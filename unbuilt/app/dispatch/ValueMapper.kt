package app.dispatch

import android.app.Activity
import android.content.ContextWrapper

import androidx.compose.animation.core.c2_2
import androidx.compose.animation.core.e1_2
import androidx.compose.animation.core.m_2
import androidx.compose.animation.core.n_2
import androidx.compose.foundation.n2_2
import androidx.compose.foundation.text.selection.e2_2
import androidx.compose.runtime.w_2
import androidx.compose.ui.layout.u1_2
import androidx.compose.ui.platform.h0_2
import androidx.compose.ui.text.f0_2
import androidx.compose.ui.text.input.d0_2
import androidx.compose.ui.text.m0_2

import app.compose.lambdas.ComposeScreens
import app.compose.tabs.IxdaRenItemLambdas

import mozilla.telemetry.glean.net.HttpURLConnectionUploader

import org.mozilla.fenix.tabstray.data.TabsTrayItem

// One shared single-argument lambda; kind selects which branch runs.
class ValueMapper(val kind: Int) : Function1<Any?, Any?> {
    /**
     * Any kind above 28 runs the else branch. Every branch casts arg first, so an argument of the
     * wrong type throws ClassCastException.
     */
    override fun invoke(arg: Any?): Any? =
        when (kind) {
            // 0: the d() value of the pair as a String
            0 -> {
                val pair = arg as eb.k<*, *>
                pair.d() as String
            }
            // 1: true for '-'
            1 -> (arg as Char) == '-'
            // 2: true for ':'
            2 -> (arg as Char) == ':'
            3 -> HttpURLConnectionUploader.a(arg as List<*>)
            4 -> ComposeScreens.textToScreenValue(arg as String)
            5 -> IxdaRenItemLambdas.itemKey(arg as TabsTrayItem.Tab)
            // 6: find the hosting Activity from the local context
            6 -> {
                val context = (arg as w_2).k(h0_2.b_5)
                // The sequence follows baseContext until a context is not a ContextWrapper. The
                // result is null when no Activity is on that chain.
                generateSequence(context) { (it as? ContextWrapper)?.baseContext }
                    .filterIsInstance<Activity>()
                    .firstOrNull()
            }
            // 7: update the animation and restart or adjust it when its value f changed
            7 -> {
                val op = arg as e1_2
                // f is read before h runs, because h may change f. The comparison below detects
                // that change.
                val targetValue = op.f

                // h is optional. With no h, f cannot change and nothing else runs.
                op.h?.d(op, c2_2.a_5, op.g)
                if (targetValue != op.f) {
                    val targetAnim = op.o
                    if (targetAnim != null) {
                        // When a is greater than the new f, l() is called. Otherwise g takes the
                        // new f and h may be recomputed.
                        if (targetAnim.a > op.f) {
                            op.l()
                        } else {
                            targetAnim.g = op.f
                            if (targetAnim.b == null) {
                                // h is recomputed only while b is null. For example, e.a(0) = 0.25
                                // and f = 1000 gives (1 - 0.25) * 1000 = 750.0.
                                targetAnim.h =
                                    sb.a_2.b((1.0 - targetAnim.e.a(0)) * op.f)
                            }
                        }
                    } else if (op.f != 0L) {
                        // This runs only when there is no o and f is non-zero. A zero f leaves the
                        // animation unstarted.
                        op.o()
                    }
                }
                Unit
            }
            // 8: one-value vector to Int
            8 -> (arg as m_2).a.toInt()
            // 9: x and y of h2.g_2 into an n_2
            9 -> {
                val p0 = arg as h2.g_2
                n_2(h2.g_2.a(p0.a), h2.g_2.b(p0.a))
            }
            // 10: pack an n_2 into its two float bits
            10 -> {
                val p0 = arg as n_2
                // x's bits go in the high 32 bits and y's in the low 32. The mask stops a negative
                // y from sign-extending over x.
                i1.e_2(
                    (p0.a.toRawBits().toLong() shl 32) or
                        (p0.b.toRawBits().toLong() and 0xffffffffL))
            }
            // 11: unpack two ints into an n_2
            11 -> {
                val p0 = arg as h2.j_2
                // shr keeps the sign of the high half and toInt keeps the sign of the low half.
                // For example, 0x0000000300000005 unpacks to (3f, 5f).
                n_2((p0.a shr 32).toInt().toFloat(), (p0.a and 0xffffffffL).toInt().toFloat())
            }
            // 12: pack an n_2 into its two rounded, non-negative int halves
            12 -> {
                val p0 = arg as n_2
                // Rounding comes first and negatives are then clamped to 0. For example, (-2.0,
                // 2.6) becomes (0, 3) and packs to 3L. A NaN rounds to 0.
                val fromX = Math.round(p0.a).coerceAtLeast(0)
                val fromY = Math.round(p0.b).coerceAtLeast(0)
                h2.l_2((fromX.toLong() shl 32) or (fromY.toLong() and 0xffffffffL))
            }
            // 13: one-value vector to its Float
            13 -> (arg as m_2).a
            // This branch only checks the argument type and yields Unit.
            14 -> {
                arg as u1_2.a_2
                Unit
            }
            15 -> {
                arg as Long
                Unit
            }
            16 -> n2_2(arg as Int)
            // 17: halve a float
            17 -> (arg as Float) / 2f
            // 18: ignore the Int and yield NaN
            18 -> {
                (arg as Int)
                Float.NaN
            }
            // 19: restore a pager c_2 from a saved [Int, Float] list
            19 -> {
                val startGeneration = arg as List<*>
                // The list needs at least two entries, an Int then a Float. Otherwise indexing or
                // casting throws.
                androidx.compose.foundation.pager.c_2(
                    startGeneration[0] as Int,
                    startGeneration[1] as Float,
                    androidx.compose.foundation.pager.b_2(startGeneration, 0),
                )
            }
            20, 21 -> {
                arg as m0_2
                Unit
            }
            22 -> arg as Long
            23 -> {
                arg as m0_2
                Unit
            }
            24, 25 -> {
                arg as u1_2.a_2
                Unit
            }
            26 -> {
                arg as d0_2
                Unit
            }
            // 27: edit span from the selection end to the index found in the text, or null
            27 -> {
                val accessor = arg as e2_2
                val word = accessor.g.b
                val selection = accessor.f
                // Only the low 32 bits of f are used as the offset.
                val from = (selection and 0xffffffffL).toInt()
                val to = androidx.media3.common.util.a_2.r(from, word)
                // A result of -1 means no index was found, so no span is produced.
                if (to != -1) {
                    androidx.compose.ui.text.input.h_2(0, to - from)
                } else null
            }
            // 28: edit span reaching back from the selection end by b(), or null
            28 -> {
                val accessor = arg as e2_2
                val end = accessor.b()
                if (end != null) {
                    val selection = accessor.f
                    val from = (selection and 0xffffffffL).toInt()
                    // A null from b() yields null instead of a span.
                    androidx.compose.ui.text.input.h_2(from - end.toInt(), 0)
                } else null
            }
            // 29: for a link annotation with styles, add a range carrying its style
            else -> {
                val ci = arg as androidx.compose.ui.text.b_2.c_2<*>
                val item = ci.a
                val styles = if (item is androidx.compose.ui.text.i_2) item.b() else null
                // The split happens only when at least one of the four styles is set. Otherwise
                // the result lists only the original range.
                if (styles != null &&
                    (styles.a != null || styles.b != null || styles.c != null || styles.d != null)
                ) {
                    val style = (ci.a as androidx.compose.ui.text.i_2).b()?.a
                        ?: f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                    kotlin.collections.m_2.a(
                        arrayOf(ci, androidx.compose.ui.text.b_2.c_2(style, ci.b, ci.c)))
                } else {
                    kotlin.collections.m_2.a(arrayOf(ci))
                }
            }
        }
}
