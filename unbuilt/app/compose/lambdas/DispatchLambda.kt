/*
 * Picks one of many small actions on a single stored object by an integer selector, so one
 * callback class covers many distinct closures. Each case casts target to the type that case
 * expects, so a kind paired with the wrong kind of target fails with a ClassCastException. The
 * largest case builds a navigation controller for a host fragment. It restores and registers that
 * controller's saved state through SavedStateSupplier and GraphIdStateProvider, then sets its
 * graph.
 */
package app.compose.lambdas

import androidx.compose.animation.core.e1_2
import androidx.compose.foundation.d0_2
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.l3
import androidx.compose.foundation.gestures.t_2
import androidx.compose.foundation.gestures.z1_2
import androidx.compose.foundation.lazy.layout.b0_2
import androidx.compose.foundation.m2_2
import androidx.compose.foundation.n2_2
import androidx.compose.foundation.p1_2
import androidx.compose.foundation.text.a4_2
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.l2_2
import androidx.compose.foundation.text.t3_2
import androidx.compose.foundation.text.z_2
import androidx.compose.material3.fc_2
import androidx.compose.material3.internal.b2_2
import androidx.compose.material3.internal.h1_2
import androidx.compose.material3.internal.s1_2
import androidx.compose.material3.pd
import androidx.compose.material3.qd
import androidx.compose.material3.th_2
import androidx.compose.runtime.o0_2
import androidx.compose.runtime.x2_2
import androidx.compose.runtime.z2_2
import androidx.navigation.fragment.NavHostFragment

import errors.Errors

import geometry.Bounds
import geometry.PackedOffset

import kotlinx.coroutines.channels.Channel

import mathutil.Interpolation

import menus.MenuContent

import navigation.GraphInflater
import navigation.HostController

import units.Dimension
import units.Measured
import units.PackedSize
import units.PixelDensity

// Zero-argument callback that runs one of several small actions on [target], chosen by [kind].
class DispatchLambda(
    val target: Any,
    val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        // Any kind outside 0 to 28 falls to the else branch, which casts target to o0_2.
        return when (kind) {
            0 -> run {
                val fragment = target as NavHostFragment
                // A fragment without a context throws here, so kind 0 must run only after the
                // fragment is attached.
                val context = fragment.context
                    ?: throw IllegalStateException("NavController cannot be created before the fragment is attached")
                val navController = HostController(context)
                navController.setLifecycleOwner(fragment)
                navController.setViewModelStore(fragment.viewModelStore)
                // Both navigators are added before any graph is set below, so the graph can use
                // them when it is inflated and set.
                navController.impl.navigators.add(
                    FragmentManagerNavigator(fragment.requireContext(), fragment.childFragmentManager),
                )
                // The container id is the fragment's own id unless that id is 0 or -1. For
                // example, an id of 0 falls back to R.nav_host_fragment_container.
                navController.impl.navigators.add(
                    androidx.navigation.fragment.a_2(
                        fragment.requireContext(),
                        fragment.childFragmentManager,
                        fragment.id.let { if (it != 0 && it != -1) it else R.nav_host_fragment_container },
                    ),
                )
                // consumeRestored hands back the saved bundle for this key, and the controller
                // state is restored before any graph is set.
                val navState = fragment.savedStateRegistry.consumeRestored("android-support-nav:fragment:navControllerState")
                if (navState != null) {
                    navController.restoreState(navState)
                }
                // The same key is registered with a kind 0 SavedStateSupplier, so the next save of
                // the registry stores this controller's saveState result.
                fragment.savedStateRegistry.register(
                    "android-support-nav:fragment:navControllerState",
                    SavedStateSupplier(navController, 0),
                )
                val restoredState =
                    fragment.savedStateRegistry.consumeRestored("android-support-nav:fragment:graphId")
                if (restoredState != null) {
                    // A restored graph id overwrites fragment.c, so it takes priority over the
                    // argument checked below.
                    fragment.c = restoredState.getInt("android-support-nav:fragment:graphId")
                }
                fragment.savedStateRegistry.register(
                    "android-support-nav:fragment:graphId",
                    GraphIdStateProvider(fragment),
                )
                // A nonzero fragment.c wins and is set with no start arguments. Otherwise the
                // graph id from the arguments is used with the start-destination bundle. If both
                // are 0, the controller is returned with no graph set.
                if (fragment.c != 0) {
                    val inflater = navController.inflater
                    navController.impl.setGraph((inflater.value as GraphInflater).inflate(fragment.c), null)
                } else {
                    val fragmentArguments = fragment.arguments
                    val graphId = fragmentArguments?.getInt("android-support-nav:fragment:graphId") ?: 0
                    val hierarchyState = fragmentArguments?.getBundle("android-support-nav:fragment:startDestinationArgs")
                    if (graphId != 0) {
                        val inflater = navController.inflater
                        navController.impl.setGraph((inflater.value as GraphInflater).inflate(graphId), hierarchyState)
                    }
                }
                navController
            }

            1 -> run {
                val scope = target as e1_2
                val parent = scope.e
                // With no parent, f is reset to 0L.
                scope.f = if (parent != null) parent.g() else 0L
                Unit
            }

            // Returns true whether or not z was set.
            2 -> run {
                (target as d0_2).z?.invoke()
                true
            }

            3 -> run {
                val packed = (target as p1_2).o
                PackedOffset(packed)
            }

            4 -> run { (target as m2_2).a.f().toFloat() }

            5 -> run { ((target as n2_2).a as x2_2).k() > 0 }

            6 -> run { (target as PixelDensity).toPixels(125) }

            // Fraction of the way from the current anchor to the target anchor, clamped to [0, 1].
            7 -> run {
                val t = target as t_2
                val a = t.b().c((t.h as z2_2<*>).value)
                val b = t.b().c(t.i.value)
                val denom = b - a
                // Example: if a is 0, b is 100 and e() is 25, raw is 0.25. An e() of 150 gives
                // 1.5, which is clamped to 1. When the anchors coincide or the difference is NaN,
                // the result is 1.
                if (!Math.abs(denom).isNaN() && Math.abs(denom) > 1e-6f) {
                    val raw = (t.e() - a) / denom
                    when {
                        raw < 1e-6f -> 0f
                        raw > 0.999999f -> 1f
                        else -> raw
                    }
                } else {
                    1f
                }
            }

            // tryReceive does not suspend, so an empty or closed channel yields null.
            8 -> run {
                (target as Channel<*>).tryReceive().getOrNull() as z1_2.a_2?
            }

            9 -> run { (target as l3).isAttached }

            10 -> run {
                val prefetchHandle = (target as b0_2).j
                // A null handle is skipped, and the case returns Unit either way.
                if (prefetchHandle != null) {
                    androidx.compose.ui.node.r_2.a(prefetchHandle)
                }
                Unit
            }

            11 -> run {
                val bounds = target as Bounds
                bounds
            }
            12 -> run {
                val text = target as androidx.compose.ui.text.b_2
                text
            }
            13 -> run {
                // A null target gives false without building z_2.
                val state = target as a4_2?
                if (state != null) z_2(state, 1).invoke() as Boolean else false
            }
            14 -> run { (target as l2_2).d() }
            15 -> run {
                val orient = target as Orientation
                t3_2(orient)
            }

            16 -> run {
                val state = target as androidx.compose.foundation.text.a2_2
                // A missing h throws. Otherwise its value is read and the case returns Unit.
                val fontState = state.h ?: throw Errors.illegalState("Font resolution state is not set.")
                fontState.value
                Unit
            }

            17 -> run {
                (target as androidx.compose.foundation.text.x2_2).onCancel()
                Unit
            }

            18 -> run {
                val packed = (target as Measured).packedSize()
                PackedSize(packed)
            }

            19 -> run {
                val node = target as androidx.compose.foundation.text.contextmenu.modifier.n_2
                // A detached node yields MenuContent.EMPTY instead of calling j_2.a.
                if (node.isAttached) androidx.compose.foundation.text.contextmenu.modifier.j_2.a(node)
                else MenuContent.EMPTY
            }

            20 -> run {
                (target as TextFieldSelectionState).B()
                Unit
            }

            // True when the packed value is not the "unspecified" marker.
            21 -> run {
                ((target as androidx.compose.foundation.text.selection.q_2).a() and 0x7fffffff7fffffffL) !=
                    9205357640488583168L
            }

            22 -> run {
                val stateHolder = (target as th_2).r
                val state = stateHolder?.state
                // A null holder or null state gives 0f.
                if (state != null) state.a() else 0f
            }

            23 -> run {
                val progress = target as h1_2
                // Progress 0 gives b2_2.f and progress 1 gives b2_2.g. Values in between are
                // interpolated and wrapped as a Dimension.
                Dimension(Interpolation.lerp(b2_2.f, b2_2.g, progress.invoke()))
            }

            24 -> run {
                val state = target as s1_2
                state.value
            }

            25 -> run {
                val state = target as androidx.compose.animation.core.c_2
                (state.d() as Number).toFloat() > 0f
            }

            26 -> run {
                val state = target as fc_2
                state.d
            }

            27 -> run {
                val confirmation = target as pd
                // b runs only while the value in o is false. A non-Boolean value there would fail
                // the cast.
                if (!((confirmation.o as z2_2<*>).value as Boolean)) {
                    confirmation.b?.invoke()
                }
                Unit
            }

            28 -> run {
                val action = target as qd
                action.performAction()
                Unit
            }

            else -> (target as o0_2).i0()
        }
    }
}
