/*
 * t2_2 keeps one untyped field a, whose content is set by the chosen constructor, and each method
 * casts a to the type it needs. The animation methods c, f, h and j need an n2_2, l, m and n need
 * a Parcel, o and t need a state flow, and onComplete needs a future. accept needs an s3_2, d
 * needs a Context, p needs a nested HashMap, and q, r and s need a LinkedHashMap of work tokens.
 * Calling a method on an instance built for another role throws ClassCastException. Only the
 * constructors assign a.
 */
package androidx.compose.animation.core

import android.content.Context
import android.os.Parcel
import android.view.View

import androidx.datastore.core.c_2
import androidx.datastore.core.g1_2
import androidx.datastore.core.k1_2
import androidx.datastore.core.r0_2
import androidx.datastore.core.v0_2
import androidx.datastore.core.w0_2
import androidx.work.impl.u_2

import api.ClientCall

import com.google.android.gms.internal.fido.a4_2
import com.google.android.gms.internal.fido.aj_2
import com.google.android.gms.internal.fido.c4_2
import com.google.android.gms.internal.fido.g4_2
import com.google.android.gms.internal.fido.i4
import com.google.android.gms.internal.fido.j8_2
import com.google.android.gms.internal.fido.m8_2
import com.google.android.gms.internal.fido.o3_2
import com.google.android.gms.internal.fido.qc
import com.google.android.gms.internal.fido.s3_2
import com.google.android.gms.internal.fido.w3_2
import com.google.android.gms.internal.fido.x3_2
import com.google.android.gms.internal.fido.x8_2
import com.google.android.gms.internal.fido.y3_2
import com.google.android.gms.internal.fido.z8_2
import com.google.android.play.integrity.internal.p_2

import defaults.InitialValues

import support.Callbacks
import support.Holder

import tasks.AsyncResult
import tasks.CompletionListener
import tasks.PendingAsyncResult
import tasks.ResultSource

import units.TextSize
import units.TextSizeType

import work.WorkId

import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.flow.MutableStateFlow

class t2_2 : m2_2, Callbacks, ClientCall, CompletionListener, qc {

    @JvmField
    var a: Any? = null

    constructor(o: Any?) {
        a = o
    }

    /**
     * Builds a chain of providers, each made from the earlier ones, and stores only the last.
     */
    constructor(context: Context) {
        val contextProvider = j2_2(context, 11)
        val integrityProvider = p_2.b(com.google.android.play.core.integrity.d_2.b)
        val executor = androidx.media3.common.util.a_2()
        val clientProvider = p_2.b(
            androidx.compose.foundation.gestures.l0_2(contextProvider, integrityProvider, executor)
        )
        val serviceProvider = p_2.b(j2_2(clientProvider, 10))
        a = p_2.b(androidx.compose.ui.platform.b1_2(6, clientProvider, serviceProvider))
    }

    constructor(i: Int) {
        // Selectors 7 and 16 create the maps used by q, r, s and p, and selector 4 creates the
        // flow used by o and t. Any unlisted selector gets a new Holder, which is initialized at
        // once.
        when (i) {
            4 -> a = MutableStateFlow<g1_2>(k1_2.b)
            6 -> a = AtomicReference<Any?>(null)
            7 -> a = LinkedHashMap<Any?, Any?>()
            8 -> a = PendingAsyncResult<Any?>()
            16 -> a = HashMap<Any?, Any?>()
            17 -> a = InitialValues.DEFAULT
            else -> {
                val holder = Holder()
                a = holder
                holder.initialize()
            }
        }
    }

    constructor(first: Float, second: Float, threshold: q_2?) {
        // A non-null threshold selects the three-argument j2_2; otherwise the two floats go to
        // g_2. Either result is wrapped in n2_2 for the delegating methods.
        val animations: r_2 =
            if (threshold != null)
                j2_2(first, second, threshold)
            else
                androidx.browser.customtabs.g_2(first, second)
        a = n2_2<q_2>(animations)
    }

    constructor()

    override fun a(): Boolean {
        a as n2_2<*>
        return false
    }

    /**
     * The callback built from a and the result source is written as a strong binder into a Parcel
     * obtained from the service. That Parcel is then passed to F along with 27.
     */
    override fun accept(o: Any?, o1: Any?) {
        val source = o1 as ResultSource
        val service: com.google.android.gms.internal.fido.a_2 = (o as x3_2).u() as w3_2
        val callback = o3_2(a as s3_2, source)
        val data: Parcel = service.j()
        y3_2.a
        data.writeStrongBinder(callback)
        service.F(data, 27)
    }

    @Suppress("UNCHECKED_CAST")
    override fun c(
        initialValue: q_2,
        targetValue: q_2,
        initialVelocity: q_2
    ): Long {
        return (a as n2_2<q_2>).c(initialValue, targetValue, initialVelocity)
    }

    /**
     * Each builder field that is still null after construction gets a default. The six fields then
     * build the returned i4.
     */
    override fun d(): Any {
        i4.j
        val builder = g4_2()
        builder.a = a as Context
        if (builder.b == null) {
            builder.b = i4.m
        }
        if (builder.c == null) {
            val context = builder.a
            builder.c = x8_2.c(com.google.android.gms.internal.fido.y0_2(context, 3))
        }
        if (builder.d == null) {
            builder.d = com.google.android.gms.internal.fido.y0_2(builder, 2)
        }
        if (builder.e == null) {
            val context = builder.a
            val list = ArrayList<z8_2>()
            val loader = a4_2(context)
            val wrapped = j8_2(loader)
            ConcurrentHashMap<Any, Any>()
            Collections.addAll(list, *arrayOf<z8_2>(wrapped, m8_2()))
            builder.e = x8_2.c(a4_2(list, 4))
        }
        if (builder.f == null) {
            builder.f = a4_2(builder, 3)
        }
        return i4(builder.a, builder.b, builder.c, builder.d, builder.e, builder.f)
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(
        initialValue: q_2,
        targetValue: q_2,
        initialVelocity: q_2
    ): q_2 {
        return (a as n2_2<q_2>).f(initialValue, targetValue, initialVelocity)
    }

    override fun g() {}

    @Suppress("UNCHECKED_CAST")
    override fun h(
        playTimeNanos: Long,
        initialValue: q_2,
        targetValue: q_2,
        initialVelocity: q_2
    ): q_2 {
        return (a as n2_2<q_2>).h(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun i() {}

    @Suppress("UNCHECKED_CAST")
    override fun j(
        playTimeNanos: Long,
        initialValue: q_2,
        targetValue: q_2,
        initialVelocity: q_2
    ): q_2 {
        return (a as n2_2<q_2>).j(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    fun k() {
        a as androidx.compose.runtime.r_2
    }

    /**
     * l and m write to a, so they need an instance built with a Parcel through the one-argument
     * constructor. n writes through both of them.
     */
    fun l(b: Byte) {
        (a as Parcel).writeByte(b)
    }

    fun m(f: Float) {
        (a as Parcel).writeFloat(f)
    }

    // Writes a type tag (0, 1 or 2) for the packed value, then the value itself unless the tag is 0.
    fun n(value: Long) {
        val type = TextSize.type(value)
        var tag = 0
        if (!TextSizeType.isSame(type, 0L)) {
            if (TextSizeType.isSame(type, 4294967296L)) {
                tag = 1
            } else if (TextSizeType.isSame(type, 8589934592L)) {
                tag = 2
            }
        }
        l(tag.toByte())
        if (!TextSizeType.isSame(TextSize.type(value), 0L)) {
            m(TextSize.value(value))
        }
    }

    fun o(): g1_2 {
        return (a as MutableStateFlow<*>).value as g1_2
    }

    /**
     * Cancellation calls cancel(false) on the future, success passes the result to e, and failure
     * passes the exception to f. A failed result with no exception throws IllegalStateException.
     */
    override fun onComplete(result: AsyncResult) {
        val future: aj_2 = a as c4_2
        if (result.isCanceled()) {
            future.cancel(false)
            return
        }
        if (result.isSuccessful()) {
            future.e(result.getResult())
            return
        }
        val exception = result.getException() ?: throw IllegalStateException()
        future.f(exception)
    }

    /**
     * Returns the first element of the float array stored for view and key s. A missing view, key
     * or array, or an empty array, gives NaN.
     */
    @Suppress("UNCHECKED_CAST")
    fun p(view: View, s: String): Float {
        val values = a as HashMap<Any?, Any?>
        if (values.containsKey(view)) {
            val map = values[view] as HashMap<Any?, Any?>?
            if (map != null && map.containsKey(s)) {
                val fs = map[s] as FloatArray?
                if (fs != null && fs.isNotEmpty()) {
                    return fs[0]
                }
            }
        }
        return Float.NaN
    }

    /**
     * Returns null when no token is stored for id.
     */
    @Suppress("UNCHECKED_CAST")
    fun q(id: WorkId): u_2? = (a as LinkedHashMap<WorkId, u_2>).remove(id)

    /**
     * Matches are copied into a separate map and removed afterwards, because removing entries
     * while iterating over them would throw ConcurrentModificationException. The removed tokens
     * are returned as a List.
     */
    @Suppress("UNCHECKED_CAST")
    fun r(workSpecId: String): List<*> {
        val tokens = a as LinkedHashMap<WorkId, Any?>
        val map = LinkedHashMap<WorkId, Any?>()
        for (entry in tokens.entries) {
            if (entry.key.workSpecId == workSpecId) {
                map[entry.key] = entry.value
            }
        }
        for (id in map.keys) {
            tokens.remove(id)
        }
        return kotlin.collections.t_2.m0(map.values)
    }

    /**
     * Returns the existing token for id, or else creates, stores and returns a new one. Repeated
     * calls with the same id therefore give the same token.
     */
    @Suppress("UNCHECKED_CAST")
    fun s(id: WorkId): u_2 {
        val tokens = a as LinkedHashMap<WorkId, Any?>
        var token = tokens[id]
        if (token == null) {
            token = u_2(id)
            tokens[id] = token
        }
        return token as u_2
    }

    /**
     * Updates the flow in a compare-and-set loop so that concurrent callers cannot lose an update.
     * A w0_2 state or k1_2.b is replaced by newState, an r0_2 is kept, and a v0_2 throws. A c_2 is
     * replaced only when newState.a is larger: with current a at 3, a new a of 5 replaces it and a
     * new a of 3 keeps it. If another thread changes the value between the read and the set, the
     * loop reads again.
     */
    fun t(newState: g1_2) {
        @Suppress("UNCHECKED_CAST")
        val state = a as MutableStateFlow<g1_2>
        var current: g1_2
        var updated: g1_2
        do {
            current = state.value
            updated = when (current) {
                is w0_2, k1_2.b ->
                    newState

                is c_2 ->
                    if (newState.a <= current.a) current else newState

                is r0_2 ->
                    current

                is v0_2 ->
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")

                else ->
                    throw NoWhenBranchMatchedException()
            }
        } while (!state.compareAndSet(current, updated))
    }
}
