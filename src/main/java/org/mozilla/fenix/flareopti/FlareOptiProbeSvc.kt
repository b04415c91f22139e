package org.mozilla.fenix.flareopti

import android.content.Context
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.mozilla.fenix.doh.DohLogger
import org.mozilla.fenix.ext.settings

/**
 * 探测服务：按 [FlareOptiApi] 顶部注释的三步循环执行探测轮次。
 *
 * 1. 采样 TXT（`_flareopti.<base>`）：缺失时服务结束；`enabled`、`weight` 决定本轮是否参与，
 *    `interval_sec` 决定下一轮的间隔。
 * 2. 配置与探测 IP 池（`/api/v1/ips`，在 report_url 的 base 上）：IP 池缓存
 *    min(probe_ips_ttl_sec, cache_sec) 秒，最多取 min(两处 max_probe_ips) 个 IP；
 *    配置中的 `enabled`、`weight`、`interval_sec` 在取得配置后同样生效。
 * 3. 逐个探测后，将样本签名上报到 report_url。
 *
 * 基础域名、设备 ID 与 appSecret 来自应用设置。
 */
object FlareOptiProbeSvc {

    private const val TAG = "FlareOptiProbeSvc"

    private var pool: FlareOptiApi.ConfigData? = null
    private var poolBase = ""
    private var poolFetchedAtMs = 0L

    /** Starts the rounds in [scope]; they run until the TXT record is gone or [scope] ends. */
    fun start(context: Context, scope: CoroutineScope): Job = scope.launch(Dispatchers.IO) {
        val settings = context.settings()
        val appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        while (isActive) {
            val nextSec = runRound(
                settings.flareOptiBaseDomain,
                settings.flareOptiDeviceId,
                appVersion,
                settings.flareOptiAppSecret
            ) ?: break
            delay(nextSec * 1000)
        }
    }

    /**
     * Runs one round. Returns the seconds until the next round, or null when the sample TXT
     * could not be had and the service ends.
     */
    private suspend fun runRound(base: String, deviceId: String, appVersion: String, appSecret: String): Long? {
        val txt = FlareOptiApi.querySampleTxt(base) ?: run {
            DohLogger.warn(TAG, "无采样 TXT，探测服务结束")
            return null
        }
        // One roll per round, held against the TXT weight and then the config weight.
        val roll = Random.nextInt(100)
        if (!txt.enabled || roll >= txt.weight) return txt.intervalSec
        val config = probePool(FlareOptiApi.extractBaseUrl(txt.reportUrl) ?: base, txt.probeIpsTtlSec)
            ?: return txt.intervalSec
        if (!config.enabled || roll >= config.weight) return config.intervalSec

        val ips = config.probeIps.take(minOf(txt.maxProbeIps, config.maxProbeIps))
        val samples = ips.map { ip ->
            val r = FlareOptiProber.probe(ip, config.probeUrl, config.probeSizeBytes)
            ProbeSample(
                r.ip, r.probeTs, r.success, r.connectMs, r.ttfbMs, r.totalMs,
                r.errorRate, r.totalRequests, r.bytesDownloaded, r.probeMode, r.statusCode
            )
        }
        try {
            FlareOptiApi.reportSamples(txt.reportUrl, deviceId, appVersion, samples, appSecret)
        } catch (e: Exception) {
            DohLogger.error(TAG, "上报签名失败", e)
        }
        return config.intervalSec
    }

    /** The IP pool, fetched again once older than the shorter of the two lifetimes. */
    private fun probePool(apiBase: String, ttlSec: Long): FlareOptiApi.ConfigData? {
        val cached = pool
        val now = System.currentTimeMillis()
        if (cached != null && poolBase == apiBase && now - poolFetchedAtMs < minOf(ttlSec, cached.cacheSec) * 1000) return cached
        return FlareOptiApi.fetchProbeIps(apiBase)?.also {
            pool = it
            poolBase = apiBase
            poolFetchedAtMs = now
        }
    }
}
