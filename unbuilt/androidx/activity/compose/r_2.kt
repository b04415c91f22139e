/*
 * Runs one of many small callbacks through a single Function1, choosing the branch by the integer
 * tag a. It casts the captured values b and c, and the invocation argument, to whatever types that
 * branch needs. The tag is set at construction, so an instance always runs the same branch, and
 * the secondary constructor fixes it at 14. Branches cover callback registration, drag and scroll
 * deltas, lazy-grid span constraints, placement, text commits, selection menus, slider snapping,
 * accessibility listener setup, snapshot channel notification, icon decoding and prompt
 * delegation. Any tag outside 0 to 28 falls to the date-time prompt branch, and a tag paired with
 * the wrong captured types fails with ClassCastException at its first cast.
 */
package androidx.activity.compose

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.collection.g0_2
import androidx.collection.o0_2
import androidx.collection.y0_2
import androidx.compose.animation.core.`c2_2$m`
import androidx.compose.animation.core.`c2_2$q`
import androidx.compose.animation.core.a2_2
import androidx.compose.animation.core.e1_2
import androidx.compose.animation.core.s0_2
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.f5_2
import androidx.compose.foundation.gestures.n0_2
import androidx.compose.foundation.gestures.t2_2
import androidx.compose.foundation.lazy.grid.b0_2
import androidx.compose.foundation.lazy.grid.c0_2
import androidx.compose.foundation.lazy.grid.i0_2
import androidx.compose.foundation.lazy.grid.k0_2
import androidx.compose.foundation.lazy.grid.t0_2
import androidx.compose.foundation.lazy.layout.q1_2
import androidx.compose.foundation.lazy.layout.v_2
import androidx.compose.foundation.text.TextContextMenuItems
import androidx.compose.foundation.text.selection.d0_2
import androidx.compose.foundation.text.selection.r1_2
import androidx.compose.foundation.text.v0_2
import androidx.compose.foundation.text.w0_2
import androidx.compose.material3.fd
import androidx.compose.material3.ih_2
import androidx.compose.material3.internal.l1_2
import androidx.compose.material3.nd
import androidx.compose.material3.u9
import androidx.compose.runtime.k1_2
import androidx.compose.runtime.p1_2
import androidx.compose.runtime.snapshots.x_2
import androidx.compose.runtime.z2_2
import androidx.compose.ui.focus.e0_2
import androidx.compose.ui.graphics.q0_2
import androidx.compose.ui.layout.u1_2
import androidx.lifecycle.Lifecycle
import com.talrerio.browser.components.IconLoader
import java.io.InputStream
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import mozilla.components.browser.engine.gecko.prompt.GeckoPromptDelegate
import mozilla.components.concept.engine.EngineSession
import org.mozilla.fenix.utils.Settings
import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.GeckoSession
import preferences.PreferenceToggles

/**
 * Shared [Function1] implementation: [a] selects the behaviour, [b] and [c] hold the captured values.
 */
@Suppress("UNCHECKED_CAST")
class r_2(
    @JvmField val a: Int,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
) : Function1<Any?, Any?> {

    /**
     * Fixes the tag at 14, so invoke reads b as the selection map, c as the optional previous
     * selection and the argument as the selectable to record.
     */
    constructor(owner: androidx.compose.foundation.text.selection.n_2, b: g0_2<d0_2>, c: d0_2?) : this(14, b, c)

    /**
     * The return type depends on the branch: most return Unit, tags 12 and 19 return a Boolean,
     * tag 7 returns a list of pairs, tag 24 returns the decoded bitmap, and tag 13 returns a
     * string.
     */
    override fun invoke(o: Any?): Any? {
        return when (a) {
            0 -> {
                // Tag 0 ignores the argument: it calls a on the dispatcher with the callback, then
                // returns a `t_2$b` built from the same two objects.
                val dispatcher = b as f.b_2
                val callback = c as j_2
                dispatcher.a(callback)
                `t_2$b`(dispatcher, callback)
            }
            1 -> {
                val animation = b as e1_2
                val scope = c as CoroutineScope
                // The thread is read at invoke time, so the observer captures whichever thread
                // runs this callback, together with the scope.
                val thread = Thread.currentThread()
                val observer = s0_2(4, thread, scope)
                animation.q(x_2(observer))
                `c2_2$q`(animation)
            }
            2 -> {
                val transition = b as a2_2
                val animation = c as a2_2.a_2
                `c2_2$m`(transition, animation)
            }
            3 -> {
                val outline = b as q0_2.a_2
                val brush = c as androidx.compose.ui.graphics.t_2
                // The argument is the draw scope; V1 is called on it before S0 draws the outline's
                // a with the captured brush.
                val drawScope = o as j1.b_2
                drawScope.V1()
                j1.d_2.S0(drawScope, outline.a, brush, 0.0f, null, null, 60)
                Unit
            }
            4 -> {
                val node = b as androidx.compose.foundation.gestures.o_2
                val dragScope = c as androidx.compose.foundation.gestures.b_2
                val delta = (o as n0_2.b_2).a
                // When w2() is true the packed delta is scaled by -1, so the drag direction is
                // reversed before the component is chosen.
                val scaled = i1.b_2.h(if (node.w2()) -1.0f else 1.0f, delta)
                // Pick the component along the drag orientation from the packed offset.
                val value = Float.fromBits(
                    (if (node.x == Orientation.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
                )
                // The chosen float passes through node.w.d before it reaches the drag scope, so
                // that mapping applies to every delta sent.
                androidx.compose.foundation.gestures.b_2.b(dragScope, node.w.d(value))
                Unit
            }
            5 -> {
                val state = b as f5_2
                val onDelta = c as Function1<Float, Any?>
                // The pending amount is read and state.e is zeroed before onDelta runs, so each
                // accumulated amount is delivered once; anything added to e during the call is
                // kept for the next run.
                val pending = state.e
                state.e = 0.0f
                onDelta.invoke(pending)
                Unit
            }
            6 -> {
                val remaining = b as Ref.FloatRef
                val onDelta = c as Function1<Float, Any?>
                val delta = o as Float
                // Each delta is subtracted from a shared remainder, and the remainder (not the
                // delta) is passed on; starting from 10, deltas 3 then 4 pass 7 and then 3.
                remaining.element -= delta
                onDelta.invoke(remaining.element)
                Unit
            }
            7 -> {
                val spanLayout = b as t0_2
                val itemProvider: k0_2 = c as c0_2
                // The argument is a line index; each span in the line gets the next item index and
                // a start slot that grows by the previous spans' widths.
                val line = spanLayout.b(o as Int)
                var itemIndex = line.a
                val spans: List<androidx.compose.foundation.lazy.grid.c_2> = line.b
                val size = spans.size
                val list = ArrayList<Pair<Int, h2.a_2>>(size)
                val count = spans.size
                var startSlot = 0
                for (i in 0 until count) {
                    val span = spans[i].a.toInt()
                    val constraints = itemProvider.a(startSlot, span)
                    list.add(Pair(itemIndex, h2.a_2(constraints)))
                    // For spans 2 and 1 on a line starting at item 5, this yields (5, a(0, 2)) and
                    // then (6, a(2, 1)).
                    itemIndex++
                    startSlot += span
                }
                list
            }
            8 -> {
                val itemProvider: k0_2 = b as c0_2
                val lineProvider: i0_2 = c as b0_2
                val index = o as Int
                // The span comes from the item index through f.e, and the constraints are always
                // requested from slot 0.
                val span = itemProvider.f.e(index)
                val constraints = itemProvider.a(0, span)
                lineProvider.j(index, 0, span, lineProvider.d, constraints)
            }
            9 -> {
                val layer = b as androidx.compose.ui.graphics.layer.b_2
                val animation = c as v_2
                // The animation's current value d() is converted to Float and set on the layer
                // before c is invoked, so c runs after the layer is updated.
                layer.g(((o as androidx.compose.animation.core.c_2<*, *>).d() as Number).toFloat())
                animation.c.invoke()
                Unit
            }
            10 -> {
                val registry = b as g1.g_2
                val holder = c as g1.d_2
                val restored = o as Map<Any?, Any?>
                // The argument is the restored map, handed with the registry and holder to q1_2,
                // whose result is returned.
                q1_2(registry, restored, holder)
            }
            11 -> {
                val placeables = b as List<*>?
                val lazyPlaceables = c as List<*>?
                val placementScope = o as u1_2.a_2
                // Either list may be null; a null list is skipped and the other is still placed,
                // fixed entries first.
                if (placeables != null) {
                    val size = placeables.size
                    for (i in 0 until size) {
                        val entry = placeables[i] as Pair<*, *>
                        // Fixed entries pair a placeable with a packed offset that is already
                        // known.
                        u1_2.a_2.q(placementScope, entry.first as u1_2, (entry.second as h2.j_2).a)
                    }
                }
                if (lazyPlaceables != null) {
                    val size = lazyPlaceables.size
                    for (i in 0 until size) {
                        val entry = lazyPlaceables[i] as Pair<*, *>
                        val placeable = entry.first as u1_2
                        val offset = entry.second as Function0<*>?
                        u1_2.a_2.q(placementScope, placeable, if (offset != null) (offset.invoke() as h2.j_2).a else 0L)
                    }
                }
                Unit
            }
            12 -> {
                val input = b as androidx.compose.foundation.text.input.internal.v_2
                val text = o as androidx.compose.ui.text.b_2
                var handled = true
                // The text is applied only when f is false and g is true; otherwise the branch
                // reports false so the caller can handle the input.
                if (!input.f && input.g) {
                    val session = input.e.e
                    // With a session present, two edit commands are built and applied through
                    // processor.b; the result goes to the session and then to onValueChange.
                    if (session != null) {
                        val commands = j2.c_2.b(
                            arrayOf<androidx.compose.ui.text.input.j_2>(
                                androidx.compose.ui.text.input.l_2(),
                                androidx.compose.ui.text.input.b_2(text, 1)
                            )
                        )
                        val state = input.e
                        val processor = state.d
                        val onValueChange = state.v
                        val newValue = processor.b(commands)
                        session.a(null, newValue)
                        onValueChange.invoke(newValue)
                    } else {
                        // Without a session, the new string is built by h0 from the current text,
                        // the selection start (high 32 bits) and end (low 32 bits), and the
                        // inserted text.
                        val value = input.d
                        val current = value.a.b
                        val selection = value.b
                        val replaced = zb.p_2.h0(
                            current,
                            (selection shr 32).toInt(),
                            (0xffffffffL and selection).toInt(),
                            text
                        ).toString()
                        val start = (input.d.b shr 32).toInt()
                        // The cursor lands after the inserted text as a collapsed range: selection
                        // start 3 with text "ab" gives cursor 5, range (5, 5).
                        val cursor = text.b.length + start
                        val range = a6.c_2.j(cursor, cursor)
                        input.e.v.invoke(androidx.compose.ui.text.input.d0_2(replaced, range, 4))
                    }
                } else {
                    handled = false
                }
                handled
            }
            13 -> {
                val firstStart = b as Ref.IntRef
                val lastEnd = c as Ref.IntRef
                val match = o as zb.g_2
                // The value -1 marks "no match yet", so firstStart keeps only the first match's
                // start, while lastEnd is overwritten by every match.
                if (firstStart.element == -1) {
                    firstStart.element = match.a().a
                }
                // Matches spanning 2..4 and then 7..9 leave firstStart 2 and lastEnd 10, one past
                // the last match's b.
                lastEnd.element = match.a().b + 1
                ""
            }
            14 -> {
                val selections = b as g0_2<d0_2>
                val selection = c as d0_2?
                val selectable = o as androidx.compose.foundation.text.selection.c0_2
                // The selectable is recorded over its whole text, from offset 0 to the text
                // length.
                androidx.compose.foundation.text.selection.n_2.m(
                    selections,
                    selection,
                    selectable,
                    0,
                    selectable.f.a.a.b.length
                )
                Unit
            }
            15 -> {
                val manager = b as r1_2
                val onSelectionChange = c as Function1<d0_2?, Any?>
                val selection = o as d0_2?
                manager.o(selection)
                onSelectionChange.invoke(selection)
                Unit
            }
            16 -> {
                val manager = b as r1_2
                val menuState = c as g0.k
                val builder = o as g0.i_2
                val copy = TextContextMenuItems.Copy
                // Copy is offered only when j() is true, and Select All only when h() is false;
                // each item wraps its action with the menu state.
                val canCopy = manager.j()
                val copyAction = androidx.compose.foundation.text.selection.k0_2(manager, 2)
                if (canCopy) {
                    g0.i_2.b(builder, v0_2(copy), null, w0_2(copyAction, menuState), 14)
                }
                val selectAll = TextContextMenuItems.SelectAll
                val allSelected = manager.h()
                val selectAllAction = androidx.compose.foundation.text.selection.n0_2(manager, 1)
                if (!allSelected) {
                    g0.i_2.b(builder, v0_2(selectAll), null, w0_2(selectAllAction, menuState), 14)
                }
                kotlin.collections.m_2.g(arrayOf(Unit, Unit))
                Unit
            }
            17 -> {
                val onValueChangeFinished = b as Function0<Unit>?
                val valueRange = c as wb.b_2<Float>
                val saved = o as List<*>
                // The saved list must hold at least three entries in order: two Floats and then an
                // Int; a shorter list throws IndexOutOfBoundsException.
                val firstValue = saved[0] as Float
                val secondValue = saved[1] as Float
                val steps = saved[2] as Int
                u9(firstValue, secondValue, steps, onValueChangeFinished, valueRange)
            }
            18 -> {
                val onClick = b as Function1<String, Any?>
                val text = c as String
                onClick.invoke(text)
                Unit
            }
            19 -> {
                val range = b as wb.a_2
                val state = c as u9
                val newValue = o as Float
                var changed = true
                val start = range.a
                val end = range.b
                // The raw value first passes through z with the range ends; snapping to ticks
                // applies only when f() is positive.
                var snapped = wb.i_2.z(newValue, start, end)
                // Snap to the closest tick when the slider has steps.
                if (state.f() > 0) {
                    // Ticks run from 0 to f() + 1 inclusive, each at fraction tick / (f() + 1);
                    // with f() of 3 the fractions are 0, 0.25, 0.5, 0.75 and 1.
                    val lastTick = state.f() + 1
                    if (lastTick >= 0) {
                        var bestDistance = Float.POSITIVE_INFINITY
                        var best = snapped
                        var tick = 0
                        while (true) {
                            val tickValue = j2.c_2.K(start, end, tick.toFloat() / (state.f() + 1))
                            val distance = tickValue - snapped
                            // Because the test uses <=, a tie goes to the later tick; on a 0..1
                            // range with three steps, 0.625 snaps to 0.75 rather than 0.5.
                            if (abs(distance) <= bestDistance) {
                                bestDistance = abs(distance)
                                best = tickValue
                            }
                            if (tick == lastTick) {
                                snapped = best
                                break
                            }
                            tick++
                        }
                    }
                }
                // A snapped value equal to b() returns false and triggers no callbacks.
                if (snapped == state.b()) {
                    changed = false
                } else {
                    val newRange = fd.c(snapped, state.a())
                    val oldRange = fd.c(state.b(), state.a())
                    // Values are compared as packed ranges from fd.c, so a new value that packs to
                    // the same range sends no change, but onFinished below still runs.
                    if (newRange != oldRange) {
                        // With onValueChange set, the new range is wrapped in nd and handed to it;
                        // otherwise the state's own j and i are set from the range's two ends.
                        val onValueChange = state.f
                        if (onValueChange != null) {
                            onValueChange.invoke(nd(newRange))
                        } else {
                            state.j(nd.b(newRange))
                            state.i(nd.a(newRange))
                        }
                    }
                    val onFinished = state.b
                    onFinished?.invoke()
                }
                changed
            }
            20 -> {
                val provider = b as l1_2
                val manager = c as AccessibilityManager
                // Only ON_RESUME does work; every other lifecycle event returns Unit with no
                // change.
                if (o as Lifecycle.Event == Lifecycle.Event.ON_RESUME) {
                    // Each state value is seeded from the manager before its listener is added, so
                    // the current value is available before the first change callback.
                    val enabled = manager.isEnabled
                    (provider.c as z2_2<Any?>).setValue(enabled)
                    manager.addAccessibilityStateChangeListener(provider)
                    val touchListener = provider.d
                    if (touchListener != null) {
                        val touchExplorationEnabled = manager.isTouchExplorationEnabled
                        (touchListener.a as z2_2<Any?>).setValue(touchExplorationEnabled)
                        manager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // The switch and voice access values, and their listener registration, run
                    // only on API 33 and above, and only when provider.e exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val servicesListener = provider.e
                        if (servicesListener != null) {
                            val switchAccess = l1_2.m(manager)
                            (servicesListener.a as z2_2<Any?>).setValue(switchAccess)
                            val voiceAccess = l1_2.p(manager)
                            (servicesListener.b as z2_2<Any?>).setValue(voiceAccess)
                            l1_2.a_2.a(manager, a5.v_2.i(servicesListener))
                        }
                    }
                }
                Unit
            }
            21 -> {
                val scope = b as CoroutineScope
                val state = c as ih_2
                val focusState = o as e0_2
                // The coroutine is launched in the captured scope with the focus state and state,
                // and invoke returns without waiting for it.
                scope.launch(
                    block = androidx.compose.material3.internal.k0_2(focusState, state, null)
                        as suspend CoroutineScope.() -> Unit
                )
                Unit
            }
            22 -> {
                val changed = b as Set<*>
                val owner = c as k1_2
                // Only values present in the changed set are handled; the matching entry is either
                // a single channel or a set of channels.
                if (changed.contains(o)) {
                    val subscriptions = owner.b
                    val channels = owner.d
                    val entry = subscriptions.d(o)
                    if (entry != null) {
                        if (entry is o0_2<*>) {
                            val set: y0_2<*> = entry
                            val elements = set.b
                            val metadata = set.a
                            // The metadata array has one more word than the number of groups
                            // scanned, so a length below 2 leaves lastIndex negative and nothing
                            // is scanned.
                            val lastIndex = metadata.size - 2
                            // Walk the occupied slots of the scatter set's metadata groups.
                            if (lastIndex >= 0) {
                                var group = 0
                                while (true) {
                                    var word = metadata[group]
                                    // A group that fails the mask test is skipped without looking
                                    // at its slots.
                                    if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
                                        // Earlier groups scan 8 slots; when group equals lastIndex
                                        // the expression gives 7, and the loop then ends.
                                        val slots = 8 - ((group - lastIndex).inv() ushr 31)
                                        for (slot in 0 until slots) {
                                            // A slot counts when its low byte is below 128; the
                                            // word shifts right 8 bits per slot, and slot s of
                                            // group g maps to element g * 8 + s.
                                            if ((0xffL and word) < 128L) {
                                                channels.d(elements[(group shl 3) + slot] as SendChannel<Unit>)
                                            }
                                            word = word shr 8
                                        }
                                        if (slots != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            channels.d(entry as SendChannel<Unit>)
                        }
                    }
                }
                Unit
            }
            23 -> {
                val composition = b as androidx.compose.runtime.d0_2
                val observed = c as o0_2<Any?>?
                composition.s(o)
                if (observed != null) {
                    observed.d(o)
                }
                Unit
            }
            24 -> {
                val loader = b as IconLoader
                val url = c as String
                // decodeStream returns null for data it cannot decode; the log line, cache.put and
                // the return value still receive the possibly null bitmap.
                val bitmap: Bitmap? = BitmapFactory.decodeStream(o as InputStream)
                loader.logger.info("Icon for $url fetched from the network")
                loader.cache.put(url, bitmap)
                bitmap
            }
            // Tag 25 passes the settings, the Boolean state and the new toggle value straight to
            // onToggled and returns its result.
            25 -> PreferenceToggles.onToggled(b as Settings, c as p1_2<Boolean>, o as Boolean)
            26 -> {
                val state = b as androidx.compose.foundation.layout.g_2
                val measurer: androidx.compose.foundation.layout.h_2 = c as androidx.compose.foundation.layout.i_2
                val placeable = o as u1_2?
                var width = 0
                val height: Int
                // A null placeable records a 0 by 0 size; otherwise width and height come from the
                // measurer's g and j.
                if (placeable != null) {
                    width = measurer.g(placeable)
                    height = measurer.j(placeable)
                } else {
                    height = 0
                }
                val size = androidx.collection.i_2.a(width, height)
                state.h = androidx.collection.i_2(size)
                // The placeable is stored even when null, next to the size packed from the same
                // measurement.
                state.e = placeable
                Unit
            }
            27 -> {
                val offsetModifier = b as i0.k1_2
                val placeable = c as u1_2
                val placementScope = o as u1_2.a_2
                // The offset is computed at placement time by invoking a with the placement scope;
                // x is the high 32 bits and y the low 32 bits.
                val offset = offsetModifier.a.invoke(placementScope).a
                // Flag b selects placement through y; otherwise C is used with a null fourth
                // argument.
                if (offsetModifier.b) {
                    u1_2.a_2.y(placementScope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt())
                } else {
                    u1_2.a_2.C(
                        placementScope,
                        placeable,
                        (offset shr 32).toInt(),
                        (offset and 0xffffffffL).toInt(),
                        null,
                        12
                    )
                }
                Unit
            }
            // Tag 28 hands its three values to GeckoPromptDelegate.x and returns its result.
            28 -> GeckoPromptDelegate.x(b as t2_2, c as ai.i_2, o as EngineSession.Observer)
            else -> GeckoPromptDelegate.O(
                b as GeckoSession.PromptDelegate.DateTimePrompt,
                c as GeckoResult<GeckoSession.PromptDelegate.PromptResponse>,
                o as String
            )
        }
    }
}
