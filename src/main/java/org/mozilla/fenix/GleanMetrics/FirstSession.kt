package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.DatetimeMetricType;
import mozilla.telemetry.glean.private_.StringMetricType;

/**
 * Metrics describing the first app session. distribution_id and install_source use APPLICATION
 * lifetime, so their values survive ping submissions until the process restarts. timestamp is
 * cleared once its ping is sent.
 */
object FirstSession {

    private val `distributionId$delegate` = lazy({ createDistributionId() })
    private val `installSource$delegate` = lazy({ createInstallSource() })
    private val `timestamp$delegate` = lazy({ createTimestamp() })

    fun distributionId(): StringMetricType {
        return `distributionId$delegate`.value as StringMetricType;
    }

    fun installSource(): StringMetricType {
        return `installSource$delegate`.value as StringMetricType;
    }

    fun timestamp(): DatetimeMetricType {
        return `timestamp$delegate`.value as DatetimeMetricType;
    }

    @JvmStatic private fun createDistributionId(): StringMetricType {
        return StringMetricType(CommonMetricData("first_session", "distribution_id", listOf("first-session"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun createInstallSource(): StringMetricType {
        // This is the only metric here sent in three pings at once: baseline, first-session and
        // metrics.
        return StringMetricType(CommonMetricData("first_session", "install_source", listOf("baseline", "first-session", "metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun createTimestamp(): DatetimeMetricType {
        // Stored at millisecond precision. A coarser unit would truncate the recorded time.
        return DatetimeMetricType(CommonMetricData("first_session", "timestamp", listOf("first-session"), Lifetime.PING, false), TimeUnit.MILLISECOND);
    }
}
