package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Homepage taps, each recorded as an event with no extra keys and sent in the "events" ping.
 */
object Homepage {

    private val privateModeIconTappedDelegate: Lazy<Any?>

    init {
        privateModeIconTappedDelegate = lazy { createPrivateModeIconTapped() };
    }

    @JvmStatic private fun createPrivateModeIconTapped(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("homepage", "private_mode_icon_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun privateModeIconTapped(): EventMetricType<NoExtras> {
        return privateModeIconTappedDelegate.value as EventMetricType<NoExtras>;
    }

    /**
     * Constructs a fresh metric on each call. privateModeIconTapped() goes through the shared
     * delegate instead.
     */
    @JvmStatic fun privateModeIconTappedMetric(): EventMetricType<NoExtras> {
        return createPrivateModeIconTapped();
    }

    private val privacyReportTappedDelegate: Lazy<Any?>

    init {
        privacyReportTappedDelegate = lazy { createPrivacyReportTapped() };
    }

    /**
     * The NoExtras type means that recording this event takes no extra key-value data.
     */
    @JvmStatic private fun createPrivacyReportTapped(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("homepage", "privacy_report_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun privacyReportTapped(): EventMetricType<NoExtras> {
        return privacyReportTappedDelegate.value as EventMetricType<NoExtras>;
    }

    @JvmStatic fun privacyReportTappedMetric(): EventMetricType<NoExtras> {
        return createPrivacyReportTapped();
    }

}
