package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Menu events named show_cfr and dismiss_cfr. Both go in the "events" ping and carry no extra
 * keys.
 */
object Menu {

    private val dismissCfrDelegate: Lazy<Any?>

    init {
        dismissCfrDelegate = lazy { createDismissCfr() };
    }

    @JvmStatic private fun createDismissCfr(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("menu", "dismiss_cfr", listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun dismissCfr(): EventMetricType<NoExtras> {
        return dismissCfrDelegate.value as EventMetricType<NoExtras>;
    }

    /**
     * Returns a new object each time. dismissCfr() goes through the shared delegate.
     */
    @JvmStatic fun dismissCfrMetric(): EventMetricType<NoExtras> {
        return createDismissCfr();
    }

    private val showCfrDelegate: Lazy<Any?>

    init {
        showCfrDelegate = lazy { createShowCfr() };
    }

    @JvmStatic private fun createShowCfr(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("menu", "show_cfr", listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun showCfr(): EventMetricType<NoExtras> {
        return showCfrDelegate.value as EventMetricType<NoExtras>;
    }

    @JvmStatic fun showCfrMetric(): EventMetricType<NoExtras> {
        return createShowCfr();
    }

}
