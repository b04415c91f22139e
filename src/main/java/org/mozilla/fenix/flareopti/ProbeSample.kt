package org.mozilla.fenix.flareopti

/**
 * One probe sample as [FlareOptiApi.reportSamples] sends it to /api/v1/report.
 */
data class ProbeSample(
    val ip: String,
    val probeTs: Long,
    val success: Boolean,
    val connectMs: Double?,
    val ttfbMs: Double?,
    val totalMs: Double,
    val lossRate: Double,
    val probeCount: Int,
    val sizeBytes: Int,
    val mode: String,
    val httpCode: Int?
)
