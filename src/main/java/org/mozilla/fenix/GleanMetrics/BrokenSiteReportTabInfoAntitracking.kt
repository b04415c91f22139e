package org.mozilla.fenix.GleanMetrics;

/**
 * Singleton for the anti-tracking state of the reported tab. Every metric uses category
 * "broken_site_report.tab_info.antitracking", is sent only in the "broken-site-report" ping, and
 * is cleared once that ping is sent. Values set for one report do not carry into the next.
 */
object BrokenSiteReportTabInfoAntitracking {
    private val `blockList$delegate` = lazy { createBlockList() }
    private val `blockedOrigins$delegate` = lazy { createBlockedOrigins() }
    private val `btpHasPurgedSite$delegate` = lazy { createBtpHasPurgedSite() }
    private val `etpCategory$delegate` = lazy { createEtpCategory() }
    /**
     * Each field wraps a supplier, and the accessors read the metric through getValue. A supplier
     * whose metric type differs from its accessor's cast makes that accessor throw
     * ClassCastException.
     */
    private val `hasMixedActiveContentBlocked$delegate` = lazy { createHasMixedActiveContentBlocked() }
    private val `hasMixedDisplayContentBlocked$delegate` = lazy { createHasMixedDisplayContentBlocked() }
    private val `hasTrackingContentBlocked$delegate` = lazy { createHasTrackingContentBlocked() }
    private val `isPrivateBrowsing$delegate` = lazy { createIsPrivateBrowsing() }

    // Entry points used by the lazy initializers.
    @JvmStatic fun buildHasMixedActiveContentBlocked(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return createHasMixedActiveContentBlocked();
    }

    @JvmStatic fun buildIsPrivateBrowsing(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return createIsPrivateBrowsing();
    }

    @JvmStatic fun buildEtpCategory(): mozilla.telemetry.glean.private_.StringMetricType {
        return createEtpCategory();
    }

    @JvmStatic fun buildBlockedOrigins(): mozilla.telemetry.glean.private_.StringListMetricType {
        return createBlockedOrigins();
    }

    @JvmStatic fun buildHasMixedDisplayContentBlocked(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return createHasMixedDisplayContentBlocked();
    }

    @JvmStatic fun buildBlockList(): mozilla.telemetry.glean.private_.StringMetricType {
        return createBlockList();
    }

    @JvmStatic fun buildHasTrackingContentBlocked(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return createHasTrackingContentBlocked();
    }

    @JvmStatic fun buildBtpHasPurgedSite(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return createBtpHasPurgedSite();
    }

    @JvmStatic private fun createBlockList(): mozilla.telemetry.glean.private_.StringMetricType {
        // block_list is a single string value, while blocked_origins below is a list. Swapping the
        // metric types would change how the ping encodes them.
        return mozilla.telemetry.glean.private_.StringMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.tab_info.antitracking", "block_list", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createBlockedOrigins(): mozilla.telemetry.glean.private_.StringListMetricType {
        // Glean caps both list length and entry length for string lists. Extra origins or long
        // entries are truncated and an error is recorded.
        return mozilla.telemetry.glean.private_.StringListMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.tab_info.antitracking", "blocked_origins", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createBtpHasPurgedSite(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return mozilla.telemetry.glean.private_.BooleanMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.tab_info.antitracking", "btp_has_purged_site", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createEtpCategory(): mozilla.telemetry.glean.private_.StringMetricType {
        // The category is stored as a string, so its value is not checked against a fixed set
        // here. Glean truncates strings over its length limit.
        return mozilla.telemetry.glean.private_.StringMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.tab_info.antitracking", "etp_category", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createHasMixedActiveContentBlocked(): mozilla.telemetry.glean.private_.BooleanMetricType {
        // Active and display mixed content are tracked as two separate booleans. Setting one does
        // not affect the other.
        return mozilla.telemetry.glean.private_.BooleanMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.tab_info.antitracking", "has_mixed_active_content_blocked", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createHasMixedDisplayContentBlocked(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return mozilla.telemetry.glean.private_.BooleanMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.tab_info.antitracking", "has_mixed_display_content_blocked", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createHasTrackingContentBlocked(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return mozilla.telemetry.glean.private_.BooleanMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.tab_info.antitracking", "has_tracking_content_blocked", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createIsPrivateBrowsing(): mozilla.telemetry.glean.private_.BooleanMetricType {
        // The false argument keeps the metric enabled. Changing the category or name strings
        // changes which field the ping reports.
        return mozilla.telemetry.glean.private_.BooleanMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.tab_info.antitracking", "is_private_browsing", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    fun blockList(): mozilla.telemetry.glean.private_.StringMetricType {
        val lazy = this.`blockList$delegate`
        // The cast fails unless the supplier yields a StringMetricType.
        return lazy.value as mozilla.telemetry.glean.private_.StringMetricType;
    }

    fun blockedOrigins(): mozilla.telemetry.glean.private_.StringListMetricType {
        val lazy = this.`blockedOrigins$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.StringListMetricType;
    }

    fun btpHasPurgedSite(): mozilla.telemetry.glean.private_.BooleanMetricType {
        val lazy = this.`btpHasPurgedSite$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.BooleanMetricType;
    }

    fun etpCategory(): mozilla.telemetry.glean.private_.StringMetricType {
        val lazy = this.`etpCategory$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.StringMetricType;
    }

    fun hasMixedActiveContentBlocked(): mozilla.telemetry.glean.private_.BooleanMetricType {
        val lazy = this.`hasMixedActiveContentBlocked$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.BooleanMetricType;
    }

    fun hasMixedDisplayContentBlocked(): mozilla.telemetry.glean.private_.BooleanMetricType {
        val lazy = this.`hasMixedDisplayContentBlocked$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.BooleanMetricType;
    }

    fun hasTrackingContentBlocked(): mozilla.telemetry.glean.private_.BooleanMetricType {
        val lazy = this.`hasTrackingContentBlocked$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.BooleanMetricType;
    }

    fun isPrivateBrowsing(): mozilla.telemetry.glean.private_.BooleanMetricType {
        val lazy = this.`isPrivateBrowsing$delegate`
        // Once getValue has produced the metric, it returns the same object on every call.
        return lazy.value as mozilla.telemetry.glean.private_.BooleanMetricType;
    }
}
