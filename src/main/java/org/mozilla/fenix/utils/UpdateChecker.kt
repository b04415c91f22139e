/*
 * Checks for a newer app release by asking several DNS-over-HTTPS resolvers in parallel for a TXT
 * record. The record is parsed into update fields, and a dialog appears when the advertised
 * version is higher than the installed one. Control runs from checkForUpdates on the activity's
 * lifecycle scope into fetchUpdateInfo, which races queryDoh calls. queryDoh hands the JSON reply
 * to parseDnsAnswer, which relies on unescapeDnsText and parseUpdateFields. The dialog button goes
 * through openUpdateUrl, which stores the link in pendingUrl before loading it.
 */
package org.mozilla.fenix.utils

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.mozilla.fenix.doh.DohLogger
import org.mozilla.fenix.doh.DohSeeds
import org.mozilla.fenix.ext.components
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicInteger

object UpdateChecker {

    private const val TAG = "UpdateChecker"

    /**
     * Set only by openUpdateUrl and never cleared here; volatile so reads on other threads see the
     * latest link.
     */
    @Volatile
    var pendingUrl: String? = null

    fun checkForUpdates(activity: Activity) {
        // Activities without a lifecycle are skipped, and the coroutine is cancelled together with
        // the activity's lifecycle.
        val lifecycleOwner = activity as? LifecycleOwner ?: return
        lifecycleOwner.lifecycleScope.launch {
            logToDebugLog("开始检查更新，域名=$UPDATE_DOMAIN")
            val info = fetchUpdateInfo(activity)
            // A null info means every seed failed; a non-null info that is not newer is only
            // logged, with no UI.
            if (info != null && isUpdateAvailable(activity, info.version)) {
                logToDebugLog("发现新版本: ${info.version}")
                presentUpdate(activity, info)
            } else if (info != null) {
                logToDebugLog("当前已是最新版本: ${info.version}")
            } else {
                logToDebugLog("更新检查失败，所有种子均未查到更新信息")
                // Keeps the toast on the main thread.
                withContext(Dispatchers.Main) {
                    Toast.makeText(activity, "更新检查失败，可前往 downloads.example 下载新版本", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    private suspend fun fetchUpdateInfo(context: Context): UpdateInfo? = withContext(Dispatchers.IO) {
        val seeds = DohSeeds.seedUrls()
        logToDebugLog("并行查询${seeds.size}个种子DoH")

        // Completed exactly once, with the first non-null answer or with null after every seed
        // fails. For example, with three seeds, two failures and one success complete it with the
        // success in any order, while three failures bring the count to 3 == total and complete it
        // with null.
        val result = CompletableDeferred<UpdateInfo?>()
        val failureCount = AtomicInteger(0)
        val total = seeds.size

        val jobs = seeds.map { seedUrl ->
            launch(Job()) {
                // Checked before and after the blocking query, so no work starts and no late
                // failure is counted once a winner exists.
                if (result.isCompleted) return@launch
                val info = queryDoh(seedUrl)
                if (result.isCompleted) return@launch
                if (info != null) {
                    logToDebugLog("从 $seedUrl 获取到更新信息")
                    result.complete(info)
                } else {
                    val failed = failureCount.incrementAndGet()
                    if (failed == total) {
                        result.complete(null)
                    }
                }
            }
        }

        val info = result.await()
        // Cancelling stops jobs that have not reached their query; answers that arrive later are
        // dropped by the isCompleted checks.
        jobs.forEach { it.cancel() }
        info
    }

    private fun queryDoh(seedUrl: String): UpdateInfo? {
        return try {
            val encodedDomain = UPDATE_DOMAIN
            // Trailing slashes are trimmed from the seed, then name and type=TXT are added as
            // query parameters of a JSON-format DoH GET.
            val url = URL("${seedUrl.trimEnd('/')}?name=$encodedDomain&type=TXT")
            val connection = url.openConnection() as HttpURLConnection
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            connection.requestMethod = "GET"
            connection.setRequestProperty("Accept", "application/dns-json")
            try {
                // A non-200 status returns null through the outer function, and the finally block
                // still disconnects.
                val response = if (connection.responseCode == 200) {
                    connection.inputStream.bufferedReader().readText()
                } else {
                    return null
                }
                parseDnsAnswer(response)
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            null
        }
    }

    private fun parseDnsAnswer(response: String): UpdateInfo? {
        // Parsing is textual, not JSON: only text from the "Answer" key onward is searched.
        val answerStart = response.indexOf("\"Answer\"")
        if (answerStart < 0) {
            return null
        }

        val answerSection = response.substring(answerStart)

        // Group 1 captures the still-escaped contents of a "data" string, allowing
        // backslash-escaped characters inside.
        val scopedRegex = Regex("\"data\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*+)\"")
        val typeRegex = Regex("\"type\"\\s*:\\s*(\\d+)")

        // Collect the data of every TXT record (type 16) in the answer section.
        val objects = answerSection.split("{").drop(1)
        val dataEntries = mutableListOf<String>()
        // Each chunk after a '{' is treated as one answer object; only type 16 (TXT) records are
        // kept.
        for (obj in objects) {
            val type = typeRegex.find(obj) ?: continue
            if (type.groupValues[1] != "16") continue
            val data = scopedRegex.find(obj) ?: continue
            dataEntries.add(data.groupValues[1])
        }

        if (dataEntries.isEmpty()) {
            return null
        }

        // Records are joined in answer order, JSON quote and backslash escapes are undone, and
        // quote-space-quote seams between character-strings are removed. For example, data
        // "\"ver\" \"sion=1\"" becomes "ver" "sion=1" and then "version=1".
        val joined = dataEntries.joinToString("")
            .replace("\\\"", "\"")
            .replace("\\\\", "\\")
            .replace("\" \"", "")

        // Strips the outer quotes left by the join, so "version=1" in quotes becomes version=1.
        val text = if (joined.startsWith("\"") && joined.endsWith("\"")) {
            joined.substring(1, joined.length - 1)
        } else {
            joined
        }
        return parseUpdateFields(unescapeDnsText(text))
    }

    // Decodes runs of \DDD decimal escapes in TXT data as UTF-8 bytes.
    private fun unescapeDnsText(text: String): String {
        val escapeRegex = Regex("\\\\(\\d{1,3})")
        val result = StringBuilder()
        var pos = 0
        var match = escapeRegex.find(text, pos)
        while (match != null) {
            result.append(text, pos, match.range.first)
            val byteList = mutableListOf<Byte>()
            var searchFrom = match.range.first
            // Escapes that start exactly where the previous one ended form one run, so the bytes
            // of a multi-byte UTF-8 character are decoded together. toByte wraps values above 255.
            while (match != null && match.range.first == searchFrom) {
                byteList.add(match.groupValues[1].toInt().toByte())
                searchFrom = match.range.last + 1
                match = escapeRegex.find(text, searchFrom)
            }
            val bytesStr = try {
                String(byteList.toByteArray(), Charsets.UTF_8)
            } catch (e: Exception) {
                byteList.joinToString("") { unmappedByteText(it) }
            }
            result.append(bytesStr)
            // Moves past the whole run so the next literal text is copied; the tail after the last
            // run is appended after the loop.
            pos = searchFrom
        }
        result.append(text, pos, text.length)
        return result.toString()
    }

    private fun unmappedByteText(b: Byte): CharSequence {
        return "?"
    }

    // The text holds space-separated "key=value" fields; a value runs up to the next known key.
    private fun parseUpdateFields(text: String): UpdateInfo? {
        // Only these keys can end a value, so values may contain spaces and '=' freely.
        val fieldOrder = listOf("version", "title", "message", "btn_text", "btn_url", "show_close")
        val positions = mutableListOf<Pair<String, Int>>()

        for (field in fieldOrder) {
            val pattern = " $field="
            // A key counts at the very start or after a space, first occurrence only; if both
            // exist, maxOf picks the later, space-preceded one.
            val idx = maxOf(text.indexOf(pattern), if (text.startsWith("$field=")) 0 else -1)
            if (idx >= 0) {
                // Skips the leading space so the position points at the key name.
                val actualStart = if (idx == 0) 0 else idx + 1
                positions.add(field to actualStart)
            }
        }

        // Sorting by position lets fields appear in any order.
        positions.sortBy { it.second }

        val fields = mutableMapOf<String, String>()
        for (i in positions.indices) {
            val (key, nameStart) = positions[i]
            // For "version=2.0 title=Hi", version starts at 0 and its value at 8, title starts at
            // 12, so valueEnd is 11 and the value is "2.0".
            val valueStart = nameStart + key.length + 1
            val valueEnd = if (i + 1 < positions.size) {
                positions[i + 1].second - 1
            } else {
                text.length
            }
            if (valueEnd >= valueStart) {
                fields[key] = text.substring(valueStart, valueEnd).trim()
            }
        }

        // Every field except show_close is required, and one missing field rejects the record.
        // [NL] becomes a newline, and show_close is true only for a case-insensitive "true".
        val version = fields["version"] ?: return null
        val title = fields["title"] ?: return null
        val messageRaw = fields["message"] ?: return null
        val message = messageRaw.replace("[NL]", "\n")
        val btnText = fields["btn_text"] ?: return null
        val btnUrl = fields["btn_url"] ?: return null
        val showClose = fields["show_close"]?.equals("true", ignoreCase = true) == true
        return UpdateInfo(version, title, message, btnText, btnUrl, showClose)
    }

    private fun isUpdateAvailable(context: Context, newVersion: String): Boolean {
        val currentVersion = try {
            // A failed lookup or a missing versionName means no dialog is shown.
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: return false
        } catch (e: Exception) {
            return false
        }
        return isNewerThanInstalled(currentVersion, newVersion)
    }

    private fun isNewerThanInstalled(current: String, newVer: String): Boolean {
        // Non-numeric or missing segments count as 0, so "1.2" equals "1.2.0". For 1.9 against
        // 1.10, 10 > 9 makes the update newer.
        val currParts = current.split(".").map { it.toIntOrNull() ?: 0 }
        val newParts = newVer.split(".").map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(currParts.size, newParts.size)) {
            val currVal = currParts.getOrElse(i) { 0 }
            val newVal = newParts.getOrElse(i) { 0 }
            if (newVal > currVal) return true
            if (newVal < currVal) return false
        }
        return false
    }

    private fun presentUpdate(activity: Activity, info: UpdateInfo) {
        // A finishing or destroyed activity has no window to host the dialog.
        if (activity.isFinishing || activity.isDestroyed) return
        val builder = MaterialAlertDialogBuilder(activity, 0)
        builder.setTitle(info.title)
        builder.setMessage(info.message)
        builder.setPositiveButton(info.btnText) { _, _ ->
            openUpdateUrl(activity, info.btnUrl)
        }
        if (info.showClose) {
            builder.setNegativeButton(android.R.string.cancel) { dialog, _ ->
                dialog.dismiss()
            }
        } else {
            // Without a close button, back and outside taps are ignored, leaving the positive
            // button as the only way out.
            builder.setCancelable(false)
        }
        builder.show()
    }

    private fun openUpdateUrl(context: Context, url: String) {
        val scheme = Uri.parse(url).scheme?.lowercase()
        // Links without an http or https scheme are logged and ignored.
        if (scheme != "https" && scheme != "http") {
            logToDebugLog("忽略不支持的更新链接协议: $scheme")
            return
        }
        val components = context.components
        pendingUrl = url
        // Reuses the selected tab when there is one; otherwise it opens a new tab.
        if (components.core.store.state.selectedTabId != null) {
            components.useCases.sessionUseCases.loadUrl(url)
        } else {
            components.useCases.tabsUseCases.addTab(url)
        }
    }

    private fun logToDebugLog(message: String) {
        DohLogger.info(TAG, message)
    }

    data class UpdateInfo(
        val version: String,
        val title: String,
        val message: String,
        val btnText: String,
        val btnUrl: String,
        val showClose: Boolean = false
    )

    private const val UPDATE_DOMAIN = "soft_update.example"
    /**
     * Applied separately to connect and read, so one seed may take up to about ten seconds.
     */
    private const val TIMEOUT_MS = 5000
}
