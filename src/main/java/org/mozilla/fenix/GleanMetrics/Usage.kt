package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.DatetimeMetricType;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.TimespanMetricType;
import mozilla.telemetry.glean.private_.UuidMetricType;

/**
 * Holds the fields sent in the usage pings; lifetimes differ, so some values must be set again
 * each run.
 */
object Usage {
    /**
     * Nine independent delegates; each metric is built on its own first access only.
     */
    private val appBuildDelegate = lazy { createAppBuild() }
    private val appChannelDelegate = lazy { createAppChannel() }
    private val appDisplayVersionDelegate = lazy { createAppDisplayVersion() }
    private val durationDelegate = lazy { createDuration() }
    private val firstRunDateDelegate = lazy { createFirstRunDate() }
    private val osDelegate = lazy { createOs() }
    private val osVersionDelegate = lazy { createOsVersion() }
    private val profileIdDelegate = lazy { createProfileId() }
    private val reasonDelegate = lazy { createReason() }

    // Static entry points used by the lazy initializer classes.
    @JvmStatic fun durationMetric(): TimespanMetricType {
        return createDuration();
    }

    @JvmStatic fun profileIdMetric(): UuidMetricType {
        return createProfileId();
    }

    @JvmStatic fun osVersionMetric(): StringMetricType {
        return createOsVersion();
    }

    @JvmStatic fun appChannelMetric(): StringMetricType {
        return createAppChannel();
    }

    @JvmStatic fun firstRunDateMetric(): DatetimeMetricType {
        return createFirstRunDate();
    }

    @JvmStatic fun appDisplayVersionMetric(): StringMetricType {
        return createAppDisplayVersion();
    }

    @JvmStatic fun appBuildMetric(): StringMetricType {
        return createAppBuild();
    }

    @JvmStatic fun osMetric(): StringMetricType {
        return createOs();
    }

    @JvmStatic fun reasonMetric(): StringMetricType {
        return createReason();
    }

    @JvmStatic private fun createAppBuild(): StringMetricType {
        // APPLICATION lifetime keeps the value only until the app restarts, so it must be set
        // again on each launch.
        return StringMetricType(CommonMetricData("usage", "app_build", listOf("usage-reporting"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun createAppChannel(): StringMetricType {
        return StringMetricType(CommonMetricData("usage", "app_channel", listOf("usage-reporting"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun createAppDisplayVersion(): StringMetricType {
        return StringMetricType(CommonMetricData("usage", "app_display_version", listOf("usage-reporting"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun createDuration(): TimespanMetricType {
        // Recorded in whole seconds and cleared after each usage-reporting ping, so each ping
        // carries its own span.
        return TimespanMetricType(CommonMetricData("usage", "duration", listOf("usage-reporting"), Lifetime.PING, false), TimeUnit.SECOND);
    }

    @JvmStatic private fun createFirstRunDate(): DatetimeMetricType {
        // DAY resolution keeps only the date part; USER lifetime keeps the value across app
        // restarts.
        return DatetimeMetricType(CommonMetricData("usage", "first_run_date", listOf("usage-reporting"), Lifetime.USER, false), TimeUnit.DAY);
    }

    @JvmStatic private fun createOs(): StringMetricType {
        return StringMetricType(CommonMetricData("usage", "os", listOf("usage-reporting"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun createOsVersion(): StringMetricType {
        return StringMetricType(CommonMetricData("usage", "os_version", listOf("usage-reporting"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun createProfileId(): UuidMetricType {
        // Listed in both pings with USER lifetime, so a deletion request carries the same id the
        // reporting pings used.
        return UuidMetricType(CommonMetricData("usage", "profile_id", listOf("usage-deletion-request", "usage-reporting"), Lifetime.USER, false));
    }

    @JvmStatic private fun createReason(): StringMetricType {
        // PING lifetime clears the reason after each send, so it has to be set before every
        // submission.
        return StringMetricType(CommonMetricData("usage", "reason", listOf("usage-reporting"), Lifetime.PING, false));
    }

    /**
     * Each getter casts the lazy value; the initializer must return this metric type or the cast
     * fails on first access.
     */
    fun appBuild(): StringMetricType {
        return appBuildDelegate.value as StringMetricType;
    }

    fun appChannel(): StringMetricType {
        return appChannelDelegate.value as StringMetricType;
    }

    fun appDisplayVersion(): StringMetricType {
        return appDisplayVersionDelegate.value as StringMetricType;
    }

    fun duration(): TimespanMetricType {
        return durationDelegate.value as TimespanMetricType;
    }

    fun firstRunDate(): DatetimeMetricType {
        return firstRunDateDelegate.value as DatetimeMetricType;
    }

    fun os(): StringMetricType {
        return osDelegate.value as StringMetricType;
    }

    fun osVersion(): StringMetricType {
        return osVersionDelegate.value as StringMetricType;
    }

    fun profileId(): UuidMetricType {
        return profileIdDelegate.value as UuidMetricType;
    }

    fun reason(): StringMetricType {
        return reasonDelegate.value as StringMetricType;
    }
}
