package org.mozilla.fenix.GleanMetrics;

/**
 * Singleton for the security-software fields of the broken-site report. All three are string lists
 * that go only into the "broken-site-report" ping and are cleared after it is sent.
 */
object BrokenSiteReportBrowserInfoSecurity {
    private val `antispyware$delegate` = lazy { createAntispyware() }
    private val `antivirus$delegate` = lazy { createAntivirus() }
    private val `firewall$delegate` = lazy { createFirewall() }

    // Entry points used by the lazy initializers.
    @JvmStatic fun buildAntispyware(): mozilla.telemetry.glean.private_.StringListMetricType {
        return createAntispyware();
    }

    @JvmStatic fun buildFirewall(): mozilla.telemetry.glean.private_.StringListMetricType {
        return createFirewall();
    }

    @JvmStatic fun buildAntivirus(): mozilla.telemetry.glean.private_.StringListMetricType {
        return createAntivirus();
    }

    @JvmStatic private fun createAntispyware(): mozilla.telemetry.glean.private_.StringListMetricType {
        // A string-list metric. Glean caps both the number of entries and the length of each
        // entry, truncating the excess and recording an error instead of failing the call.
        return mozilla.telemetry.glean.private_.StringListMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.security", "antispyware", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createAntivirus(): mozilla.telemetry.glean.private_.StringListMetricType {
        return mozilla.telemetry.glean.private_.StringListMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.security", "antivirus", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createFirewall(): mozilla.telemetry.glean.private_.StringListMetricType {
        return mozilla.telemetry.glean.private_.StringListMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.security", "firewall", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    fun antispyware(): mozilla.telemetry.glean.private_.StringListMetricType {
        // The cast requires the supplier to yield a StringListMetricType.
        val lazy = this.`antispyware$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.StringListMetricType;
    }

    fun antivirus(): mozilla.telemetry.glean.private_.StringListMetricType {
        val lazy = this.`antivirus$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.StringListMetricType;
    }

    fun firewall(): mozilla.telemetry.glean.private_.StringListMetricType {
        val lazy = this.`firewall$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.StringListMetricType;
    }
}
