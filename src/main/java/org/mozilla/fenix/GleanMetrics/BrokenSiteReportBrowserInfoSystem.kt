package org.mozilla.fenix.GleanMetrics;

/**
 * Singleton for the device fields of the broken-site report, sent only in the "broken-site-report"
 * ping with ping lifetime.
 */
object BrokenSiteReportBrowserInfoSystem {
    private val `isTablet$delegate` = lazy { createIsTablet() }
    private val `memory$delegate` = lazy { createMemory() }

    // Entry points used by the lazy initializers.
    @JvmStatic fun buildMemory(): mozilla.telemetry.glean.private_.QuantityMetricType {
        return createMemory();
    }

    @JvmStatic fun buildIsTablet(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return createIsTablet();
    }

    @JvmStatic private fun createIsTablet(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return mozilla.telemetry.glean.private_.BooleanMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.system", "is_tablet", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createMemory(): mozilla.telemetry.glean.private_.QuantityMetricType {
        // A quantity metric: only non-negative integers are stored. A negative value is dropped
        // and an error is recorded.
        return mozilla.telemetry.glean.private_.QuantityMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.system", "memory", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    fun isTablet(): mozilla.telemetry.glean.private_.BooleanMetricType {
        val lazy = this.`isTablet$delegate`
        // The cast fails unless the supplier returns a BooleanMetricType.
        return lazy.value as mozilla.telemetry.glean.private_.BooleanMetricType;
    }

    fun memory(): mozilla.telemetry.glean.private_.QuantityMetricType {
        val lazy = this.`memory$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.QuantityMetricType;
    }
}
