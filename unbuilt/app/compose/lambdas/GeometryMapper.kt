/*
 * Maps one untyped argument to a result through a when on kind, which is set at construction, so
 * one class can serve as many unrelated one-argument functions. Each branch casts p1 to the type
 * it expects and throws ClassCastException on anything else. Kinds past 28 fall to the final
 * branch. Several branches only cast and return VoidResult.INSTANCE or a constant. The geometry
 * kinds convert between two-value objects and single longs that hold x or width in the high 32
 * bits and y or height in the low 32 bits, the same layout ComposeValueMapper uses.
 */
package app.compose.lambdas

import app.compose.BrowserComposables
import app.compose.lambda.ComposeScreenBuilders
import app.compose.lambda.RecentTabsMenu
import app.address.trimForJoin
import app.geometry.FloatBox
import app.geometry.PackedPoint
import app.geometry.PackedSize
import app.screens.invisibleToUser
import app.unit.FloatUnit
import app.unit.IntSizeValue
import app.unit.LayoutUnit
import app.unsigned.VoidResult
import app.viewmodel.InitializerScope
import android.content.Context
import androidx.compose.animation.core.m_2
import androidx.compose.animation.core.n_2
import androidx.compose.foundation.gestures.x_2
import androidx.compose.foundation.lazy.grid.g0_2
import androidx.compose.foundation.lazy.grid.z0_2
import androidx.compose.foundation.lazy.x0_2
import androidx.compose.runtime.w_2
import androidx.compose.ui.input.pointer.d0_2
import androidx.compose.ui.layout.u1_2
import androidx.compose.ui.platform.h0_2
import androidx.compose.ui.semantics.i0_2
import androidx.compose.ui.semantics.l_2
import androidx.compose.ui.semantics.m0_2
import org.mozilla.fenix.tabstray.data.TabsData

/**
 * Dispatcher for arity-1 lambdas whose body operates purely on its single
 * parameter. A [kind] selects which behaviour [invoke] runs.
 */
class GeometryMapper(val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            p1 as InitializerScope
            // The InitializerScope is only cast, and the result comes from a_3() alone.
            androidx.navigation.fragment.a_2.a_3()
        }

        1 -> {
            // Same predicates as ComposeValueMapper kinds 1 and 2: true only for '-' in kind 1 or
            // ':' in kind 2.
            val c = p1 as Char
            c == '-'
        }

        2 -> {
            val c = p1 as Char
            c == ':'
        }

        3 -> invisibleToUser(p1 as m0_2)

        4 -> RecentTabsMenu.noopStringClick(p1 as String)

        5 -> ComposeScreenBuilders.parseText(p1 as String)

        6 -> ComposeScreenBuilders.applySemantics(p1 as m0_2)

        7 -> trimForJoin(p1 as String)

        8 -> BrowserComposables.tabDetails(p1 as TabsData.Tab)

        9 -> {
            p1 as androidx.compose.animation.core.i_2?
            VoidResult.INSTANCE }

        10 -> {
            val fv = p1 as Int
            // The Int is widened to Float before wrapping; for example, 3 becomes 3.0f.
            m_2(fv.toFloat())
        }

        11 -> {
            val v = p1 as m_2
            FloatUnit(v.a)
        }

        // Unpacks the two floats stored as raw bits: x high, y low
        12 -> {
            val point = p1 as PackedPoint
            val packed = point.packed
            // Reverses the packing of ComposeValueMapper kind 10, and Float.fromBits restores the
            // stored floats bit for bit; for example, 0x3F800000BF800000 gives (1.0, -1.0).
            n_2(
                Float.fromBits((packed shr Int.SIZE_BITS).toInt()),
                Float.fromBits((packed and 0xFFFFFFFFL).toInt())
            )
        }

        // Packs the raw bits of both floats into one long: x high, y low
        13 -> {
            val intVal = p1 as n_2
            val intVal2 = intVal.a
            val intVal3 = intVal.b
            val l1 = intVal2.toRawBits().toLong()
            // Only the y bits need the mask, because the sign extension of x is shifted out of the
            // long; for example, (2.0, 0.5) packs to 0x400000003F000000.
            val l2 = (intVal3.toRawBits().toLong()) and 0x0000_0000FFFFFFFFL
            PackedSize((l1 shl 32) or l2)
        }

        // Splits the packed long into its high and low ints
        14 -> {
            val off = p1 as IntSizeValue
            // Same split as ComposeValueMapper kind 11, here reading an IntSizeValue; for example,
            // packed 0x0000000A00000014 gives (10.0, 20.0).
            n_2((off.packed shr 32).toInt().toFloat(), (off.packed and 0xFFFFFFFFL).toInt().toFloat())
        }

        15 -> {
            val p = p1 as androidx.compose.animation.core.p_2
            FloatBox(p.a, p.b, p.c, p.d)
        }

        16 -> { i0_2.p(p1 as m0_2, l_2.d); VoidResult.INSTANCE }

        // Accepts every event, including null, by returning true.
        17 -> { p1 as d0_2?; true }

        // Picks the scroll behaviour depending on whether the device is a leanback (TV) device
        18 -> {
            val ctx = p1 as w_2
            // The looked-up value must be a non-null Context, or the cast throws. Devices without
            // the leanback feature get w_2.a_2.c, and leanback devices get x_2.b.
            if (!((ctx.k(h0_2.b_5)) as Context).
                packageManager.hasSystemFeature("android.software.leanback"))
                androidx.compose.foundation.gestures.w_2.a_2.c else x_2.b
        }

        19 -> { p1 as PackedSize?; VoidResult.INSTANCE }

        20 -> { p1 as d0_2?; true }

        21 -> { p1 as LayoutUnit?; VoidResult.INSTANCE }

        // Returns false only for a non-null event whose a equals 2; null and every other value
        // give true.
        22 -> { val event = p1 as d0_2?; !(event != null && event.a == 2) }
        23 -> { p1 as u1_2.a_2?; VoidResult.INSTANCE }

        24 -> {
            val list = p1 as List<*>
            // Entries may be any Number and are truncated by toInt(); for example, [3, 7.9] gives
            // x0_2(3, 7). A list with fewer than two entries throws IndexOutOfBoundsException.
            x0_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        // Always returns null once the argument passes the Int cast.
        25 -> { val idx = p1 as Int; null }

        26 -> {
            // Returns -1 for any Int.
            val fraction = p1 as Int
            val defaultValue: g0_2 = z0_2.a
            -1
        }

        27 -> { val coords = p1 as u1_2.a_2?; VoidResult.INSTANCE }

        28 -> {
            val text_ = p1 as androidx.compose.ui.text.m0_2?
            VoidResult.INSTANCE
        }

        else -> {
            // Every kind not listed above lands here and behaves like kind 28: cast, then return
            // VoidResult.INSTANCE.
            val text_ = p1 as androidx.compose.ui.text.m0_2?
            VoidResult.INSTANCE
        }
    }
}
