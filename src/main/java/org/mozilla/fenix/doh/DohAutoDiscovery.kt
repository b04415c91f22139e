/*
 * Picks a DNS-over-HTTPS server for the browser engine at startup and rotates to other servers
 * when failures are reported. startDiscovery runs on the IO dispatcher. It clears the DohManager
 * cache and stops early if the user's saved DoH mode is not DEFAULT. Otherwise it fetches a server
 * list, takes the server findBestServer returns, and applies it in MAX mode. Any failure opens
 * DohErrorActivity. Whatever the outcome, the one-shot discoveryResult is completed so that
 * awaitDiscovery callers resume. Later, recordFailure counts back-to-back failures and calls
 * switchToNextProvider, which walks providers by currentProviderIndex and drops back to DEFAULT
 * mode after the last entry.
 */
package org.mozilla.fenix.doh

import android.content.Context
import android.content.Intent
import android.util.Log
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mozilla.components.concept.engine.Engine
import org.mozilla.fenix.ext.settings
import org.mozilla.fenix.utils.Settings

object DohAutoDiscovery {
    /**
     * Completed only in startDiscovery's finally block and never reset, so after the first
     * discovery finishes, awaitDiscovery returns at once.
     */
    private val discoveryResult = CompletableDeferred<Unit>()

    /**
     * Progress text written from both the caller thread and the IO coroutine. It is cleared only
     * when discovery is skipped; on other paths it keeps its last value.
     */
    @Volatile var status: String = ""
    @Volatile var providers: List<DohServer> = emptyList()
        private set
    /**
     * -1 means no provider is applied, either before a successful discovery or after rotation ran
     * past the last entry; otherwise it indexes providers.
     */
    @Volatile var currentProviderIndex = -1
        private set

    private const val FAILURE_THRESHOLD = 2
    @Volatile private var consecutiveFailures = 0

    private fun applyProviderSettings(engine: Engine, settings: Settings, server: DohServer) {
        // Trailing slashes are stripped, so a URL ending in "//" loses both slashes.
        // switchToNextProvider repeats these same steps when it applies a server.
        val dohBase = server.url.trimEnd('/')
        engine.settings.dohProviderUrl = dohBase
        engine.settings.dohSettingsMode = Engine.DohSettingsMode.MAX

        dispatchLog("D", "应用DoH: $dohBase (TRR_MODE_ONLY)")
    }

    private suspend fun launchErrorActivity(context: Context) = withContext(Dispatchers.Main) {
        val intent = Intent(context, DohErrorActivity::class.java)
        // Required when starting an activity from a Context that may not be an Activity, such as
        // the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    // Only "D", "W" and "E" levels are logged; other levels are ignored
    private fun dispatchLog(level: String, message: String, throwable: Throwable? = null) {
        // "D" messages go only to DohLogger, not to logcat.
        when (level) {
            "W" -> {
                Log.w("DohAutoDiscovery", message)
                DohLogger.warn("DohAutoDiscovery", message)
            }
            "E" -> {
                Log.e("DohAutoDiscovery", message, throwable)
                DohLogger.error("DohAutoDiscovery", message, throwable)
            }
            "D" -> DohLogger.debug("DohAutoDiscovery", message)
        }
    }

    /**
     * Suspends until startDiscovery's coroutine ends on any path, including the skip and error
     * paths; it never resumes if startDiscovery is never called.
     */
    suspend fun awaitDiscovery() {
        discoveryResult.await()
    }

    /**
     * Returns true only when this call reaches the threshold and a next server is applied.
     * Example: the first call raises the count to 1 and returns false; the second raises it to 2,
     * resets it to 0 and switches. If the switch fails, the count is still reset.
     */
    fun recordFailure(engine: Engine): Boolean {
        consecutiveFailures++
        dispatchLog("D", "DNS故障报告（连续故障数=$consecutiveFailures）")
        if (consecutiveFailures >= FAILURE_THRESHOLD) {
            consecutiveFailures = 0
            val switched = switchToNextProvider(engine)
            if (switched) {
                dispatchLog("D", "连续2次故障后触发故障转移")
            }
            return switched
        }
        return false
    }

    fun resetFailures() {
        // Breaks the streak, so only failures with no reset between them count toward
        // FAILURE_THRESHOLD.
        if (consecutiveFailures != 0) consecutiveFailures = 0
    }

    /**
     * Advances by exactly one entry without testing it. Example with 3 providers: from index 1 it
     * applies index 2; from index 2 the index becomes 3, which is at least 3, so it resets to -1,
     * restores DEFAULT and returns false. The next call then starts again at 0.
     */
    fun switchToNextProvider(engine: Engine): Boolean {
        if (providers.isEmpty()) return false

        currentProviderIndex++
        if (currentProviderIndex >= providers.size) {
            dispatchLog("W", "所有DoH服务器已用尽，回退到系统DNS")
            currentProviderIndex = -1
            engine.settings.dohSettingsMode = Engine.DohSettingsMode.DEFAULT
            return false
        }

        val server = providers[currentProviderIndex]
        val dohBase = server.url.trimEnd('/')
        engine.settings.dohProviderUrl = dohBase
        engine.settings.dohSettingsMode = Engine.DohSettingsMode.MAX
        dispatchLog("D", "切换到DoH服务器: ${server.name} -> $dohBase")
        return true
    }

    /**
     * Returns immediately; only the first status update happens on the calling thread.
     */
    fun startDiscovery(context: Context, engine: Engine, scope: CoroutineScope) {
        status = "正在连接服务器…"

        val seedCount = DohManager.seedCount
        dispatchLog("D", "DoH自动发现开始（${seedCount}个种子服务器）")

        scope.launch(Dispatchers.IO) {
            try {
                // Cleared first so that the fetch and tests below do not reuse earlier results.
                DohManager.clearCache()
                val settings = context.settings()
                val currentMode = settings.dohSettingsMode
                // A mode other than DEFAULT is taken as the user's own choice, so the engine is
                // left untouched; return@launch still runs the finally block.
                if (currentMode != Engine.DohSettingsMode.DEFAULT) {
                    dispatchLog("D", "用户已设置DoH模式=$currentMode，跳过自动发现")
                    status = ""
                    return@launch
                }

                try {
                    status = "正在解析服务器…"
                    val fetchResult = DohManager.fetchServersFromTxtRecord(context)
                    val servers = fetchResult.getOrNull()

                    // A failed Result goes straight to the error screen, while a success carrying
                    // a null or empty list falls to the last else branch.
                    if (fetchResult.isFailure) {
                        dispatchLog("E", "DoH自动发现失败，所有种子服务器均不可用")
                        launchErrorActivity(context)
                    } else if (!servers.isNullOrEmpty()) {
                        // Set before testing, so even when no server passes, a later
                        // switchToNextProvider can still try the entries starting from index 0.
                        providers = servers

                        status = "正在测试网络…"
                        val firstAvailable = DohManager.findBestServer(servers)

                        if (firstAvailable != null) {
                            // indexOf uses equality and returns the first match, so a later
                            // failover continues with the entry after the chosen server.
                            currentProviderIndex = servers.indexOf(firstAvailable)
                            applyProviderSettings(engine, settings, firstAvailable)
                            dispatchLog("D", "DoH自动发现成功: ${firstAvailable.name} -> ${firstAvailable.url}")
                        } else {
                            dispatchLog("E", "未找到可用DoH服务器")
                            launchErrorActivity(context)
                        }
                    } else {
                        dispatchLog("E", "服务器列表为空")
                        launchErrorActivity(context)
                    }
                } catch (t: Throwable) {
                    dispatchLog("E", "DoH发现异常", t)
                    launchErrorActivity(context)
                }
            } finally {
                // Keeps the signal one-shot when discovery is started again.
                if (!discoveryResult.isCompleted) {
                    discoveryResult.complete(Unit)
                }
            }
        }
    }
}
