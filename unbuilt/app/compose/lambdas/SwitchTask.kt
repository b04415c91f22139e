/*
 * Runs one of many unrelated small actions chosen by kind, casting first and second to whatever
 * that branch needs, so a kind paired with the wrong argument types fails with ClassCastException
 * only when invoke is called. The two secondary constructors fix kind to 0 and 11 and pass only
 * the arguments those branches read. Branches cover navigation entry updates, tab events, Compose
 * text, pager and magnifier helpers, accessibility and network-callback cleanup, WorkManager and
 * Room database steps, and Glean metric recording. Any kind not matched, including negative
 * values, falls to the timing distribution branch.
 */
package app.compose.lambdas

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.util.Log
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassification
import androidx.compose.foundation.gestures.x1_2
import androidx.compose.foundation.lazy.layout.q1_2
import androidx.compose.foundation.lazy.layout.t1_2
import androidx.compose.foundation.lazy.layout.x0_2
import androidx.compose.foundation.pager.g0_2
import androidx.compose.foundation.pager.h0_2
import androidx.compose.foundation.pager.z0_2
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.contextmenu.internal.z_2
import androidx.compose.foundation.text.input.internal.m2_2
import androidx.compose.foundation.text.input.internal.n1_2
import androidx.compose.foundation.text.selection.j2_2
import androidx.compose.foundation.text.selection.u2_2
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.d1_2
import androidx.compose.material3.fc_2
import androidx.compose.material3.g4_2
import androidx.compose.material3.internal.l1_2
import androidx.compose.material3.w5_2
import androidx.compose.runtime.e0_2
import androidx.compose.runtime.j1_2
import androidx.compose.runtime.o0_2
import androidx.compose.runtime.p1_2
import androidx.compose.runtime.z2_2
import androidx.compose.ui.platform.r1_2
import androidx.compose.ui.platform.w3_2
import androidx.compose.ui.text.input.d0_2
import androidx.compose.ui.text.r0_2
import androidx.fragment.app.Fragment
import androidx.paging.DataSource
import androidx.work.impl.WorkDatabase
import androidx.work.impl.constraints.g_2
import androidx.work.impl.n0_2
import androidx.work.impl.t_2
import callbacks.ProviderCallback
import helpers.ApiCasts
import app.events.ArgumentRunnable
import kotlin.collections.w_2
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private_.CustomDistributionMetricType
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.MemoryDistributionMetricType
import mozilla.telemetry.glean.private_.ObjectMetricType
import mozilla.telemetry.glean.private_.ObjectSerialize
import mozilla.telemetry.glean.private_.StringListMetricType
import mozilla.telemetry.glean.private_.StringMetricType
import mozilla.telemetry.glean.private_.TimingDistributionMetricType
import org.mozilla.fenix.home.recenttabs.RecentTab
import tabs.TabActions
import tabs.TabEvents

/** Deferred action chosen by [kind]; [first] and [second] are its arguments. */
class SwitchTask(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : qb.a_2<Any?> {

    constructor(navEntry: x5.p_2, state: x5.r_2.a_2, navigator: androidx.navigation.fragment.a_2, fragment: Fragment) : this(0, state, fragment)

    /**
     * The function is cast to ib.i_2 here, so a function of another type fails at construction
     * rather than at invoke.
     */
    constructor(scope: CoroutineScope, function: Function1<*, *>) : this(11, scope, function as ib.i_2)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val state = first as x5.r_2.a_2
                val fragment = second as Fragment
                // state.f.value is read once, and state.b is then called on every entry of that
                // list in order.
                val transitionInProgress = state.f.value
                transitionInProgress.forEach { entry ->
                    if (androidx.navigation.fragment.a_2.n()) {
                        entry.toString()
                        fragment.toString()
                    }
                    state.b(entry)
                }
                return Unit
            }

            1 -> {
                return TabEvents.handleTab(first as TabActions, second as RecentTab.Tab)
            }

            2 -> {
                val binding = first as androidx.activity.compose.j_2
                val extras = second as qb.o_2
                binding.d = extras
                return Unit
            }

            3 -> {
                (first as Channel<Any?>).trySend(second)
                return Unit
            }

            4 -> {
                return q1_2(first as g1.g_2, w_2.a, second as g1.d_2)
            }

            5 -> {
                val lazyListLayoutInfo = first as e0_2<*>
                val pageSize = second as z0_2

                // The page comes from the first holder and the beyond-viewport value from
                // pageSize.d.f; t1_2 is computed from both and all three are combined into h0_2.
                val page = lazyListLayoutInfo.value as g0_2
                val beyondViewportPageCount = (pageSize.d.f as x0_2<*>).value as wb.f_2
                val visibleSize = t1_2(beyondViewportPageCount, page)
                return h0_2(pageSize, page, visibleSize)
            }

            6 -> {
                val new = first as d0_2
                val text = second as p1_2<d0_2>

                // text.value is written only when the b fields differ under r0_2.c or the c fields
                // are unequal, so an update equal in both is skipped without a state write.
                if (!r0_2.c(new.b, text.value.b) || new.c != text.value.c) {
                    text.value = new
                }
                return Unit
            }

            7 -> {
                val builderWithData = first as androidx.compose.foundation.text.contextmenu.internal.e_2
                val builderWithData2 = second as androidx.compose.foundation.text.contextmenu.provider.f_2
                val contextLocalProviders = builderWithData.f
                val currentValueOf = ProviderCallback(builderWithData2, 11)
                val result = kotlin.jvm.internal.Ref.ObjectRef<p0.c_2>()
                // The l_2 lambda built with kind 5 receives result and currentValueOf; this branch
                // needs e.d to run it before returning, otherwise result.element is still null and
                // the exception below is thrown.
                builderWithData.e.d(
                    "dataBuilder",
                    contextLocalProviders,
                    androidx.compose.foundation.l_2(5, result, currentValueOf)
                )
                // result is filled in by the builder callback
                val finalResult = result.element
                    ?: throw UninitializedPropertyAccessException("lateinit property result has not been initialized")
                return finalResult
            }

            8 -> {
                val context = first as Context
                val textClassification = second as TextClassification

                // The request code is the hash of the classified text, or 0 when the text is null,
                // so two texts with equal hashes and an equal intent resolve to one PendingIntent
                // whose extras FLAG_UPDATE_CURRENT replaces with the latest.
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    textClassification.text?.hashCode() ?: 0,
                    textClassification.intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                // From API 34 the send carries options built by z_2.g from
                // ActivityOptions.makeBasic and a CanceledException is only logged; below 34 a
                // cancelled intent throws out of invoke.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(z_2.g(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $pendingIntent error: $e"
                        )
                    }
                } else {
                    pendingIntent.send()
                }
                return Unit
            }

            9 -> {
                val st = first as n1_2
                val currentSelection = second as kotlin.jvm.internal.Ref.IntRef
                // The result is 1 or 2 times the stored value: attached with w3_2.b() true and
                // element 3 returns 3 and leaves -3, so the next call returns -3, or -6 when the
                // check then fails.
                st.f.f()
                // isAttached is tested first, so i_2.a is only reached for an attached node.
                val i = if (st.isAttached && (androidx.compose.ui.node.i_2.a(st, r1_2.u_3) as w3_2).b()) 1 else 2
                val i2 = currentSelection.element
                // flips the sign for the next call
                currentSelection.element = i2 * -1
                return i * i2
            }

            10 -> {
                val outputWrapper = first as m2_2
                val textToAppend = second as androidx.compose.foundation.text.input.internal.n_2
                val currentState = outputWrapper.e?.value as m2_2.b_2?
                val o = currentState?.a ?: outputWrapper.a.d()
                val origMax = outputWrapper.e()

                val offsetMapping = x1_2()
                val builder = StringBuilder()
                // previous works as a flag set to 1 once any code point is replaced; it decides
                // below whether the rebuilt string or the original o is kept.
                var previous = 0

                var index = 0
                // o is walked by code points, so a surrogate pair is read and replaced as one
                // unit, and index advances by the original's char count.
                while (index < o.c.length) {
                    val original = Character.codePointAt(o, index)
                    val replacement = textToAppend.a(original)
                    val charCount = Character.charCount(original)
                    if (replacement != original) {
                        val newCharCount = Character.charCount(replacement)
                        // Each replacement records its span in the output built so far and its new
                        // length; replacing a 2-char code point at builder length 5 with a 1-char
                        // one records 5, 7 and 1.
                        offsetMapping.e(
                            builder.length,
                            builder.length + charCount,
                            newCharCount
                        )
                        previous = 1
                    }
                    builder.appendCodePoint(replacement)
                    index += charCount
                }

                val it = builder.toString()

                // Without any replacement the original o object is kept, which makes the identity
                // check below false and the branch return null.
                val postFilterResult: CharSequence = if (previous != 0) {
                    it
                } else {
                    o
                }

                // A reference comparison: only a rebuilt string leads to mapping o.d and, when
                // present, o.e.a through m2_2.a_2.c with offsetMapping and origMax; a null o.e
                // stays null.
                if (postFilterResult !== o) {
                    val newComposition = m2_2.a_2.c(
                        o.d,
                        offsetMapping,
                        origMax
                    )
                    return m2_2.b_2(
                        q0.e_2(
                            postFilterResult,
                            newComposition,
                            o.e?.let {
                                r0_2(
                                    m2_2.a_2.c(
                                        it.a,
                                        offsetMapping,
                                        origMax
                                    )
                                )
                            }),
                        offsetMapping
                    )
                }
                return null
            }

            11 -> {
                val synchronizationToken = first as CoroutineScope
                val task = second as ib.i_2
                // UNDISPATCHED runs the block on the calling thread until its first suspension
                // before launch returns.
                synchronizationToken.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = androidx.compose.foundation.text.input.internal.selection.i0_2(
                        task as Function1<*, *>,
                        null
                    )
                )
                return Unit
            }

            12 -> {
                val content = first as j2_2
                // Only the a field is kept; its upper 32 bits, taken as an Int and halved with
                // integer division, later bound how far dragX may lie from x2.
                val size = ((second as p1_2<*>).value as h2.l_2).a

                // stays unspecified unless a magnifier center is found
                var center = 9205357640488583168L
                val layoutCoordinates = content.q()
                if (layoutCoordinates != null) {
                    val position = layoutCoordinates.a
                    val textLayoutResult = content.u()
                    if (textLayoutResult != null && textLayoutResult.b.length != 0) {
                        val handleReferencePoint = (content.s as z2_2<*>).value as Handle?
                        val handleCase = if (handleReferencePoint == null) {
                            -1
                        } else {
                            u2_2.c_2.`$SwitchMap$androidx$compose$foundation$text$Handle`[handleReferencePoint.ordinal]
                        }
                        if (handleCase != -1) {
                            // The handle ordinal is mapped through the switch table: cases 1 and 2
                            // take the upper 32 bits of content.v().b as the index, case 3 the
                            // lower 32 bits, and any other case throws.
                            val handleIndex = when (handleCase) {
                                1, 2 -> (content.v().b shr 32).toInt()
                                3 -> (content.v().b and 4294967295L).toInt()
                                else -> throw eb.i_2(0)
                            }
                            val manager = content.d
                            if (manager != null) {
                                val layoutResult = manager.d()
                                if (layoutResult != null) {
                                    val tm = content.d
                                    if (tm != null) {
                                        val tm2 = tm.a.a
                                        if (tm2 != null) {
                                            val offset = wb.i_2.A(content.b.l(handleIndex), 0, tm2.b.length)
                                            // dragX is the float whose raw bits fill the upper 32
                                            // bits of the Long from layoutResult.d(position).
                                            val dragX = java.lang.Float.intBitsToFloat((layoutResult.d(position) shr 32).toInt())
                                            val layout = layoutResult.a
                                            val paragraphs = layout.b
                                            val lineNumber = paragraphs.d(offset)
                                            val lineLeft = layout.g(lineNumber)
                                            val lineRight = layout.h(lineNumber)
                                            // lineLeft and lineRight are ordered with min and max,
                                            // so the smaller bound always comes first even when
                                            // the line's left value exceeds its right.
                                            val x2 = wb.i_2.z(dragX, min(lineLeft, lineRight), max(lineLeft, lineRight))
                                            // The center is set when h2.l_2.b(size, 0L) holds or
                                            // dragX is within half the upper value of x2; with 100
                                            // there, a distance of 60 leaves it unchanged while 40
                                            // sets it.
                                            if (h2.l_2.b(size, 0L)
                                                || !(abs(dragX - x2) > (size shr 32).toInt() / 2)
                                            ) {
                                                val y1 = paragraphs.f(lineNumber)
                                                // y3 is the midpoint between the line's paragraphs.f
                                                // and paragraphs.b values; 20 and 40 give 30.
                                                val y3 = (paragraphs.b(lineNumber) - y1) / 2 + y1
                                                // x2 fills the upper and y3 the lower 32 bits of one
                                                // Long via raw float bits; the mask stops a negative
                                                // y3's sign extension from overwriting x2.
                                                center = (java.lang.Float.floatToRawIntBits(x2).toLong() shl 32) or
                                                        (java.lang.Float.floatToRawIntBits(y3).toLong() and 4294967295L)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return i1.b_2(center)
            }

            13 -> {
                val synchronizationToken = first as CoroutineScope
                val task = second as fc_2
                synchronizationToken.launch(block = d1_2.c.a.d(task, null))
                // launch does not wait for the d1_2 block, so true is returned right after it is
                // scheduled.
                return true
            }

            14 -> {
                return g4_2(first as DrawerValue, second as Function1<DrawerValue, Boolean>)
            }

            15 -> {
                val context = first as l1_2
                val accessibilityManager = second as AccessibilityManager
                // The state listener is always removed, the touch-exploration one only when d is
                // set, and the services one only on API 33 and later, where that listener API
                // exists, when e is set.
                accessibilityManager.removeAccessibilityStateChangeListener(context)
                val touches = context.d
                if (touches != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touches)
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    val servicesStateChange = context.e
                    if (servicesStateChange != null) {
                        l1_2.a_2.b(
                            accessibilityManager,
                            ApiCasts.toServicesListener(servicesStateChange)
                        )
                    }
                }
                return Unit
            }

            16 -> {
                val navBackStackEntry = first as o0_2
                val activityNavigator = second as j1_2
                navBackStackEntry.s0(
                    activityNavigator.a,
                    activityNavigator.g,
                    activityNavigator.b,
                    true
                )
                return Unit
            }

            17 -> {
                val paneNavigatorState = first as androidx.navigation.compose.i_2
                val entry = second as x5.p_2
                paneNavigatorState.i(entry, false)
                return Unit
            }

            18 -> {
                return DataSource.c_2.c(
                    first as CoroutineDispatcher,
                    second as DataSource.c_2
                )
            }

            19 -> {
                val tableNames = (first as androidx.room.a_2.a_3).a(second as String)
                j9.a_2.f("PRAGMA query_only = 1", tableNames)
                return tableNames
            }

            20 -> {
                val networkCallback = first as androidx.activity.compose.f_2
                val connectivityManager = second as ConnectivityManager

                // Holding g_2.b across removal and teardown makes the emptiness check and the
                // unregister one step for any code locking the same object.
                synchronized(g_2.b) {
                    val callbacks = g_2.c
                    callbacks.remove(networkCallback)
                    // Only a removal that leaves the collection empty unregisters g_2.a and resets
                    // f, d and e; earlier removals just shrink it.
                    if (callbacks.isEmpty()) {
                        androidx.work.q_2.c()
                        connectivityManager.unregisterNetworkCallback(g_2.a)
                        g_2.f = null
                        g_2.d = null
                        g_2.e = false
                    }
                }
                return Unit
            }

            21 -> {
                val workDatabase = first as n0_2
                val continuationImpl = second as UUID
                // The kind 10 ArgumentRunnable runs inside one transaction on c; t_2.b is called
                // only after that transaction returns, so if it throws, t_2.b is not reached.
                workDatabase.c.runInTransaction(
                    ArgumentRunnable(
                        10,
                        workDatabase,
                        continuationImpl
                    )
                )
                t_2.b(workDatabase.b, workDatabase.c, workDatabase.e)
                return Unit
            }

            22 -> {
                val override = first as w5_2
                val invoke = second as WorkDatabase
                return override.invoke(invoke)
            }

            // Kinds 23 to 28 and the else branch each pass the metric object and its argument to
            // that metric type's static b and return the result.
            23 -> {
                val patchConstantName = first as CustomDistributionMetricType
                val customDistributionMetricType = second as List<*>
                return CustomDistributionMetricType.b(patchConstantName, customDistributionMetricType)
            }

            24 -> {
                val allTokensAtThisIndex = first as EventMetricType
                val eventExtras = second as EventExtras
                return EventMetricType.b(allTokensAtThisIndex, eventExtras)
            }

            25 -> {
                val sample = first as MemoryDistributionMetricType
                return MemoryDistributionMetricType.b(sample, second as List<*>)
            }

            26 -> {
                return ObjectMetricType.b(first as ObjectMetricType, second as ObjectSerialize)
            }

            27 -> {
                val getOrCreateViewData = first as StringListMetricType
                val label = second as String
                return StringListMetricType.b(getOrCreateViewData, label)
            }

            28 -> {
                val stringMetricType = first as StringMetricType
                val value = second as String
                return StringMetricType.b(stringMetricType, value)
            }

            else -> {
                // Unlike the other metric branches, first here is a CommonMetricData and second a
                // TimeUnit, both handed to TimingDistributionMetricType.b.
                val granularity = first as CommonMetricData
                val format = second as TimeUnit
                return TimingDistributionMetricType.b(granularity, format)
            }
        }
    }
}
