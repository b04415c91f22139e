/*
 * A grab bag of static helpers in the companion object, plus a few interface overrides on the
 * instance. The largest group treats a Long as two 32-bit halves, high half first and low half
 * second, and packs, adds, rounds, compares and prints them. The other helpers read and delete
 * files, format unsigned longs and hex GUID strings, attach suppressed exceptions, guard
 * reflection checks and pick a continuous profiler through ServiceLoader. No helper keeps state
 * between calls; each works only on its arguments.
 */
package com.google.android.material.internal

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.text.InputType
import android.util.Log
import android.widget.EditText
import androidx.compose.runtime.x0_2
import androidx.core.view.q0_2
import io.sentry.DataCategory
import io.sentry.ILogger
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.clientreport.DiscardReason
import io.sentry.e0_2
import io.sentry.l3
import io.sentry.p1_2
import io.sentry.u0_2
import io.sentry.w3_2
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.reflect.Method
import java.math.BigInteger
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Instant
import java.util.ServiceLoader
import kotlin.math.max

/**
 * The instance methods below build metric and logger objects from the given options and scopes and
 * return the current time, while the DiscardReason callbacks do nothing.
 */
class InternalUtils : io.sentry.clientreport.f_2, io.sentry.logger.b_2, io.sentry.metrics.b_2, ac.a_2 {

    companion object {

        @JvmStatic
        fun hasInputType(text: EditText): Boolean {
            // TYPE_NULL is zero, so any other input type set on the view counts as having one.
            return text.inputType != InputType.TYPE_NULL
        }

        @JvmStatic
        fun applyAlpha(alpha: Float, color: Long): Long = if (!alpha.isNaN() && alpha < 1.0f) {
            androidx.compose.ui.graphics.y_2.b(alpha * androidx.compose.ui.graphics.y_2.d(color), color)
        } else {
            color
        }

        /**
         * The float's raw bits are masked to the low 32 so a negative sign bit cannot spread into
         * the high half; high is ORed in as given, so any set bits in its low 32 would merge with
         * the float.
         */
        @JvmStatic
        fun packFloatWithLong(
            value: Float,
            high: Long
        ): Long = high or (value.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun playTogetherWithDelay(
            set: AnimatorSet,
            listDelay: ArrayList<Animator>
        ) {
            // An empty list leaves maxDelay at 0, giving a zero-length placeholder.
            var maxDelay: Long = 0

            // find the maximum value of delay + duration, to be used as the duration of a placeholder animator.
            for (i in 0..<listDelay.size) {
                val delayAnimator = listDelay[i]
                maxDelay = max(maxDelay, delayAnimator.startDelay + delayAnimator.duration)
            }

            // The no-op animator lasts as long as the latest-ending child, e.g. children at 100 ms
            // delay plus 200 ms and 0 ms plus 250 ms give 300 ms, so the set runs at least that
            // long.
            val fakeAnimator = ValueAnimator.ofInt(0, 0)
            fakeAnimator.setDuration(maxDelay)
            // This inserts into the caller's list, which keeps the placeholder afterwards.
            listDelay.add(0, fakeAnimator)
            set.playTogether(listDelay)
        }

        @JvmStatic
        fun addPackedFloats(
            curr: Long,
            delta: Long
        ): Long {
            // shr is arithmetic, but toInt below keeps only the low 32 bits, so the sign extension
            // has no effect.
            val currPtr = curr shr 32
            val deltaPtr = delta shr 32

            val currCursor = curr and 0xffffffff
            val deltaCursor = delta and 0xffffffff

            // curr holds packed floats, delta holds packed ints
            val ptr = Float.fromBits(currPtr.toInt()) + deltaPtr.toInt()
            // Each delta half is added as an integer, not as float bits: curr halves 1.5f and 2.0f
            // with delta (3 shl 32) or 4 yield 4.5f and 6.0f.
            val cursor = Float.fromBits(currCursor.toInt()) + deltaCursor.toInt()
            return (ptr.toRawBits().toLong() shl 32) or (cursor.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readFileBytes(maxSize: Long, path: String): ByteArray {
            // The checks run in order and each failure throws IOException before any byte is read.
            val file = File(path)

            if (!file.exists()) {
                throw IOException("File '${file.name}' doesn't exists")
            }

            if (!file.isFile) {
                throw IOException("Reading path $path failed, because it's not a file.")
            }

            if (!file.canRead()) {
                throw IOException("Reading the item $path failed, because can't read the file.")
            }

            if (file.length() > maxSize) {
                throw IOException(
                    "Reading file failed, because size located at '%s' with %d bytes is bigger than the maximum allowed size of %d bytes."
                        .format(path, file.length(), maxSize)
                )
            }

            // use closes the byte, buffered and file streams in reverse order, even when copying
            // throws.
            return file.inputStream().use { fis ->
                BufferedInputStream(fis).use { bis ->
                    ByteArrayOutputStream().use { bos ->
                        bis.copyTo(bos)
                        bos.toByteArray()
                    }
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readFileText(file: File?): String? {
            // Every unusable case returns null instead of throwing; only an error while reading
            // throws.
            if (file == null || !file.exists() || !file.isFile || !file.canRead()) {
                return null
            }

            val builder = StringBuilder()

            // Lines are joined with a single newline, so a trailing newline is dropped, CRLF
            // endings become LF and an empty file gives an empty string.
            BufferedReader(FileReader(file)).use { br ->
                var line = br.readLine()
                if (line != null) {
                    builder.append(line)
                }
                // also stores each line before the null test, so the loop stops at end of file
                // without appending.
                while (br.readLine().also { line = it } != null) {
                    builder.append("\n")
                    builder.append(line)
                }
            }

            return builder.toString()
        }

        @JvmStatic
        fun checkNotNull(value: Any?, message: String) {
            if (value == null) {
                // A null value throws IllegalArgumentException carrying the caller's message, not
                // NullPointerException.
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun roundPackedFloats(value: Long): Long {
            val ptr = Float.fromBits((value shr 32).toInt())
            val rProgCursor = Float.fromBits((value and 0xffffffff).toInt())
            // Math.round on a Float returns an Int, so the halves come back as integers rather
            // than float bits: 2.5f and -1.5f become 3 and -1; the mask keeps a negative low half
            // out of the high half.
            return (Math.round(ptr).toLong() shl 32) or (Math.round(rProgCursor).toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun getStackTraceString(e: Throwable): String {
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            e.printStackTrace(pw)
            // Flushing first makes sure the whole trace has reached the StringWriter.
            pw.flush()
            return sw.toString()
        }

        @JvmStatic
        fun pairOf(
            a: Any?,
            b: String
        ): Pair<Any?, String> = Pair(a, b)

        @JvmStatic
        fun cornerRadiusToString(radius: Long): String {
            val x = Float.fromBits((radius shr 32).toInt())
            val y = Float.fromBits((radius and 0xFFFFFFFF).toInt())
            // Equal halves print one radius; NaN is never equal to itself, so a NaN half always
            // takes the elliptical form.
            if (x == y) {
                return "CornerRadius.circular(${c2.e_2.J(Float.fromBits((radius shr 32).toInt()))})"
            }
            return "CornerRadius.elliptical(${c2.e_2.J(Float.fromBits((radius shr 32).toInt()))}, ${c2.e_2.J(
                Float.fromBits((radius and 0xFFFFFFFF).toInt())
            )})"
        }

        @JvmStatic
        fun addSuppressedException(primary: Throwable, bRethrow: Throwable) {
            // Throwable.addSuppressed throws IllegalArgumentException when given itself, so the
            // identity check skips that case.
            if (primary !== bRethrow) {
                primary.addSuppressed(bRethrow)
            }
        }

        @JvmStatic
        fun checkAndReport(reportProvider: () -> Any?, e: Throwable): Boolean {
            // If an h1.i_2 is already among the suppressed exceptions, this returns false without
            // calling the provider, so one throwable never gets a second one attached.
            val causes = e.suppressedExceptions
            for (i in causes.indices) {
                if (causes[i] is h1.i_2) {
                    return false
                }
            }

            var hasData = false
            val result: Throwable? = try {
                // A result that is not an h1.a_2 throws ClassCastException, which the catch
                // records as the suppressed exception.
                val report = reportProvider() as h1.a_2?
                if (report != null) {
                    // When report.b is true, only entries with a non-null b count as data;
                    // otherwise any entry counts.
                    hasData = if (report.b) {
                        report.a.any { it.b != null }
                    } else {
                        report.a.isNotEmpty()
                    }
                }
                if (hasData) {
                    h1.i_2(report!!)
                } else {
                    null
                }
            } catch (t: Throwable) {
                t
            }
            // Whatever was built or thrown is attached to e, but the return value only reports
            // whether data was found.
            if (result != null) {
                addSuppressedException(e, result)
            }
            return hasData
        }

        @JvmStatic
        fun packIntToLong(value: Int): Long =
            value.toLong() shl 32

        @JvmStatic
        fun createRect(
            value: Long,
            size: Long
        ): i1.c_2 {
            // The four floats are x, y, x plus width and y plus height: value (10, 20) and size
            // (5, 8) give 10, 20, 15, 28.
            return i1.c_2(
                Float.fromBits((value shr 32).toInt()),
                Float.fromBits((value and 0xffffffff).toInt()),
                Float.fromBits((value shr 32).toInt()) + Float.fromBits((size shr 32).toInt()),
                Float.fromBits((value and 0xffffffff).toInt()) + Float.fromBits((size and 0xffffffffL).toInt())
            )
        }

        @JvmStatic
        fun createIntWrapper(value: Int): l0.e_2 =
            l0.e_2(value)

        // Rebuilds a GUID string from its hex byte form; the "10" prefix keeps leading zero bytes.
        @JvmStatic
        fun hexToGuidString(hex: String): String? {
            return try {
                val parts = arrayOfNulls<Any>(6)
                // Thirty-two hex digits plus the two-digit prefix make 17 bytes; leading byte 0x10
                // is below 0x80, so no sign byte is added and get() skips exactly that byte.
                val buffer = ByteBuffer.wrap(BigInteger("10" + hex, 16).toByteArray())
                buffer.get()
                // The first three fields are read little-endian and the last three big-endian;
                // fewer than 16 bytes underflow and return null, while extra bytes are ignored.
                parts[0] = buffer.order(ByteOrder.LITTLE_ENDIAN).int
                parts[1] = buffer.short
                parts[2] = buffer.short
                parts[3] = buffer.order(ByteOrder.BIG_ENDIAN).short
                parts[4] = buffer.short
                parts[5] = buffer.int
                String.format("%08x-%04x-%04x-%04x-%04x%08x", *parts)
            } catch (e: NumberFormatException) {
                null
            } catch (e: BufferUnderflowException) {
                null
            }
        }

        @JvmStatic
        fun doubleToPacked(value: Double): Long =
            packFloatWithLong(value.toFloat(), 4294967296L)

        @JvmStatic
        fun requireNonNegative(value: Long, name: String) {
            // Zero passes; a negative value throws IllegalArgumentException naming the argument
            // and its value.
            require(value >= 0L) { "$name ($value) must be >= 0" }
        }

        @JvmStatic
        fun createFromArray(arr: Array<Any>): q0_2 =
            q0_2(arr)

        @JvmStatic
        fun checkRoundingExact(exact: Boolean) {
            if (!exact) {
                throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
            }
        }

        @JvmStatic
        fun deleteRecursively(file: File?): Boolean {
            // A null or missing path counts as already deleted.
            if (file == null || !file.exists()) return true
            if (file.isFile) return file.delete()
            // If the directory cannot be listed, this returns true without deleting the directory.
            val files = file.listFiles() ?: return true
            files.forEach { child ->
                if (!deleteRecursively(child)) return false
            }
            return file.delete()
        }

        @JvmStatic
        fun hasReturnType(
            method: Method,
            returnType: Class<*>
        ): Boolean {
            // This is exact class equality, so a subtype or a boxed versus primitive type does not
            // match.
            return method.returnType == returnType
        }

        @JvmStatic
        fun objectsEqual(
            first: Any?,
            second: Any?
        ): Boolean = first === second || (first != null && first == second)

        @JvmStatic
        fun packedEquals(
            pack1: Long,
            pack2: Long
        ): Boolean = pack1 == pack2

        @JvmStatic
        fun intToPacked(size: Int): Long = packFloatWithLong(size.toFloat(), 4294967296L)

        @JvmStatic
        fun invokeComposable(
            composer: x0_2,
            content: (x0_2, Int) -> Unit
        ) = content(composer, 1)

        @JvmStatic
        fun createDensity(context: Context): h2.e_2 {
            val configuration = context.resources.configuration
            val fontScale = configuration.fontScale
            // If i2.b_2.a returns null for this font scale, an h2.m_2 built from the same scale is
            // used instead.
            val fontScaleConverter = i2.b_2.a(fontScale) ?: h2.m_2(fontScale)
            val density = context.resources.displayMetrics.density
            return h2.e_2(density, fontScale, fontScaleConverter)
        }

        @JvmStatic
        fun unsignedLongToDouble(value: Long): Double {
            // The low 11 bits and the upper 53 bits each fit exactly in a double, so only the
            // final addition rounds: -1 gives 2^64 - 1, which rounds to 1.8446744073709552E19.
            val lower = value and 0x7FF
            val upper = value ushr 11
            return 2048.0 * upper + lower
        }

        @JvmStatic
        fun unsignedLongToString(
            radix: Int,
            value: Long
        ): String {
            if (value >= 0) {
                return value.toString(radix)
            }
            // Value >= 2^63.

            // Compute Long.toString(value / radix, radix).
            var quotient = ((value ushr 1) / radix) shl 1
            // Compute unsigned value % radix
            var rem = value - quotient * radix
            // That example leaves rem 15, which corrects to 5 and quotient 1844674407370955161,
            // printing 18446744073709551615.
            if (rem >= radix) {
                rem -= radix.toLong()
                quotient += 1
            }

            return quotient.toString(radix) + rem.toString(radix)
        }

        @JvmStatic
        fun reflectionGuard(
            errorMessage: String,
            check: () -> Any?
        ): Boolean {
            return try {
                (check() as Boolean).also {
                    if (!it) {
                        Log.e("ReflectionGuard", errorMessage)
                    }
                }
            } catch (e: ClassNotFoundException) {
                Log.e("ReflectionGuard", "ClassNotFound: $errorMessage")
                false
            } catch (e: NoSuchMethodException) {
                Log.e("ReflectionGuard", "NoSuchMethod: $errorMessage")
                false
            } catch (e: NoSuchFieldException) {
                Log.e("ReflectionGuard", "NoSuchField: $errorMessage")
                false
            }
        }

        @JvmStatic
        fun loadContinuousProfiler(
            logger: ILogger,
            path: String,
            rate: Int,
            service: u0_2
        ): e0_2 {
            return try {
                val serviceLoader =
                    ServiceLoader.load(io.sentry.profiling.a_2::class.java)
                // Only the first provider found is used; loading it can throw
                // ServiceConfigurationError, which the catch below handles.
                val provider = serviceLoader.firstOrNull()
                if (provider != null) {
                    logger.i(
                        SentryLevel.DEBUG,
                        "Loaded continuous profiler from provider: %s",
                        provider.javaClass.name
                    )
                    provider.a()
                } else {
                    logger.i(
                        SentryLevel.DEBUG,
                        "No continuous profiler provider found, using NoOpContinuousProfiler"
                    )
                    p1_2.a
                }
            } catch (e: Throwable) {
                logger.e(
                    SentryLevel.ERROR,
                    "Failed to load continuous profiler provider, using NoOpContinuousProfiler",
                    e
                )
                p1_2.a
            }
        }

        @JvmStatic
        fun computeStopOffsets(
            progressFraction: Float,
            outProgress: FloatArray
        ) {
            // outProgress must have at least two slots; 0.25 gives [0.5, 0], 0.75 gives [0, 0.5]
            // and 0.5 gives [0, 0].
            if (progressFraction <= 0.5f) {
                outProgress[0] = 1f - (progressFraction * 2f)
                outProgress[1] = 0f
            } else {
                outProgress[0] = 0f
                outProgress[1] = (progressFraction * 2f) - 1f
            }
        }
    }

    override fun b(
        sentryOptions: SentryOptions,
        iScopes: l3
    ): io.sentry.metrics.a_2 = io.sentry.metrics.c_2(sentryOptions, iScopes)

    override fun b_6(
        sentryOptions: SentryOptions,
        iScopes: l3
    ): io.sentry.logger.a_2 = io.sentry.logger.c_2(sentryOptions, iScopes)

    override fun a(): ac.f_2 {
        val instant = Instant.now()
        // The nanosecond part is passed before the epoch seconds.
        return ac.f_2.a.b(instant.nano, instant.epochSecond)
    }

    /**
     * All discard callbacks ignore their arguments, so nothing is counted.
     */
    override fun f(
        reason: DiscardReason?,
        item: w3_2?
    ) {
        // noop
    }

    override fun g(
        reason: DiscardReason?,
        value: androidx.paging.p_2?
    ) {
        // noop
    }

    /**
     * The value is returned unchanged, null included.
     */
    override fun e(value: androidx.paging.p_2?): androidx.paging.p_2? = value

    override fun d(
        reason: DiscardReason?,
        category: DataCategory?,
        count: Long
    ) {
        // noop
    }

    override fun c(
        reason: DiscardReason?,
        category: DataCategory?
    ) {
        // noop
    }
}
