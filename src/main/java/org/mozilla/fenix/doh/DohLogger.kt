package org.mozilla.fenix.doh

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The one log of DoH discovery, the update check and the probes, kept in memory and shown by
 * [DohLogActivity]. Each entry is one line: time, level, tag, message and the throwable if any.
 */
object DohLogger {
    private val entries = mutableListOf<String>()
    private val timeFormat = SimpleDateFormat("HH:mm:ss.SSS", Locale.US)

    fun debug(tag: String, message: String) = append("D", tag, message, null)

    fun info(tag: String, message: String) = append("I", tag, message, null)

    fun warn(tag: String, message: String, throwable: Throwable? = null) = append("W", tag, message, throwable)

    fun error(tag: String, message: String, throwable: Throwable? = null) = append("E", tag, message, throwable)

    fun clear() = synchronized(entries) { entries.clear() }

    fun getLogText(): String = synchronized(entries) { entries.joinToString("\n") }

    private fun append(level: String, tag: String, message: String, throwable: Throwable?) {
        val cause = if (throwable != null) " ($throwable)" else ""
        synchronized(entries) {
            // SimpleDateFormat is not thread-safe, so it is used under the lock.
            entries.add("${timeFormat.format(Date())} $level/$tag: $message$cause")
        }
    }
}
