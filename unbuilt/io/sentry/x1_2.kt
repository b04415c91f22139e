/*
 * Implements many single-method callback interfaces in one class, and the constructor's type code
 * decides which branch apply, c and j take. Each other override has one fixed behavior whatever
 * the type. The companion object holds static helpers that join strings in a fixed order, or write
 * a size or limit into a ByteBuffer before the data that follows it.
 */
package io.sentry

import android.content.Context
import android.content.pm.PackageManager
import cue.Cue
import frame.Frame
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.android.core.TombstoneIntegration
import io.sentry.transport.ICurrentDateProvider
import java.nio.ByteBuffer
import java.util.Timer
import kotlin.jvm.internal.Intrinsics
import listener.Listeners
import mozilla.components.browser.engine.gecko.GeckoEngine
import mozilla.components.browser.engine.gecko.translate.GeckoTranslationUtils
import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.GeckoRuntime
import playback.PlaybackListener

class x1_2(val type: Int) :
  io.sentry.util.f_2.a_2,
  ICurrentDateProvider,
  io.sentry.android.core.util.a_2.a_3,
  f3_2.a_2,
  io.sentry.android.core.cache.a_2.a_3.a_4,
  com.google.common.base.Function<Any?, Any?>,
  Listeners.Callback,
  GeckoResult.OnValueMapper<Any, Any>,
  GeckoRuntime.Delegate,
  androidx.media3.common.util.n_2.a_2 {

  /**
   * Keeps only type, so an instance made this way acts the same as one built from the type alone.
   */
  constructor(eventInfo: PlaybackListener.EventInfo?, value: Any?, type: Int) : this(type)

  // Accepts "COMM" and "MLLT" frames; version 2 frame ids have only three characters.
  override fun a(version: Int, id0: Int, id1: Int, id2: Int, id3: Int): Boolean =
    id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || version == 2) ||
      id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || version == 2)

  override fun apply(input: Any?): Any? =
    when (type) {
      // Any type other than 12 treats the input as a Cue, so input of another class throws
      // ClassCastException here.
      12 -> (input as Frame).key
      else -> {
        val startTimeUs = (input as Cue).startTimeUs
        // An unset start time counts as zero.
        if (startTimeUs == -9223372036854775807L) 0L else startTimeUs
      }
    }

  override fun c(context: Context?): Any? =
    when (type) {
      // Any failure, including a null context or a missing package, is caught and gives null
      // instead of an exception.
      4 -> {
        try {
          context!!.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        } catch (ignored: Throwable) {
          null
        }
      }

      else -> {
        try {
          context!!.applicationInfo.run {
            // With no label resource, the non-localized label is used, and the PackageManager
            // label is the fallback when that is null. Otherwise the label resource string is
            // resolved.
            if (this.labelRes == 0) nonLocalizedLabel?.toString()
              ?: context.packageManager.getApplicationLabel(this).toString()
            else context.getString(labelRes)
          }
        } catch (ignored: Throwable) {
          null
        }
      }
    }

  /**
   * The cast throws if o is not a TombstoneIntegration.a_2.
   */
  override fun d(o: Any?): Long? = (o as TombstoneIntegration.a_2).d

  override fun i(options: SentryOptions?) {
    val androidOptions = options as SentryAndroidOptions?
    val lock = io.sentry.android.core.l0_2.b
  }

  override fun invoke(o: Any?) {
    // Every event type only requires a non-null listener.
    o as PlaybackListener
  }

  override fun j(): Any? =
    when (type) {
      0 -> SentryOptions.empty()
      1 -> SentryOptions.a()
      2 -> {
        // Draws 8 random bytes, turns them into one Long and renders that as a 16-character
        // string.
        val random = io.sentry.util.l_2.a()
        val bytes = ByteArray(8)
        random.b(bytes)
        // Mark the id as a version 4 random id.
        bytes[6] = ((bytes[6].toInt() and 0xf) or 0x40).toByte()
        var value = 0L
        for (i in 0 until 8) {
          // Packs the bytes big-endian. The 0xff mask stops sign extension: without it, byte -1
          // would set all 64 bits and wipe out the earlier bytes.
          value = (value shl 8) or (bytes[i].toLong() and 0xffL)
        }
        val chars = CharArray(16)
        io.sentry.util.p_2.a(chars, value)
        String(chars)
      }
      // A daemon timer, so its thread does not keep the process alive.
      6 -> Timer(true)
      else -> j2_2.f()
    }

  override fun onShutdown() {
    GeckoEngine.R()
  }

  override fun onValue(value: Any?): Any? {
    return GeckoTranslationUtils.a(value as String?)
  }

  companion object {
    /**
     * Appends in the order prefix, first, second, number, suffix. A null string argument is
     * appended as the text "null".
     */
    @JvmStatic
    fun concatWithNumber(number: Int, prefix: String, first: String?, second: String?, suffix: String?): String =
      StringBuilder(prefix).append(first).append(second).append(number).append(suffix).toString()

    @JvmStatic
    fun concatAround(prefix: String, value: Int?, suffix: String?): String =
      StringBuilder(prefix).append(value).append(suffix).toString()

    @JvmStatic
    fun concat(first: String?, second: String?, third: String?): String = first + second + third

    @JvmStatic
    fun concatAroundList(prefix: String, suffix: String?, list: List<*>?): String =
      StringBuilder(prefix).append(list).append(suffix).toString()

    @JvmStatic
    fun builderOf(first: String?, second: String?): StringBuilder =
      StringBuilder().append(first).append(second)

    @JvmStatic
    fun builderOfParts(first: String, second: String?, third: String?, fourth: String?, fifth: String?): StringBuilder =
      StringBuilder(first).append(second).append(third).append(fourth).append(fifth)

    @JvmStatic
    fun writeSizeAndIterate(map: Map<*, *>?, mapName: String, buffer: ByteBuffer?, bufferName: String): Iterator<*> {
      // Both checks run before the buffer is touched, so a null argument leaves the buffer
      // unchanged.
      Intrinsics.checkNotNullParameter(map, mapName)
      Intrinsics.checkNotNullParameter(buffer, bufferName)
      // Writes the entry count as a 4-byte int at the buffer's position, so the caller can then
      // write each entry from the returned iterator.
      buffer!!.putInt(map!!.size)
      return map.entries.iterator()
    }

    @JvmStatic
    fun reportFailure(
      error: Throwable?,
      errorName: String,
      function: (Throwable?) -> Any?,
      cause: Throwable?,
    ): GeckoResult<Any> {
      // Only error is checked; function receives cause. The returned GeckoResult is new and is not
      // completed here.
      Intrinsics.checkNotNullParameter(error, errorName)
      function.invoke(cause)
      return GeckoResult<Any>()
    }

    @JvmStatic
    fun appendLong(value: Long, first: String?, second: String?, builder: StringBuilder) {
      builder.append(first)
      builder.append(second)
      builder.append(value)
    }

    @JvmStatic
    fun appendStrings(builder: StringBuilder, first: String?, second: String?, third: String?, fourth: String?) {
      builder.append(first)
      builder.append(second)
      builder.append(third)
      builder.append(fourth)
    }

    @JvmStatic
    fun appendLists(builder: StringBuilder, list: List<*>?, separator: String?, otherList: List<*>?, suffix: String?) {
      builder.append(list)
      builder.append(separator)
      builder.append(otherList)
      builder.append(suffix)
    }

    @JvmStatic
    fun putLimitAndBytes(source: ByteBuffer, target: ByteBuffer, content: ByteBuffer) {
      // Writes the source's limit as a 4-byte int, then copies content's remaining bytes. The
      // target and content positions both advance.
      target.putInt(source.limit())
      target.put(content)
    }
  }
}
