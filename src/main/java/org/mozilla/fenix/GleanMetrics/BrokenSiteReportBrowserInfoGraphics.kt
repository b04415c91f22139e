package org.mozilla.fenix.GleanMetrics;

/**
 * Singleton for the graphics part of the broken-site report. Every metric here is sent only in the
 * "broken-site-report" ping and is cleared once that ping is sent, so a caller has to set the
 * values again before each report.
 */
object BrokenSiteReportBrowserInfoGraphics {
    /**
     * Each field wraps a supplier. The accessors below read the metric through getValue instead of
     * holding the metric object directly.
     */
    private val `devicePixelRatio$delegate` = lazy { createDevicePixelRatio() }
    private val `devicesJson$delegate` = lazy { createDevicesJson() }
    private val `driversJson$delegate` = lazy { createDriversJson() }
    private val `featuresJson$delegate` = lazy { createFeaturesJson() }
    private val `hasTouchScreen$delegate` = lazy { createHasTouchScreen() }
    private val `monitorsJson$delegate` = lazy { createMonitorsJson() }

    // Entry points used by the lazy initializers.
    @JvmStatic fun buildDevicesJson(): mozilla.telemetry.glean.private_.TextMetricType {
        return createDevicesJson();
    }

    @JvmStatic fun buildFeaturesJson(): mozilla.telemetry.glean.private_.TextMetricType {
        return createFeaturesJson();
    }

    @JvmStatic fun buildHasTouchScreen(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return createHasTouchScreen();
    }

    @JvmStatic fun buildDevicePixelRatio(): mozilla.telemetry.glean.private_.StringMetricType {
        return createDevicePixelRatio();
    }

    @JvmStatic fun buildMonitorsJson(): mozilla.telemetry.glean.private_.TextMetricType {
        return createMonitorsJson();
    }

    @JvmStatic fun buildDriversJson(): mozilla.telemetry.glean.private_.TextMetricType {
        return createDriversJson();
    }

    @JvmStatic private fun createDevicePixelRatio(): mozilla.telemetry.glean.private_.StringMetricType {
        // The category plus the name identify the stored value in the ping. Changing either string
        // moves the data to a different metric. The false argument leaves the metric enabled. The
        // pixel ratio is kept as text, not as a number.
        return mozilla.telemetry.glean.private_.StringMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.graphics", "device_pixel_ratio", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createDevicesJson(): mozilla.telemetry.glean.private_.TextMetricType {
        // This is a text metric, not a string metric. Glean accepts much longer text values and
        // truncates anything over its limit while recording an error, which suits the JSON
        // payloads in this class.
        return mozilla.telemetry.glean.private_.TextMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.graphics", "devices_json", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createDriversJson(): mozilla.telemetry.glean.private_.TextMetricType {
        return mozilla.telemetry.glean.private_.TextMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.graphics", "drivers_json", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createFeaturesJson(): mozilla.telemetry.glean.private_.TextMetricType {
        return mozilla.telemetry.glean.private_.TextMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.graphics", "features_json", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createHasTouchScreen(): mozilla.telemetry.glean.private_.BooleanMetricType {
        // A boolean metric. If it is not set, the report carries no value, not false.
        return mozilla.telemetry.glean.private_.BooleanMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.graphics", "has_touch_screen", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createMonitorsJson(): mozilla.telemetry.glean.private_.TextMetricType {
        return mozilla.telemetry.glean.private_.TextMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.graphics", "monitors_json", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    fun devicePixelRatio(): mozilla.telemetry.glean.private_.StringMetricType {
        val lazy = this.`devicePixelRatio$delegate`
        // The cast throws ClassCastException if the supplier returns a different metric type. Each
        // supplier must produce exactly the type this accessor returns.
        return lazy.value as mozilla.telemetry.glean.private_.StringMetricType;
    }

    fun devicesJson(): mozilla.telemetry.glean.private_.TextMetricType {
        val lazy = this.`devicesJson$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.TextMetricType;
    }

    fun driversJson(): mozilla.telemetry.glean.private_.TextMetricType {
        val lazy = this.`driversJson$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.TextMetricType;
    }

    fun featuresJson(): mozilla.telemetry.glean.private_.TextMetricType {
        val lazy = this.`featuresJson$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.TextMetricType;
    }

    fun hasTouchScreen(): mozilla.telemetry.glean.private_.BooleanMetricType {
        val lazy = this.`hasTouchScreen$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.BooleanMetricType;
    }

    fun monitorsJson(): mozilla.telemetry.glean.private_.TextMetricType {
        val lazy = this.`monitorsJson$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.TextMetricType;
    }
}
