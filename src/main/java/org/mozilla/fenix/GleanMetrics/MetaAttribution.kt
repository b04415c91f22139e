package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.TextMetricType;

/**
 * Attribution values sent only in the "play-store-attribution" ping, not in the "events" or
 * "metrics" pings. With PING lifetime they are cleared after that ping is submitted.
 */
object MetaAttribution {

    private val dataDelegate: Lazy<Any?>

    init {
        dataDelegate = lazy { createData() };
    }

    /**
     * Uses Glean's text type rather than string, so data accepts much longer values than the
     * string metrics t, nonce and app.
     */
    @JvmStatic private fun createData(): TextMetricType {
        return TextMetricType(CommonMetricData("meta_attribution", "data", listOf("play-store-attribution"), Lifetime.PING, false));
    }

    fun data(): TextMetricType {
        return dataDelegate.value as TextMetricType;
    }

    @JvmStatic fun dataMetric(): TextMetricType {
        return createData();
    }

    private val tDelegate: Lazy<Any?>

    init {
        tDelegate = lazy { createT() };
    }

    /**
     * Category and name form the reported identifier. A string metric truncates values over
     * Glean's string length limit.
     */
    @JvmStatic private fun createT(): StringMetricType {
        return StringMetricType(CommonMetricData("meta_attribution", "t", listOf("play-store-attribution"), Lifetime.PING, false));
    }

    fun t(): StringMetricType {
        return tDelegate.value as StringMetricType;
    }

    @JvmStatic fun tMetric(): StringMetricType {
        return createT();
    }

    private val nonceDelegate: Lazy<Any?>

    init {
        nonceDelegate = lazy { createNonce() };
    }

    @JvmStatic private fun createNonce(): StringMetricType {
        return StringMetricType(CommonMetricData("meta_attribution", "nonce", listOf("play-store-attribution"), Lifetime.PING, false));
    }

    fun nonce(): StringMetricType {
        return nonceDelegate.value as StringMetricType;
    }

    @JvmStatic fun nonceMetric(): StringMetricType {
        return createNonce();
    }

    private val appDelegate: Lazy<Any?>

    init {
        appDelegate = lazy { createApp() };
    }

    @JvmStatic private fun createApp(): StringMetricType {
        return StringMetricType(CommonMetricData("meta_attribution", "app", listOf("play-store-attribution"), Lifetime.PING, false));
    }

    fun app(): StringMetricType {
        return appDelegate.value as StringMetricType;
    }

    /**
     * Builds a new StringMetricType on every call instead of returning what appDelegate yields.
     */
    @JvmStatic fun appMetric(): StringMetricType {
        return createApp();
    }

}
