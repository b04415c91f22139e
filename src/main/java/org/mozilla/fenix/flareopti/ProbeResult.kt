package org.mozilla.fenix.flareopti

/**
 * The outcome of one [FlareOptiProber.probe] of one IP.
 */
data class ProbeResult(
    val ip: String,
    /** Wall-clock start of the probe, epoch seconds. */
    val probeTs: Long,
    val success: Boolean,
    /** TCP connect plus TLS handshake; null when the handshake was not reached. */
    val connectMs: Double?,
    val ttfbMs: Double?,
    val totalMs: Double,
    val errorRate: Double,
    val totalRequests: Int,
    val bytesDownloaded: Int,
    /** "http" or "download". */
    val probeMode: String,
    val statusCode: Int?
)
