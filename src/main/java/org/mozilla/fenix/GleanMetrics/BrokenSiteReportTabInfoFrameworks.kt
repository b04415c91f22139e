package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.BooleanMetricType;

/**
 * Holds three boolean flags in category "broken_site_report.tab_info.frameworks", sent only in the
 * "broken-site-report" ping. No metric object is built while the class loads; each lambda runs its
 * init method only when its lazy is first read.
 */
object BrokenSiteReportTabInfoFrameworks {
    private val fastclickLazy: Lazy<Any?>
    /**
     * INSTANCE is constructed before the static block assigns the lazies, so the constructor must
     * not read them while they are still null.
     */
    private val marfeelLazy: Lazy<Any?>
    private val mobifyLazy: Lazy<Any?>

    init {
        fastclickLazy = lazy({ initFastclick() });
        marfeelLazy = lazy({ initMarfeel() });
        mobifyLazy = lazy({ initMobify() });
    }

    fun fastclick(): BooleanMetricType {
        // The cast must match what initFastclick returns. A mismatch fails here at run time, not
        // at compile time.
        return fastclickLazy.value as BooleanMetricType;
    }

    fun marfeel(): BooleanMetricType {
        return marfeelLazy.value as BooleanMetricType;
    }

    fun mobify(): BooleanMetricType {
        return mobifyLazy.value as BooleanMetricType;
    }

    @JvmStatic fun initFastclick(): BooleanMetricType {
        return createFastclickMetric();
    }

    @JvmStatic fun initMarfeel(): BooleanMetricType {
        return createMarfeelMetric();
    }

    @JvmStatic fun initMobify(): BooleanMetricType {
        return createMobifyMetric();
    }

    @JvmStatic private fun createFastclickMetric(): BooleanMetricType {
        // The category and name strings identify the metric, so renaming either one records under
        // a different metric.
        return BooleanMetricType(CommonMetricData("broken_site_report.tab_info.frameworks", "fastclick", listOf("broken-site-report"), Lifetime.PING, false));
    }

    @JvmStatic private fun createMarfeelMetric(): BooleanMetricType {
        return BooleanMetricType(CommonMetricData("broken_site_report.tab_info.frameworks", "marfeel", listOf("broken-site-report"), Lifetime.PING, false));
    }

    @JvmStatic private fun createMobifyMetric(): BooleanMetricType {
        return BooleanMetricType(CommonMetricData("broken_site_report.tab_info.frameworks", "mobify", listOf("broken-site-report"), Lifetime.PING, false));
    }
}
