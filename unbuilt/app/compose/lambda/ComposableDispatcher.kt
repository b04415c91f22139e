/*
 * Picks one of thirty branches by the index fixed at construction. Each branch casts both
 * arguments to the types it needs and computes a result from them. Branches 0, 1, 18 to 23 and 26
 * to 28, and the default, pass a Composer and an Int to a content function. The other branches
 * read values off the second argument, call a method with an Int, build fixed objects, copy
 * non-empty states out of a hash registry, or merge two keyed elements.
 */
package app.compose.lambda

import androidx.collection.w0_2
import androidx.compose.animation.p0_2
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.grid.s0_2
import androidx.compose.foundation.lazy.grid.v0_2
import androidx.compose.foundation.lazy.grid.z_2
import androidx.compose.foundation.lazy.layout.q1_2
import androidx.compose.foundation.lazy.x0_2
import androidx.compose.foundation.text.selection.z1_2
import androidx.compose.foundation.text.t3_2
import androidx.compose.material3.g4_2
import androidx.compose.material3.n4_2
import androidx.compose.material3.rh_2
import androidx.compose.material3.u9
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.v_2

class ComposableDispatcher(@JvmField val index: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? = when (index) {
        0 -> {
            // A bare cast fails for any other type, null included, and smart-casts first for the
            // call below, so a mismatched index and argument fails only when invoke runs.
            first as Composer
            val xi = second as Int
            RecentTabsMenu.surfaceContent(first, xi)
        }

        1 -> {
            first as Composer
            val xi = second as Int
            app.compose.ComposableSingletons.renderDeleteIcon(first, xi)
        }

        2 -> {
            // First is only type-checked; the result pairs second's h() and i() values.
            first as g1.m_2
            second as x0_2
            listOf(second.h(), second.i())
        }

        3 -> {
            first as g1.m_2
            second as x0_2
            listOf(second.h(), second.i())
        }

        4 -> {
            first as z_2
            second as Int
            // Both arguments are ignored after their checks, so each call builds a new c_2 from
            // s0_2.a(1).
            androidx.compose.foundation.lazy.grid.c_2(s0_2.a(1))
        }

        5 -> {
            first as g1.m_2
            second as v0_2
            listOf(second.g(), second.h())
        }

        6 -> {
            first as g1.m_2
            second as q1_2
            // An empty d() result becomes null instead of being returned.
            second.d().takeIf { it.isNotEmpty() }
        }

        7 -> {
            first as g1.m_2
            second as t3_2
            // The array holds second.a.c() and a Boolean that is true only when the orientation
            // state equals Vertical.
            j2.c_2.b(
                arrayOf<Any?>(
                    second.a.c(), second.f.value == Orientation.Vertical,
                )
            )
        }

        8 -> {
            first as g1.m_2
            second as z1_2
            second.d.get()
        }

        9 -> {
            first as g1.m_2
            second as g4_2
            second.c.h.value
        }

        10 -> {
            first as g1.m_2
            second as n4_2
            listOf(second.c(), second.f.c(), second.b)
        }

        11 -> {
            first as v_2
            val i = second as Int
            first.E(i)
        }

        12 -> {
            first as v_2
            val i = second as Int
            first.l(i)
        }

        13 -> {
            first as g1.m_2
            second as u9
            listOf(second.b(), second.a(), second.a)
        }

        14 -> {
            first as v_2
            val i = second as Int
            first.Q(i)
        }

        15 -> {
            first as v_2
            val i = second as Int
            first.l(i)
        }

        16 -> {
            first as g1.m_2
            second as rh_2
            listOf(second.a, second.b(), second.b.c())
        }

        17 -> {
            first as androidx.compose.animation.n_2
            second as Int
            // Only fixed values go in, so each call builds an equal but new p0_2.
            p0_2(
                androidx.compose.animation.s0_2.e(androidx.compose.animation.core.k.c(1f, 1600f, null, 4), 2),
                androidx.compose.animation.s0_2.h(),
            )
        }

        18 -> {
            first as Composer
            val xi = second as Int
            app.ui.cards.CardComposables.content(first, xi)
        }

        19 -> {
            first as Composer
            val xi = second as Int
            app.ui.banners.BannerComposables.content(first, xi)
        }

        20 -> {
            first as Composer
            val xi = second as Int
            app.ui.dialogs.DialogComposables.primaryContent(first, xi)
        }

        21 -> {
            first as Composer
            val xi = second as Int
            app.ui.dialogs.DialogComposables.secondaryContent(first, xi)
        }

        22 -> {
            first as Composer
            val xi = second as Int
            app.ui.lists.ListComposables.content(first, xi)
        }

        23 -> {
            first as Composer
            val xi = second as Int
            app.ui.theme.ThemeComposables.content(first, xi)
        }

        24 -> {
            first as g1.m_2
            val holder = second as g1.e_2
            val savedStates = holder.a
            val registries: w0_2 = holder.b
            val keys = registries.b
            val values = registries.c
            val metadata = registries.a
            // Walks the occupied slots of the registry map, eight control bytes per metadata group
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var groupIndex = 0
                while (true) {
                    var group = metadata[groupIndex]
                    // A group is scanned only when this mask over its eight control bytes differs
                    // from the all-high-bits pattern; otherwise it has no occupied slot.
                    if ((group.inv() shl 7 and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // With lastGroup 1, group 0 gives (0 - 1).inv() = 0, ushr 31 = 0, so 8
                        // slots; group 1 gives (0).inv() = -1, ushr 31 = 1, so 7.
                        val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            // A low control byte under 128 marks an occupied slot, whose index is
                            // group times eight plus slot; group 2, slot 3 gives 19.
                            if ((group and 0xffL) < 128L) {
                                val slotIndex = (groupIndex shl 3) + slot
                                val key = keys[slotIndex]
                                val state = (values[slotIndex] as g1.g_2).d()
                                // An empty state removes the key, so savedStates never keeps an
                                // older state for it.
                                if (state.isEmpty()) {
                                    savedStates.remove(key)
                                } else {
                                    savedStates[key] = state
                                }
                            }
                            // Shifting by eight moves the next slot's control byte into the low
                            // byte.
                            group = group shr 8
                        }
                        // Only the last group has fewer than eight slots, so a short count ends
                        // the scan.
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (groupIndex == lastGroup) {
                        break
                    }
                    groupIndex++
                }
            }
            // Callers get null rather than an empty map.
            if (savedStates.isEmpty()) null else savedStates
        }

        25 -> {
            val acc = first as hb.f_2
            val element = second as hb.f_2.a_2
            // Removing element's key first means element replaces any same-keyed entry instead of
            // appearing twice.
            val remaining = acc.minusKey(element.key)
            // When nothing else remains, element is returned alone, without a hb.c_2 wrapper.
            if (remaining === hb.g_2.a) {
                element
            } else {
                // An entry under this key is always moved to the outer right of the nesting: with
                // A and K remaining and element B, the result is c_2(c_2(A, B), K).
                val interceptorKey = hb.e_2.a_2.a
                val interceptor = remaining.get(interceptorKey)
                if (interceptor == null) {
                    hb.c_2(remaining, element)
                } else {
                    val left = remaining.minusKey(interceptorKey)
                    if (left === hb.g_2.a) {
                        hb.c_2(element, interceptor)
                    } else {
                        hb.c_2(hb.c_2(left, element), interceptor)
                    }
                }
            }
        }

        26 -> {
            first as Composer
            val xi = second as Int
            app.ui.menus.MenuComposables.content(first, xi)
        }

        27 -> {
            first as Composer
            val xi = second as Int
            app.ui.sheets.SheetComposables.content(first, xi)
        }

        28 -> {
            first as Composer
            val xi = second as Int
            app.ui.toolbars.ToolbarComposables.primaryContent(first, xi)
        }

        else -> {
            // Every index that no branch above matches lands here, negatives included, so bad
            // indices fail at these casts.
            first as Composer
            val xi = second as Int
            app.ui.toolbars.ToolbarComposables.secondaryContent(first, xi)
        }
    }
}
