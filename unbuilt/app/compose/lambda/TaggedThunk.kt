/*
 * Bundles a tag and two captured values into one Callback2, so that a zero-argument invoke can run
 * any of thirty bodies. Kinds 0 to 28 each have a branch, and every other value reaches the final
 * GeckoPromptDelegate.G branch. Each branch casts first and second to the types it needs. It then
 * either delegates to a helper, mutates a captured holder, launches a coroutine or computes a
 * value that invoke returns. A secondary constructor builds kind 6 with its arguments in swapped
 * order.
 */
package app.compose.lambda

import androidx.collection.o0_2
import androidx.collection.y0_2
import androidx.compose.foundation.lazy.r_2
import androidx.compose.foundation.r0_2
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.c8_2
import androidx.compose.material3.g4_2
import androidx.compose.material3.ih_2
import androidx.compose.material3.internal.h0_2
import androidx.compose.material3.me
import androidx.compose.material3.qd
import androidx.compose.material3.s4_2
import androidx.compose.runtime.d0_2
import androidx.compose.runtime.h2_2
import androidx.compose.runtime.m1_2
import androidx.compose.runtime.n2_2
import androidx.compose.runtime.s1_2
import androidx.compose.ui.layout.t1_2
import androidx.work.impl.WorkDatabase
import androidx.work.impl.constraints.controllers.a_2
import androidx.work.impl.n0_2
import androidx.work.impl.t_2

import compose.errors.CompositionErrorContext
import compose.errors.ErrorCollector
import compose.errors.ErrorPosition
import compose.errors.ErrorState

import functions.Callback2
import functions.ComposeFunction2

import kotlin.collections.v_2
import kotlin.jvm.internal.k0_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.internal.JsonNamesMapKt

import mozilla.components.browser.engine.gecko.prompt.GeckoPromptDelegate
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.private_.CounterMetricType
import mozilla.telemetry.glean.private_.QuantityMetricType
import mozilla.telemetry.glean.private_.StringListMetricType
import mozilla.telemetry.glean.private_.TimingDistributionMetricType

import options.dohOptionAction

import org.mozilla.fenix.home.recenttabs.RecentTab
import org.mozilla.fenix.home.recentvisits.RecentVisit
import org.mozilla.fenix.settings.doh.DohSetting
import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.GeckoSession

import ranges.clamp
import slots.slotStart
import tracking.ListenerTracker
import visits.recentVisitAction

/**
 * Zero-argument callback whose body is selected by [kind].
 */
class TaggedThunk(
    val kind: Int,
    val first: Any,
    val second: Any,
) : Callback2 {
    /**
     * The result depends on the branch. Several return Unit after a side effect, kinds 4 and 7
     * return true, and kind 3 returns the clamped ratio. The rest return whatever their delegate
     * returns. A mismatch between kind and the captured types surfaces as ClassCastException only
     * here.
     */
    override fun invoke(): Any {
        return when (kind) {
            0 -> recentTabAction(
                first as Function1<RecentTab.Item, Unit>,
                second as RecentTab.Item,
            )

            1 -> {
                (first as androidx.activity.compose.i_2).c = second as Callback2
                Unit
            }

            2 -> {
                (first as k0_2<Any?>).element =
                    androidx.compose.ui.node.i_2.a(second as r0_2, t1_2.a_5)
                Unit
            }
            3 -> {
                val drawerState = first as g4_2
                val closedOffset = (second as m1_2).c()
                // Maps drawerState.c.e() onto a ratio between closedOffset and zero, then clamps
                // it to 0..1. For example, with closedOffset -300 and a current value of -150, the
                // ratio is (-150 + 300) / 300 = 0.5. At -300 it is 0, and at 0 it is 1.
                clamp((drawerState.c.e() - closedOffset) / (0f - closedOffset), 0f, 1f)
            }
            4 -> {
                val drawerState = first as g4_2
                val scope = second as CoroutineScope
                // The coroutine starts only when drawerState.a accepts DrawerValue.Closed. The
                // branch returns true either way, so the result does not tell whether anything was
                // launched.
                if (drawerState.a.invoke(DrawerValue.Closed)) {
                    scope.launch(block = c8_2.b(drawerState, null) as suspend CoroutineScope.() -> Unit)
                }
                true
            }
            5 -> {
                val value = first as qd
                val holder = second as s4_2
                // When value equals holder.a, nothing happens. Otherwise q_2.w is called with
                // holder.b and an r_2 built from value and 12. After that, holder.c is invalidated
                // only if it is not null.
                if (value != holder.a) {
                    kotlin.collections.q_2.w(holder.b, r_2(value, 12))
                    holder.c?.invalidate()
                }
                Unit
            }
            6 -> {
                val initialValue = second as SwipeToDismissBoxValue
                val confirmValueChange = first as Function1<SwipeToDismissBoxValue, Boolean>
                // The secondary constructor stores confirmValueChange as first and initialValue as
                // second, so the casts here read them back in the order me expects.
                me(initialValue, confirmValueChange)
            }
            7 -> {
                val scope = first as CoroutineScope
                val state = second as ih_2
                scope.launch(block = h0_2(state, null) as suspend CoroutineScope.() -> Unit)
                true
            }
            8 -> {
                val counter = first as s1_2
                val callback = second as h2_2
                // The callback runs only while counter.a reads exactly zero. Any other count skips
                // it.
                if (counter.a.get() == 0) {
                    callback.invoke()
                }
                Unit
            }
            9 -> {
                val set: y0_2 = first as o0_2
                val action = second as d0_2
                val elements = set.b
                val metadata = set.a
                // With a metadata array of size 1 the walk is skipped entirely. With size 3 it
                // covers words 0 and 1.
                val lastIndex = metadata.size - 2
                // Walks the metadata words eight slots at a time and visits every full slot.
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var word = metadata[index]
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            // The count is 8 for every word before lastIndex and 7 for the word at
                            // lastIndex. With index 2 and lastIndex 5, (2 - 5).inv() is 2, and
                            // ushr 31 gives 0. With index 5, 0.inv() is -1, and ushr 31 gives 1.
                            val count = 8 - ((index - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                // A slot counts when its low byte is below 128. Its element is at
                                // index * 8 + slot, so word 2, slot 3 reads elements[19]. Shifting
                                // by 8 then brings the next slot's byte down.
                                if ((word and 0xFFL) < 128L) {
                                    action.s(elements[(index shl 3) + slot])
                                }
                                word = word shr 8
                            }
                            // A count other than 8 occurs only at lastIndex, so the walk ends
                            // there. Words skipped by the mask test reach the equality check below
                            // instead.
                            if (count != 8) break
                        }
                        if (index == lastIndex) break
                        index++
                    }
                }
                Unit
            }
            10 -> (first as androidx.room.a_2.a_3).a(second as String)
            11 -> {
                val layoutTracker = first as androidx.window.layout.l_2
                val listener = second as androidx.fragment.app.h_2
                layoutTracker.b.b(listener)
                Unit
            }
            12 -> {
                val controller = first as a_2
                val listener = second as a_2.a.a
                val tracker: ListenerTracker = controller.a
                // Removal and the emptiness check happen together under tracker.lock. As a result,
                // stopTracking runs only when this call both removed the listener and left the
                // collection empty. Removing an absent listener never stops tracking.
                synchronized(tracker.lock) {
                    if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                        tracker.stopTracking()
                    }
                }
                Unit
            }
            13 -> {
                val workManager = first as n0_2
                val id = second as String
                val database: WorkDatabase = workManager.c
                // The transaction body, built from database, id and workManager, runs first. Only
                // after runInTransaction returns is t_2.b called with workManager.b, the database
                // and workManager.e.
                database.runInTransaction(androidx.fragment.app.c_2(database, id, workManager, 2))
                t_2.b(workManager.b, database, workManager.e)
                Unit
            }
            // Kinds 14 to 17 forward the captured metric and its CommonMetricData or List to a
            // helper on the metric class, and return that helper's result unchanged.
            14 -> CounterMetricType.a(first as CounterMetricType, second as CommonMetricData)
            15 -> QuantityMetricType.b(first as QuantityMetricType, second as CommonMetricData)
            16 -> StringListMetricType.c(first as StringListMetricType, second as List<*>)
            17 -> TimingDistributionMetricType.c(first as TimingDistributionMetricType, second as List<*>)
            18 -> recentVisitAction(
                first as Function1<RecentVisit.Item, Unit>,
                second as RecentVisit.Item,
            )
            19 -> {
                val context = first as CompositionErrorContext
                val target = second
                val composition = context.state
                val table = composition.c
                val reader = table.openReader()
                var position: ErrorPosition? = null
                // Finds the first group node or slot that holds the target.
                try {
                    var group = 0
                    // Groups are scanned in order, and a group's node is checked before its slots,
                    // so a node match wins over a slot match in the same group. break@search
                    // leaves both loops at the first hit. A match is the same reference as target,
                    // or an n2_2 whose a() returns that reference.
                    search@ while (group < table.groupCount) {
                        if (reader.hasNode(group)) {
                            val node = reader.node(group)
                            if (node === target || (node as? n2_2)?.a() === target) {
                                position = ErrorPosition(group, null)
                                break@search
                            }
                        }
                        val groups = reader.groups
                        val start = slotStart(group, groups)
                        val next = group + 1
                        // A group's slots end where the next group's entry at offset 4 of its
                        // five-int record points, or at reader.slotCount for the last group. For
                        // example, a start of 10 and a next entry of 14 give four slots, indices 0
                        // to 3.
                        val slotCount = (if (next < reader.groupCount) groups[next * 5 + 4] else reader.slotCount) - start
                        for (slotIndex in 0 until slotCount) {
                            val value = reader.slot(group, slotIndex)
                            if (value === target || (value as? n2_2)?.a() === target) {
                                position = ErrorPosition(group, slotIndex)
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    // Closing in finally releases this reader whether the target was found, the
                    // scan ran to the end or an exception was thrown. That happens before the
                    // second reader is opened.
                    reader.close()
                }
                val trace = if (position != null) {
                    val index = position.index
                    val slot = position.slot
                    val traceReader = table.openReader()
                    val entries = try {
                        ErrorCollector.collect(traceReader, index, slot)
                    } finally {
                        traceReader.close()
                    }
                    // The slot passed to collect is null when the match was a group's node. When
                    // nothing matched, v_2.a is used instead and no second reader is opened.
                    kotlin.collections.t_2.X(composition.u0(), entries)
                } else {
                    v_2.a
                }
                ErrorState(trace, composition.C)
            }
            20 -> dohOptionAction(first as ComposeFunction2, second as DohSetting.Option)
            21 -> SealedClassSerializer.b(first as String, second as SealedClassSerializer<*>)
            22 -> JsonNamesMapKt.a(first as SerialDescriptor, second as Json)
            // Kinds 23 to 28 and the else branch each pair one prompt type with a GeckoResult and
            // call a different GeckoPromptDelegate helper. The prompt must match its kind exactly,
            // or the cast fails.
            23 -> GeckoPromptDelegate.F0(
                first as GeckoSession.PromptDelegate.RedirectPrompt,
                second as GeckoResult<*>,
            )
            24 -> GeckoPromptDelegate.E0(
                first as GeckoSession.PromptDelegate.AuthPrompt,
                second as GeckoResult<*>,
            )
            25 -> GeckoPromptDelegate.d(
                first as GeckoSession.PromptDelegate.FilePrompt,
                second as GeckoResult<*>,
            )
            26 -> GeckoPromptDelegate.B(
                first as GeckoSession.PromptDelegate.WebAuthnRelatedOriginPrompt,
                second as GeckoResult<*>,
            )
            27 -> GeckoPromptDelegate.A(
                first as GeckoSession.PromptDelegate.DateTimePrompt,
                second as GeckoResult<*>,
            )
            28 -> GeckoPromptDelegate.u0(
                first as GeckoSession.PromptDelegate.PopupPrompt,
                second as GeckoResult<*>,
            )
            else -> GeckoPromptDelegate.G(
                first as GeckoSession.PromptDelegate.IdentityCredential.PrivacyPolicyPrompt,
                second as GeckoResult<*>,
            )
        }
    }

    /**
     * Always produces kind 6, with confirmValueChange stored as first and initialValue as second.
     */
    constructor(
        initialValue: SwipeToDismissBoxValue,
        confirmValueChange: Function1<SwipeToDismissBoxValue, Boolean>,
    ) : this(6, confirmValueChange, initialValue)
}
