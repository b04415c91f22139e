/*
 * Maps one untyped argument to a result through a single when on kind, which is fixed at
 * construction, so one class can stand in for many unrelated one-argument functions. Each branch
 * first casts p1 to the type it expects, so a value of any other type throws ClassCastException. A
 * kind outside 0 to 28 falls to the last branch. Branches share no state. Several only cast and
 * return VoidResult.INSTANCE, while others pack two 32-bit values into one long, walk context
 * wrappers or rebuild saved pager state.
 */
package app.compose.lambdas

import app.compose.BrowserComposables
import app.compose.lambda.ComposeScreenBuilders
import app.geometry.PackedPoint
import app.math.Rounding
import app.unit.IntPairValue
import app.unit.IntSizeValue
import app.unit.OffsetValue
import app.unsigned.Pair2
import app.unsigned.VoidResult
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.core.c2_2
import androidx.compose.animation.core.e1_2
import androidx.compose.animation.core.m_2
import androidx.compose.animation.core.n_2
import androidx.compose.foundation.n2_2
import androidx.compose.foundation.text.selection.f2_2
import androidx.compose.runtime.snapshots.x_2
import androidx.compose.runtime.w_2
import androidx.compose.ui.layout.u1_2
import androidx.compose.ui.platform.h0_2
import androidx.compose.ui.text.f0_2
import androidx.compose.ui.text.input.d0_2
import androidx.compose.ui.text.m0_2
import androidx.compose.ui.text.n0_2
import androidx.compose.ui.text.r0_2
import mozilla.telemetry.glean.net.HttpURLConnectionUploader
import org.mozilla.fenix.tabstray.data.TabsData

/**
 * Dispatcher for arity-1 lambdas whose body operates purely on its single
 * parameter. A [kind] selects which behaviour [invoke] runs.
 */
class ComposeValueMapper(val kind: Int) : Function1<Any?, Any?> {

    /**
     * The result type depends on kind: Boolean, String, Activity?, a boxed value object, null or
     * VoidResult.INSTANCE. The caller has to cast the result to match the kind it built.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        // The value of the given pair as text
        0 -> {
            val credential = p1 as Pair2
            credential.value() as String
        }

        // Kinds 1 and 2 are character predicates, true only for a hyphen or a colon respectively;
        // for example, '-' gives true for kind 1 and false for kind 2.
        1 -> {
            val c = p1 as Char
            c == '-'
        }

        2 -> {
            val c = p1 as Char
            c == ':'
        }

        3 -> {
            val field = p1 as List<*>
            HttpURLConnectionUploader.a(field)
        }

        4 -> {
            ComposeScreenBuilders.fromText(p1 as String)
        }

        5 -> {
            val tab = p1 as TabsData.Tab
            BrowserComposables.tabContent(tab)
        }

        // Walks the context wrappers up to the hosting activity, if any
        6 -> {
            // The lookup result is cast to Context?, so a null lookup skips the loop and the
            // branch returns null.
            var context: Context? = (p1 as w_2).k(h0_2.b_5) as Context?
            var found: Activity? = null
            // Activity is itself a ContextWrapper, so the check inside the loop catches it before
            // any further unwrapping. A Context that is not a ContextWrapper ends the loop with
            // null.
            while (context is ContextWrapper) {
                if (context is Activity) {
                    found = context
                    break
                }
                context = context.baseContext
            }
            found
        }

        // Observes the reads, then reacts when the tracked time has changed
        7 -> {
            val t = p1 as e1_2
            // f is read before and after the call on h, and that call is skipped when h is null.
            // Only a difference between the two reads leads to the work below, which uses the
            // newer value f1.
            val f = t.f
            val h: x_2? = t.h
            h?.d(t, c2_2.a_5, t.g)
            val f1 = t.f
            if (f != f1) {
                val ps = t.o
                if (ps != null) {
                    if (ps.a > f1) {
                        t.l()
                    } else {
                        ps.g = f1
                        if (ps.b == null) {
                            // ps.h is (1 - ps.e.a(0)) times t.f, rounded to a long; for example,
                            // if that call returns 0.25 and t.f is 400, ps.h becomes 300.
                            ps.h = Rounding.roundToLong((1.0 - ps.e.a(0)) * t.f)
                        }
                    }
                } else if (f1 != 0L) {
                    // Without ps, t.o() runs only when the new value is nonzero.
                    t.o()
                }
            }
            VoidResult.INSTANCE
        }

        8 -> (p1 as m_2).a.toInt()

        9 -> {
            val v = p1 as OffsetValue
            n_2(OffsetValue.x(v.packed), OffsetValue.y(v.packed))
        }

        // Packs the raw bits of both floats into one long: x high, y low
        10 -> {
            val v = p1 as n_2
            val x = v.a
            val y = v.b
            // The y bits are masked to 32 bits before the OR because a negative Float's bits
            // sign-extend when widened to Long and would overwrite the x half; for example, x=1.0f
            // (0x3F800000) and y=-1.0f (0xBF800000) pack to 0x3F800000BF800000.
            PackedPoint((x.toRawBits().toLong() shl 32) or ((y.toRawBits().toLong()) and 0x0000_0000FFFFFFFFL))
        }

        // Splits the packed long into its high and low ints
        11 -> {
            val size = (p1 as IntPairValue).packed
            // The high int comes from the arithmetic shift and the low int from the mask, and each
            // is widened to Float; for example, packed 0x0000000500000003 yields (5.0, 3.0). A low
            // half whose top bit is set turns negative through toInt().
            n_2((size shr 32).toInt().toFloat(), (size and 0xFFFFFFFFL).toInt().toFloat())
        }

        // Rounds both components, clamps them at zero and packs them into one long
        12 -> {
            val size = p1 as n_2
            // Math.round on a Float returns an Int and rounds halves up, and negatives then clamp
            // to 0; for example, (-1.4, 2.5) becomes width 0 and height 3, which packs to
            // 0x0000000000000003 with the width in the high half.
            val width = Math.round(size.a).coerceAtLeast(0)
            val height = Math.round(size.b).coerceAtLeast(0)
            IntSizeValue((width.toLong() shl 32) or ((height.toLong()) and 0x0000_0000FFFFFFFFL))
        }

        13 -> { val v = p1 as m_2; v.a }

        14 -> { p1 as u1_2.a_2?; VoidResult.INSTANCE }

        15 -> { p1 as Long; VoidResult.INSTANCE }

        16 -> {
            n2_2(p1 as Int)
        }

        // Halves the float; for example, 7f gives 3.5f.
        17 -> (p1 as Float) / 2.0f

        18 -> {
            p1 as Int
            // The Int's value is ignored and the result is always NaN, but the cast still throws
            // for a non-Int.
            Float.NaN
        }

        // Restores the pager state from its saved list
        19 -> {
            val list = p1 as List<*>
            // The list needs an Int page at index 0 and a Float offset at index 1. A shorter list
            // throws IndexOutOfBoundsException and wrong element types throw ClassCastException.
            // The whole list is also passed on together with 0.
            val page = list[0] as Int
            val offset = list[1] as Float
            androidx.compose.foundation.pager.c_2(
                page,
                offset,
                androidx.compose.foundation.pager.b_2(list, 0)
            )
        }

        20 -> { p1 as m0_2?; VoidResult.INSTANCE }

        21 -> { p1 as m0_2?; VoidResult.INSTANCE }

        // Returns the Long unchanged, so only the cast can fail.
        22 -> p1 as Long

        23 -> { p1 as m0_2?; VoidResult.INSTANCE }

        24 -> { p1 as u1_2.a_2?; VoidResult.INSTANCE }

        25 -> { p1 as u1_2.a_2?; VoidResult.INSTANCE }

        26 -> { p1 as d0_2?; VoidResult.INSTANCE }

        27 -> {
            val result = p1 as f2_2
            val propertyAnchor = result.g.b
            val code = result.f
            val range = r0_2.c
            // Only the low 32 bits of result.f are used, as an Int. A lookup result of -1 makes
            // the branch return null. Any other result is made relative by subtracting those same
            // low bits; for example, low bits 10 and a lookup of 14 give h_2(0, 4).
            val start = androidx.media3.common.util.a_2.r((code and 0xFFFFFFFFL).toInt(), propertyAnchor).let {
                if (it == -1) null else it - (result.f and 0xFFFFFFFFL).toInt()
            }
            start?.let { androidx.compose.ui.text.input.h_2(0, it) }
        }

        28 -> {
            val result = p1 as f2_2
            val cursor = result.b()
            cursor?.let {
                val code = result.f
                val range = r0_2.c
                // The first value is the low 32 bits of result.f minus cursor, and the second is
                // 0; for example, low bits 12 and cursor 5 give (7, 0). A null cursor makes the
                // branch return null.
                androidx.compose.ui.text.input.h_2((code and 0xFFFFFFFFL).toInt() - cursor.toInt(), 0)
            }
        }

        // Adds a styled range next to link annotations that carry styles
        else -> {
            val c = p1 as androidx.compose.ui.text.b_2.c_2<*>
            val a = c.a
            val styles: n0_2? = (a as? androidx.compose.ui.text.i_2)?.b()
            // A second range is added only when c.a is an i_2 whose b() result has at least one of
            // its fields a, b, c or d set.
            if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                val linkStyles: n0_2? = (c.a as androidx.compose.ui.text.i_2).b()
                // The added range uses linkStyles.a, or a fresh f0_2() when that is null, over the
                // same c.b and c.c bounds as the original.
                val base = linkStyles?.a ?: f0_2()
                val arr = arrayOf<androidx.compose.ui.text.b_2.c_2<*>>(
                    c,
                    androidx.compose.ui.text.b_2.c_2(base, c.b, c.c)
                )
                // In both cases the result is built from an array of ranges with the original c
                // first.
                kotlin.collections.m_2.a(arr)
            } else {
                kotlin.collections.m_2.a(arrayOf<androidx.compose.ui.text.b_2.c_2<*>>(c))
            }
        }
    }
}
