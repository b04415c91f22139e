/*
 * Runs one of thirty unrelated no-argument actions, chosen by the kind number fixed at
 * construction and applied to the target object. Each branch casts target to the type it needs, so
 * a target paired with the wrong kind fails with a ClassCastException. Branches that compute
 * something return that value, a Boolean or a Float. Branches run only for their side effect and
 * return VoidResult, except kind 20, which returns true. The class holds no state beyond its two
 * constructor fields, so an instance can be invoked any number of times.
 */
package app.adapter

import android.view.inputmethod.BaseInputConnection

import androidx.compose.foundation.gestures.z4_2
import androidx.compose.foundation.h1_2
import androidx.compose.foundation.j1_2
import androidx.compose.foundation.lazy.x0_2
import androidx.compose.foundation.m2_2
import androidx.compose.foundation.n1_2
import androidx.compose.foundation.n2_2
import androidx.compose.foundation.p1_2
import androidx.compose.foundation.pager.z0_2
import androidx.compose.foundation.text.input.internal.b1_2
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.k
import androidx.compose.foundation.text.t3_2
import androidx.compose.material3.c8_2
import androidx.compose.material3.g4_2
import androidx.compose.material3.internal.b2_2
import androidx.compose.material3.qd
import androidx.compose.material3.v3_2
import androidx.compose.material3.w9_2
import androidx.compose.material3.x6_2
import androidx.compose.material3.x9_2
import androidx.compose.material3.y9_2
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.o0_2
import androidx.compose.runtime.w2_2
import androidx.compose.runtime.x2_2
import androidx.compose.runtime.z2_2
import androidx.datastore.core.k0_2
import androidx.paging.t1_2

import supply.FileSupplier

import java.io.File

import kotlinx.coroutines.channels.Channel

import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.SportSuggestionKt
import mozilla.components.concept.awesomebar.optimizedsuggestions.SportSuggestionState

import files.FileNames

import app.unsigned.VoidResult
import app.compose.lambda.Callback2
import dimension.DpValue
import dimension.PackedSize
import dimension.ScreenDensity
import geometry.PackedOffset
import preconditions.Preconditions
import resource.ResourceHandle
import util.CommonFunctions

class DispatchingFunction0(
    private val target: Any,
    private val kind: Int,
) : Callback2 {
    /**
     * Kinds 0 through 28 are handled explicitly; every other value, including negatives, falls
     * into the final else branch.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> return SportSuggestionKt.f(target as SportSuggestionState)
            1 -> {
                val self = target as androidx.compose.foundation.a_2
                // The value resolved for self with key j1_2.a must be an n1_2; anything else
                // reaches Preconditions.fail with the offending instance in the message.
                val resolved =
                    androidx.compose.ui.node.i_2.a(
                        self,
                        j1_2.a,
                    ) as h1_2
                if (resolved !is n1_2) {
                    Preconditions.fail(
                        "clickable only supports IndicationNodeFactory " +
                            "instances provided to LocalIndication, but " +
                            "Indication was provided instead. Either migrate " +
                            "the Indication implementation to implement " +
                            "IndicationNodeFactory, or use the other " +
                            "clickable overload that takes an Indication " +
                            "parameter, and explicitly pass " +
                            "LocalIndication.current there. The Indication " +
                            "instance provided here was: $resolved",
                    )
                }
                // The old factory is read before the field is overwritten, so the comparison below
                // still sees the previous value.
                val oldIndicationNodeFactory = self.k_2
                val newIndicationNodeFactory = resolved as n1_2
                self.k_2 = newIndicationNodeFactory
                // A first assignment, when the old value is null, never counts as an update, and
                // neither does setting the same instance again; only a change between two non-null
                // factories triggers the teardown.
                val indicationUpdated =
                    oldIndicationNodeFactory != null &&
                        newIndicationNodeFactory != oldIndicationNodeFactory
                if (indicationUpdated) {
                    val indicationNode = self.m
                    // Teardown happens when a node exists or when t is false; with no node and t
                    // true, nothing is done.
                    if (indicationNode != null || !self.t) {
                        if (indicationNode != null) {
                            self.b2(indicationNode)
                        }
                        // The node reference is cleared after b2 detaches it and before k2 runs.
                        self.m = null
                        self.k2()
                    }
                }
                return VoidResult
            }

            2 -> {
                val self = target as p1_2
                self.c2()
                return VoidResult
            }

            3 -> {
                return ((target as m2_2).a.a as x2_2).k().toFloat()
            }

            4 -> {
                val self = target as n2_2
                // True only when k() is strictly less than f(); equal values give false.
                return (self.a as x2_2).k() < self.f()
            }

            5 -> {
                // tryReceive never suspends; on an empty or closed channel the failed result
                // becomes null through getOrNull.
                return (target as Channel<*>)
                    .tryReceive()
                    .getOrNull() as z4_2.a_2?
            }

            6 -> {
                return (
                    target as x0_2
                ).j().f()
            }

            7 -> {
                return (target as androidx.compose.foundation.lazy.layout.p1_2).b.b()
            }

            8 -> {
                return (target as z0_2).o()
            }

            9 -> {
                (target as androidx.compose.foundation.text.x2_2).onStop()
                return VoidResult
            }

            10 -> {
                // True only for a value strictly above zero; zero, negatives and NaN all give
                // false.
                return (((target as t3_2).a as w2_2)
                    .c() > 0f)
            }

            11 -> {
                return (
                    target as androidx.compose.foundation.text.contextmenu.provider.f_2
                ).j0()
            }

            12 -> {
                (target as ResourceHandle).close()
                return VoidResult
            }

            13 -> {
                return (target as androidx.compose.foundation.text.input.internal.y_2).a()
            }

            14 -> {
                // Builds a platform BaseInputConnection for the view held in field a; false is the
                // fullEditor flag, so the connection is not created as a full editor.
                return BaseInputConnection(
                    (target as b1_2).a,
                    false,
                )
            }

            15 -> {
                val self = target as k
                // When f is false and the input type held in d.t is anything other than Touch, the
                // fixed packed constant below is returned and no position is computed.
                val offset =
                    if (!self.f &&
                        (
                            self.d.t as z2_2<*>
                        ).value !=
                        TextFieldSelectionState.InputType.Touch
                    ) {
                        PackedOffset(
                            9205357640488583168L,
                        )
                    } else {
                        // Otherwise h_2.a computes the position from c, d, e and the raw packed
                        // size currently held in g.
                        PackedOffset(
                            androidx.compose.foundation.text.input.internal.selection.h_2.a(
                                self.c,
                                self.d,
                                self.e,
                                ((self.g as z2_2<*>).value as PackedSize).packedValue,
                            ),
                        )
                    }
                return offset
            }

            16 -> {
                androidx.compose.ui.node.r_2.a(target as androidx.compose.material.ripple.b_2)
                return VoidResult
            }

            17 -> {
                // The resolved value is cast to w9_2, which throws if the type differs; the branch
                // then returns x9_2.a.
                androidx.compose.ui.node.i_2.a(
                    target as v3_2,
                    y9_2.a,
                ) as w9_2
                return x9_2.a
            }

            18 -> {
                val self = target as g4_2
                // requireNotNull throws IllegalArgumentException with the message below when the
                // density state is still null, so the density must be set before this runs.
                val density = (self.d as z2_2<*>).value as ScreenDensity?
                requireNotNull(density) {
                    "The density on DrawerState (" +
                        self +
                        ") was not set. Did you use DrawerState" +
                        " with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?"
                }
                return density.toPixels(c8_2.a)
            }

            19 -> {
                val self = target as x6_2
                self.e.invoke()
                return VoidResult
            }

            20 -> {
                (target as qd).dismiss()
                return true
            }

            21 -> {
                val self = target as androidx.compose.material3.internal.h1_2
                // Linear interpolation from b2_2.f to b2_2.g by the fraction self.invoke()
                // returns, for example 0.25 of the way from 0 to 8 gives 2, wrapped as a DpValue.
                return DpValue(
                    CommonFunctions.lerp(
                        b2_2.f,
                        b2_2.g,
                        self.invoke(),
                    ),
                )
            }

            22 -> {
                val self = target as androidx.compose.material3.internal.u_2
                // Both anchor keys, the one held in g and the one in i, are mapped to positions
                // through the same e() table.
                val offset =
                    self.e().c(
                        (self.g as z2_2<*>).value,
                    )
                val target =
                    self.e().c(
                        self.i.value,
                    )
                // Example: positions 100 and 300 with g() at 150 give (150 - 100) / 200 = 0.25.
                val distance = target - offset
                // A NaN or near-zero distance means the two anchors coincide, and progress is
                // reported as complete.
                if (kotlin.math.abs(distance).isNaN() ||
                    kotlin.math.abs(distance) <= 1e-6f
                ) {
                    return 1f
                }
                val fraction = (self.g() - offset) / distance
                // Values within 1e-6 of either end snap to exactly 0 or 1, and overshoot is
                // clamped the same way.
                if (fraction < 1e-6f) {
                    return 0f
                } else if (fraction > 0.999999f) {
                    return 1f
                }
                return fraction
            }

            23 -> {
                return (target as o0_2).i0()
            }

            24 -> {
                val self = target as Recomposer
                self.I()
                return VoidResult
            }

            25 -> {
                return (target as androidx.datastore.core.m_2).a.a()
            }

            26 -> {
                val self = target as File
                // The path is removed from k0_2.d while holding the monitor of k0_2.e.
                synchronized(k0_2.e) {
                    k0_2.d.remove(self.absolutePath)
                }
                return VoidResult
            }

            27 -> {
                val self = target as FileSupplier
                val file = self.invoke() as File
                // check throws IllegalStateException unless the extension is exactly
                // preferences_pb; for example, settings.preferences_pb passes and settings.pb
                // fails.
                check(FileNames.extension(file) == "preferences_pb") {
                    "File extension for file: $file does not" +
                        " match required extension for Preferences file: preferences_pb"
                }
                return file.absoluteFile
            }

            28 -> {
                val self = target as t1_2
                // tryEmit does not suspend, so this branch returns immediately.
                self.l.tryEmit(VoidResult)
                return VoidResult
            }

            else -> {
                // The final branch only casts target to androidx.room.i_2, throwing on any other
                // type, and does nothing else.
                target as androidx.room.i_2
                return VoidResult
            }
        }
    }
}
