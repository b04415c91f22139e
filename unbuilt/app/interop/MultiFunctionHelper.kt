/*
 * Implements several unrelated callback interfaces in one object whose integer kind, set directly
 * or fixed by the two secondary constructors, picks the branch in methods that switch on it. Each
 * instance method serves one interface on its own: an alignment calculation, rebuilding a
 * text-or-image object from a Bundle through a builder, a package-info lookup, building a zeroed
 * counter table, and mapping translation results. The companion object holds stateless static
 * helpers for arithmetic, hashing, string assembly, closing resources, collecting serialized
 * strings and writing map entries through a writer. No helper keeps state between calls, so they
 * may be called in any order.
 */
package app.interop

import app.events.v_2
import android.content.Context
import android.content.res.TypedArray
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import androidx.compose.ui.platform.b1_2
import androidx.compose.ui.semantics.i0_2
import androidx.compose.ui.semantics.j0_2
import androidx.compose.ui.semantics.m0_2
import androidx.compose.ui.unit.LayoutDirection
import androidx.media3.common.util.e0_2
import androidx.media3.common.util.n_2
import com.google.common.base.Function
import io.sentry.DataCategory
import io.sentry.ILogger
import io.sentry.clientreport.ClientReportKey
import io.sentry.clientreport.DiscardReason
import java.io.IOException
import java.nio.ByteBuffer
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import k4.c_2
import k4.d_2
import k4.g_2
import kotlinx.serialization.json.internal.AbstractJsonTreeDecoder
import mozilla.appservices.autofill.Store
import mozilla.appservices.fxaclient.FirefoxAccount
import mozilla.appservices.logins.LoginStore
import mozilla.appservices.places.uniffi.PlacesConnection
import mozilla.appservices.remotetabs.TabsBridgedEngine
import mozilla.appservices.suggest.SuggestStore
import mozilla.components.browser.engine.gecko.translate.GeckoTranslationUtils
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.telemetry.glean.private_.intoSerializedObject
import o4.b_2
import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.TranslationsController

// Several small callbacks merged into one class; [kind] selects the behaviour where it differs.
class MultiFunctionHelper(val kind: Int) :
    androidx.compose.foundation.layout.a_2.j_2,
    io.sentry.android.core.util.a_2.a_3<Any?>,
    io.sentry.util.f_2.a_2<Any?>,
    Function<Any?, Any?>,
    GeckoResult.OnValueMapper<Any?, Any?>,
    n_2.a_2<b_2> {

    /**
     * Fixes kind to 28 whatever event time and value are passed; neither argument is stored.
     */
    constructor(eventTime: b_2.a_2, value: Int) : this(28)

    /**
     * Like the constructor above but fixes kind to 29; the flag is discarded.
     */
    constructor(eventTime: b_2.a_2, flag: Boolean) : this(29)

    // Start-biased alignment that flips for right-to-left layouts.
    override fun a(fromAlign: Int, fromLayout: LayoutDirection): Int {
        // Here -1.0f * -1 is 1, so the factor is 2 for any non-LTR direction and 0 for LTR: a
        // fromAlign of 10 gives round(2 * 5) = 10 in RTL and 0 in LTR.
        return Math.round((1 + (if (fromLayout != LayoutDirection.Ltr) -1.0f * -1 else -1.0f)) * (fromAlign / 2.0f))
    }

    /**
     * Copies each key present in the Bundle into the builder; absent keys leave the builder's
     * defaults untouched, and builder.a() produces the result at the end.
     */
    override fun apply(t: Any?): Any? {
        val arg = t as Bundle
        val builder = k4.a_2.a_3()
        val text = arg.getCharSequence(k4.a_2.s)
        // Text and image exclude each other: setting text clears the bitmap here, and a bitmap
        // found further down clears the text, so a bundle carrying both ends up with the image.
        if (text != null) {
            builder.a = text
            builder.b = null
            val spanBundles = arg.getParcelableArrayList<Bundle>(k4.a_2.t)
            if (spanBundles != null) {
                var spannedText: Spannable = SpannableString.valueOf(text)
                for (spanBundle in spanBundles) {
                    val start = spanBundle.getInt(c_2.a)
                    val end = spanBundle.getInt(c_2.b)
                    val flags = spanBundle.getInt(c_2.c)
                    val spanType = spanBundle.getInt(c_2.d, -1)
                    val spanData = spanBundle.getBundle(c_2.e)
                    // Each span bundle names its kind by integer; unknown kinds, including the
                    // default -1 when the key is missing, are skipped without error. Kinds 1, 2
                    // and 4 force-unwrap the data bundle and throw NullPointerException if it is
                    // absent, while kind 3 reads no data.
                    when (spanType) {
                        1 -> spannedText.setSpan(
                            k4.e_2(
                                spanData!!.getString(k4.e_2.c)!!, spanData.getInt(k4.e_2.d)
                            ), start, end, flags
                        )
                        2 -> spannedText.setSpan(
                            k4.f_2(
                                spanData!!.getInt(k4.f_2.d),
                                spanData.getInt(k4.f_2.e),
                                spanData.getInt(k4.f_2.f)
                            ), start, end, flags
                        )
                        3 -> spannedText.setSpan(
                            d_2(), start, end, flags
                        )
                        4 -> spannedText.setSpan(
                            g_2(spanData!!.getString(g_2.b)!!), start, end, flags
                        )
                    }
                }
                builder.a = spannedText
                builder.b = null
            }
        }
        val textAlignment = arg.getSerializable(k4.a_2.u) as Layout.Alignment?
        if (textAlignment != null) {
            builder.c = textAlignment
        }
        val multiRowAlignment = arg.getSerializable(k4.a_2.v) as Layout.Alignment?
        if (multiRowAlignment != null) {
            builder.d = multiRowAlignment
        }
        // A parcelled Bitmap takes precedence over encoded bytes; the bytes are decoded only when
        // no Bitmap is present.
        val bitmap = arg.getParcelable<Bitmap>(k4.a_2.w)
        if (bitmap != null) {
            builder.b = bitmap
            builder.a = null
        } else {
            val imageData = arg.getByteArray(k4.a_2.x)
            if (imageData != null) {
                // BitmapFactory returns null for bytes it cannot decode, which leaves both text
                // and image cleared.
                builder.b = BitmapFactory.decodeByteArray(imageData, 0, imageData.size)
                builder.a = null
            }
        }
        // This pair, like the E and D pair below, is applied only when both keys are present, so a
        // lone value is ignored.
        if (arg.containsKey(k4.a_2.y) && arg.containsKey(k4.a_2.z)) {
            builder.e = arg.getFloat(k4.a_2.y)
            builder.f = arg.getInt(k4.a_2.z)
        }
        if (arg.containsKey(k4.a_2.A)) {
            builder.g = arg.getInt(k4.a_2.A)
        }
        if (arg.containsKey(k4.a_2.B)) {
            builder.h = arg.getFloat(k4.a_2.B)
        }
        if (arg.containsKey(k4.a_2.C)) {
            builder.i = arg.getInt(k4.a_2.C)
        }
        if (arg.containsKey(k4.a_2.E) && arg.containsKey(k4.a_2.D)) {
            builder.k = arg.getFloat(k4.a_2.E)
            builder.j = arg.getInt(k4.a_2.D)
        }
        if (arg.containsKey(k4.a_2.F)) {
            builder.l = arg.getFloat(k4.a_2.F)
        }
        if (arg.containsKey(k4.a_2.G)) {
            builder.m = arg.getFloat(k4.a_2.G)
        }
        if (arg.containsKey(k4.a_2.H)) {
            builder.n = true
            builder.o = arg.getInt(k4.a_2.H)
        }
        if (!arg.getBoolean(k4.a_2.I, false)) {
            builder.n = false
        }
        if (arg.containsKey(k4.a_2.J)) {
            builder.p = arg.getInt(k4.a_2.J)
        }
        if (arg.containsKey(k4.a_2.K)) {
            builder.q = arg.getFloat(k4.a_2.K)
        }
        if (arg.containsKey(k4.a_2.L)) {
            builder.r = arg.getInt(k4.a_2.L)
        }
        return builder.a()
    }

    /**
     * Returns the package info for the app's own package, or null if the lookup throws for any
     * reason, because runCatching captures the exception.
     */
    override fun c(context: Context): Any? {
        return runCatching {
            context.packageManager.getPackageInfo(
                context.packageName,
                v_2.c()
            )
        }.getOrNull()
    }

    /**
     * Performs no work for either value of kind; both branches evaluate to Unit.
     */
    override fun invoke(p1: b_2) {
        when (kind) {
            28 -> Unit
            else -> Unit
        }
    }

    /**
     * Creates one counter starting at zero for every pair of discard reason and data category, so
     * the table holds reasons × categories entries before any counting. The wrapper forbids adding
     * or removing keys, but each AtomicLong can still be incremented, and the concurrent backing
     * map lets threads read it while others update counters.
     */
    override fun j(): Any? {
        val allCounters: MutableMap<ClientReportKey?, AtomicLong?> =
            ConcurrentHashMap<ClientReportKey?, AtomicLong?>()

        for (reason in DiscardReason.entries) {
            for (category in DataCategory.entries) {
                allCounters[ClientReportKey(reason.reason, category.category)] = AtomicLong(0)
            }
        }
        return Collections.unmodifiableMap<ClientReportKey?, AtomicLong?>(allCounters)
    }

    /**
     * Kind 11 maps a translation-support value through GeckoTranslationUtils.b; every other kind
     * treats the value as a list for GeckoTranslationUtils.d, so a value of another type fails its
     * cast.
     */
    override fun onValue(value: Any?): Any? {
        when (kind) {
            11 -> return GeckoTranslationUtils.b(value as TranslationsController.RuntimeTranslation.TranslationSupport?)
            else -> return GeckoTranslationUtils.d(value as List<*>)
        }
    }


    companion object {
        @JvmStatic
        fun scaleOffset(scaleOffset: Float, firstFloat: Float, secondFloat: Float, thirdFloat: Float): Float {
            // Shifts by firstFloat, scales by secondFloat, then offsets by thirdFloat: (5 - 1) * 2
            // + 3 = 11.
            return (scaleOffset - firstFloat) * secondFloat + thirdFloat
        }

        @JvmStatic
        fun hashWith(hashWith: Map<*, *>, firstInt: Int, secondInt: Int): Int {
            // Offsets the map's content hash and multiplies, with Int overflow wrapping silently:
            // a hash of 7 with 31 and 17 gives (7 + 31) * 17 = 646. hashStatus below applies the
            // same arithmetic to a status hash.
            return (hashWith.hashCode() + firstInt) * secondInt
        }

        @JvmStatic
        fun hashStatus(hashStatus: SitePermissions.Status, firstInt: Int, secondInt: Int): Int {
            return (hashStatus.hashCode() + firstInt) * secondInt
        }

        @JvmStatic
        fun concatFields(
            concatFields: String,
            firstString: String,
            secondString: String,
            firstBool: Boolean,
            thirdString: String
        ): String {
            // Booleans are appended as the text true or false, so ("a", "b", "c", true, "d")
            // yields "abctrued".
            return StringBuilder(concatFields)
                .append(firstString)
                .append(secondString)
                .append(firstBool)
                .append(thirdString)
                .toString()
        }

        @JvmStatic
        fun appendTo(appendTo: StringBuilder, angleDegrees: qb.a_2, strRes: String): String {
            // Appends the angle through its string form and returns the builder's whole contents,
            // including anything it held before; the passed builder itself is also changed.
            return appendTo
                .append(angleDegrees)
                .append(strRes)
                .toString()
        }

        @JvmStatic
        fun storeName(storeName: Store, nameSuffix: String): String {
            // Uses the runtime class, so a subclass instance contributes the subclass's simple
            // name; the five functions below follow the same pattern.
            return "${storeName::class.java.simpleName}$nameSuffix"
        }

        @JvmStatic
        fun accountName(accountName: FirefoxAccount, nameSuffix: String): String {
            return "${accountName::class.java.simpleName}$nameSuffix"
        }

        @JvmStatic
        fun loginStoreName(loginStoreName: LoginStore, nameSuffix: String): String {
            return "${loginStoreName::class.java.simpleName}$nameSuffix"
        }

        @JvmStatic
        fun connectionName(connectionName: PlacesConnection, nameSuffix: String): String {
            return "${connectionName::class.java.simpleName}$nameSuffix"
        }

        @JvmStatic
        fun engineName(engineName: TabsBridgedEngine, nameSuffix: String): String {
            return "${engineName::class.java.simpleName}$nameSuffix"
        }

        @JvmStatic
        fun suggestStoreName(storeName: SuggestStore, nameSuffix: String): String {
            return "${storeName::class.java.simpleName}$nameSuffix"
        }

        @JvmStatic
        fun writeSizeAndIterate(list: List<Any?>, listName: String, dest: ByteBuffer, thirdString: String): Iterator<Any?> {
            // Writes the element count as a four-byte int at the buffer's position and advances
            // it; a buffer with fewer than four bytes left throws BufferOverflowException. The
            // caller walks the returned iterator to write the elements after the count.
            dest.putInt(list.size)
            return list.iterator()
        }

        @JvmStatic
        fun requireAll(firstInt: Int, secondInt: Int, thirdInt: Int, fourthInt: Int, fifthInt: Int) {
            // Passes each value to e0_2.A in argument order, first to fifth.
            e0_2.A(firstInt)
            e0_2.A(secondInt)
            e0_2.A(thirdInt)
            e0_2.A(fourthInt)
            e0_2.A(fifthInt)
        }

        @JvmStatic
        fun closeQuietly(resource: Cursor?) {
            // The parameter is widened to Any? so the branches can match it; a Cursor is
            // Closeable, so a non-null cursor takes the first branch, while null falls through to
            // else and throws IllegalArgumentException.
            when (val target: Any? = resource) {
                is AutoCloseable -> target.close()
                is ExecutorService -> {
                    // Shuts the executor down and waits for it, restoring the interrupt flag afterwards.
                    if (target !== ForkJoinPool.commonPool()) {
                        // The shared common pool is left running, and an executor that has already
                        // terminated needs nothing further.
                        var terminated = target.isTerminated
                        if (!terminated) {
                            target.shutdown()
                            var interrupted = false
                            while (!terminated) {
                                try {
                                    // Waits in one-day slices; the loop exits only once
                                    // awaitTermination reports termination.
                                    terminated = target.awaitTermination(1L, TimeUnit.DAYS)
                                } catch (e: InterruptedException) {
                                    // Only the first interrupt escalates to shutdownNow; later
                                    // ones are absorbed and the wait continues.
                                    if (!interrupted) {
                                        target.shutdownNow()
                                        interrupted = true
                                    }
                                }
                            }
                            if (interrupted) {
                                // Catching InterruptedException clears the thread's interrupt
                                // status, so it is set again here for code further up the stack.
                                Thread.currentThread().interrupt()
                            }
                        }
                    }
                }
                is TypedArray -> target.recycle()
                is MediaMetadataRetriever -> target.release()
                is MediaDrm -> target.release()
                else -> throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun applySemantics(
            semantics: m0_2, spec: String, firstHolder: m0_2, secondHolder: m0_2, nameProp: String
        ) {
            // Calls j0_2.a on firstHolder first, then i0_2.u with nameProp and secondHolder.
            j0_2.a(firstHolder)
            i0_2.u(nameProp, secondHolder)
        }

        @JvmStatic
        fun appendSerialized(appendSerialized: String, sb: StringBuilder, result: ArrayList<String>) {
            // Because sb is never cleared here, each string added to result holds everything the
            // builder has accumulated, not just the newly serialized part.
            sb.append(appendSerialized.intoSerializedObject())
            result.add(sb.toString())
        }

        @JvmStatic
        fun appendAll(dest: StringBuilder, prefix: String, firstString: String, secondBool: Boolean, thirdString: String) {
            // Appends in the order prefix, first string, boolean as true or false, third string;
            // appendFlags below puts the boolean first.
            dest.append(prefix)
            dest.append(firstString)
            dest.append(secondBool)
            dest.append(thirdString)
        }

        @JvmStatic
        fun appendFlags(dest: StringBuilder, firstBool: Boolean, firstString: String, secondString: String, thirdString: String) {
            dest.append(firstBool)
            dest.append(firstString)
            dest.append(secondString)
            dest.append(thirdString)
        }

        @JvmStatic
        fun shouldIncludeDebugInfo(firstFlag: AbstractJsonTreeDecoder): Boolean {
            // Reads the exceptionsWithDebugInfo flag from the Json configuration the decoder was
            // built with.
            return firstFlag.json.configuration.exceptionsWithDebugInfo
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeMapEntry(
            writer: HashMap<String, Any?>,
            formatStr: String,
            firstWriter: b1_2,
            name: String,
            logger: ILogger
        ) {
            // A missing key yields null, and that null is still written; the name is always
            // written before the value.
            val value = writer[formatStr]
            firstWriter.s(name)
            firstWriter.E(logger, value)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeConcurrentMapEntry(
            writer: ConcurrentHashMap<String, Any?>,
            formatStr: String,
            firstWriter: b1_2,
            name: String,
            logger: ILogger
        ) {
            // Same steps as writeMapEntry, reading from a ConcurrentHashMap instead.
            val value = writer[formatStr]
            firstWriter.s(name)
            firstWriter.E(logger, value)
        }
    }
}
