package org.mozilla.fenix.GleanMetrics;

/**
 * Singleton for tab-level fields. Its category is "broken_site_report.tab_info" with no further
 * suffix, unlike the browser-info classes.
 */
object BrokenSiteReportTabInfo {
    private val `languages$delegate` = lazy { createLanguages() }
    private val `useragentString$delegate` = lazy { createUseragentString() }

    // Entry points used by the lazy initializers.
    @JvmStatic fun buildLanguages(): mozilla.telemetry.glean.private_.StringListMetricType {
        return createLanguages();
    }

    @JvmStatic fun buildUseragentString(): mozilla.telemetry.glean.private_.TextMetricType {
        return createUseragentString();
    }

    @JvmStatic private fun createLanguages(): mozilla.telemetry.glean.private_.StringListMetricType {
        // A string list keeps its entries in the order they are set. Glean truncates lists that
        // are too long and entries that are too long, and records an error.
        return mozilla.telemetry.glean.private_.StringListMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.tab_info", "languages", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createUseragentString(): mozilla.telemetry.glean.private_.TextMetricType {
        // A text metric, so a long user-agent value fits where a string metric would truncate it.
        return mozilla.telemetry.glean.private_.TextMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.tab_info", "useragent_string", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    fun languages(): mozilla.telemetry.glean.private_.StringListMetricType {
        val lazy = this.`languages$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.StringListMetricType;
    }

    fun useragentString(): mozilla.telemetry.glean.private_.TextMetricType {
        val lazy = this.`useragentString$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.TextMetricType;
    }
}
