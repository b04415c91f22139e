/*
 * Runs one fixed branch, chosen by the constructor's kind, on each call, so one class can serve as
 * many different one-argument functions. invoke casts arg to the type that branch expects. The
 * branch then either forwards arg to a helper, converts between packed Long values and float
 * vectors, tests a character or the leanback feature, or returns a fixed value. kind never changes
 * after construction, and no state is kept between calls.
 */
package app.dispatch

import android.content.Context
import android.content.pm.PackageManager

import androidx.compose.animation.core.m_2
import androidx.compose.animation.core.n_2
import androidx.compose.foundation.gestures.x_2
import androidx.compose.foundation.lazy.v0_2
import androidx.compose.runtime.w_2
import androidx.compose.ui.input.pointer.d0_2
import androidx.compose.ui.layout.u1_2
import androidx.compose.ui.platform.h0_2
import androidx.compose.ui.semantics.i0_2
import androidx.compose.ui.semantics.m0_2

import app.compose.lambdas.ComposeScreens
import app.compose.lambdas.ComposeStrings
import app.compose.semantics.SemanticsBlocks
import app.compose.strings.StringMappers
import app.compose.tabs.IxdaRenItemLambdas

import org.mozilla.fenix.tabstray.data.TabsTrayItem

// One shared single-argument lambda; kind selects which branch runs.
class ComposeValueMapper(val kind: Int) : Function1<Any?, Any?> {
    /**
     * Each instance runs the same branch on every call. A null or wrongly typed arg fails that
     * branch's cast and throws, except in kind 22.
     */
    override fun invoke(arg: Any?): Any? =
        when (kind) {
            0 -> {
                arg as d4.a_2
                // arg is only cast, as a type check. a_3 gets no input from it.
                androidx.navigation.fragment.a_2.a_3()
            }
            // 1: true for '-'
            1 -> (arg as Char) == '-'
            // 2: true for ':'
            2 -> (arg as Char) == ':'
            3 -> SemanticsBlocks.applyBlock(arg as m0_2)
            4 -> ComposeStrings.mapString(arg as String)
            5 -> ComposeScreens.keyToScreenValue(arg as String)
            6 -> ComposeScreens.screenSemantics(arg as m0_2)
            7 -> StringMappers.fromString(arg as String)
            8 -> IxdaRenItemLambdas.itemContentType(arg as TabsTrayItem.Tab)
            9 -> {
                arg as androidx.compose.animation.core.i_2<*>
                Unit
            }
            // 10: Int into a one-value vector
            10 -> m_2((arg as Int).toFloat())
            // 11: one-value vector into h2.f_2
            11 -> h2.f_2((arg as m_2).a)
            // 12: unpack a vector from its two float bits
            12 -> {
                // The high 32 bits become the first float and the low 32 bits the second. For
                // example, 0x3F800000_40000000 gives (1.0, 2.0).
                val packedValue = (arg as i1.e_2).a
                n_2(
                    java.lang.Float.intBitsToFloat((packedValue shr 32).toInt()),
                    java.lang.Float.intBitsToFloat((packedValue.toULong() and 0xffffffffu).toInt()))
            }
            // 13: pack an n_2 into its two float bits
            13 -> {
                val p0 = arg as n_2
                // The mask is needed because toLong sign-extends. Without it, a negative second
                // float would fill the high half with ones and overwrite the first float.
                i1.b_2(
                    (java.lang.Float.floatToRawIntBits(p0.a).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(p0.b).toLong() and 0xffffffffL))
            }
            // 14: unpack two ints into an n_2
            14 -> {
                val packedValue = (arg as h2.l_2).a
                // Both halves are read as signed ints. For example, 0x00000003_FFFFFFFF gives
                // (3.0, -1.0).
                n_2((packedValue shr 32).toInt().toFloat(), (packedValue and 0xffffffffL).toInt().toFloat())
            }
            // 15: four-value vector into i1.c_2
            15 -> {
                val p0 = arg as androidx.compose.animation.core.p_2
                i1.c_2(p0.a, p0.b, p0.c, p0.d)
            }
            16 -> {
                // The node and the fixed l_2.d go to i0_2.p. Whatever p returns is discarded.
                i0_2.p(arg as m0_2, androidx.compose.ui.semantics.l_2.d)
                Unit
            }
            17 -> {
                arg as d0_2
                true
            }
            // 18: pick gestures w_2's default or x_2.b depending on leanback support
            18 -> if (
                !((arg as w_2).k(h0_2.b_5) as Context)
                    .packageManager
                    .hasSystemFeature(PackageManager.FEATURE_LEANBACK)
            ) {
                // c is chosen only when the leanback feature is absent. The value from k must be a
                // Context, or the cast throws.
                androidx.compose.foundation.gestures.w_2.a_2.c
            } else x_2.b
            19 -> {
                arg as i1.b_2
                Unit
            }
            20 -> {
                arg as d0_2
                true
            }
            21 -> {
                arg as h2.p_2
                Unit
            }
            // 22: false only for a non-null change whose a is 2
            22 -> !((arg as d0_2?)?.a == 2)
            // A null arg gives true, because null?.a is null and null == 2 is false.
            23 -> {
                arg as u1_2.a_2
                Unit
            }
            // 24: two saved numbers into a v0_2
            24 -> {
                val pair = arg as List<*>
                // The list needs at least two entries. Any Number type is accepted, and toInt
                // truncates, so 3.7 gives 3.
                v0_2((pair[0] as Number).toInt(), (pair[1] as Number).toInt())
            }
            25 -> {
                arg as Int
                null
            }
            26 -> {
                arg as Int
                -1
            }
            27 -> {
                arg as u1_2.a_2
                Unit
            }
            28 -> {
                arg as androidx.compose.ui.text.m0_2
                Unit
            }
            else -> {
                // Every kind outside 0 to 28, including negative kinds, lands here.
                arg as androidx.compose.ui.text.m0_2
                Unit
            }
        }
}
