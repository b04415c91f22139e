package org.mozilla.fenix.GleanMetrics;

/**
 * Singleton for the browser-preference fields of the broken-site report. All of them use the
 * category "broken_site_report.browser_info.prefs", the single ping "broken-site-report", and ping
 * lifetime. A value set here survives only until that ping is submitted and must be set again for
 * the next report.
 */
object BrokenSiteReportBrowserInfoPrefs {
    /**
     * Each delegate wraps a supplier. The matching accessor below reads the metric through
     * getValue, so the metric type the supplier produces has to agree with that accessor's cast.
     */
    private val `cookieBehavior$delegate` = lazy { createCookieBehavior() }
    private val `forcedAcceleratedLayers$delegate` = lazy { createForcedAcceleratedLayers() }
    private val `globalPrivacyControlEnabled$delegate` = lazy { createGlobalPrivacyControlEnabled() }
    private val `installtriggerEnabled$delegate` = lazy { createInstalltriggerEnabled() }
    private val `opaqueResponseBlocking$delegate` = lazy { createOpaqueResponseBlocking() }
    private val `resistFingerprintingEnabled$delegate` = lazy { createResistFingerprintingEnabled() }
    private val `softwareWebrender$delegate` = lazy { createSoftwareWebrender() }
    private val `thirdPartyCookieBlockingEnabled$delegate` = lazy { createThirdPartyCookieBlockingEnabled() }
    private val `thirdPartyCookieBlockingEnabledInPbm$delegate` = lazy { createThirdPartyCookieBlockingEnabledInPbm() }

    // Entry points used by the lazy initializers.
    @JvmStatic fun buildOpaqueResponseBlocking(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return createOpaqueResponseBlocking();
    }

    @JvmStatic fun buildInstalltriggerEnabled(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return createInstalltriggerEnabled();
    }

    @JvmStatic fun buildThirdPartyCookieBlockingEnabled(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return createThirdPartyCookieBlockingEnabled();
    }

    @JvmStatic fun buildCookieBehavior(): mozilla.telemetry.glean.private_.QuantityMetricType {
        return createCookieBehavior();
    }

    @JvmStatic fun buildGlobalPrivacyControlEnabled(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return createGlobalPrivacyControlEnabled();
    }

    @JvmStatic fun buildResistFingerprintingEnabled(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return createResistFingerprintingEnabled();
    }

    @JvmStatic fun buildThirdPartyCookieBlockingEnabledInPbm(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return createThirdPartyCookieBlockingEnabledInPbm();
    }

    @JvmStatic fun buildSoftwareWebrender(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return createSoftwareWebrender();
    }

    @JvmStatic fun buildForcedAcceleratedLayers(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return createForcedAcceleratedLayers();
    }

    /**
     * cookie_behavior is a quantity, not a boolean, so it records the preference's numeric
     * setting. Glean quantities take only non-negative integers. A negative value is rejected with
     * an error and nothing is stored.
     */
    @JvmStatic private fun createCookieBehavior(): mozilla.telemetry.glean.private_.QuantityMetricType {
        // The false argument keeps the metric enabled. The category and name strings are the
        // identifiers seen in the submitted ping, so renaming either one splits old and new data.
        return mozilla.telemetry.glean.private_.QuantityMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.prefs", "cookie_behavior", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createForcedAcceleratedLayers(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return mozilla.telemetry.glean.private_.BooleanMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.prefs", "forced_accelerated_layers", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createGlobalPrivacyControlEnabled(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return mozilla.telemetry.glean.private_.BooleanMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.prefs", "global_privacy_control_enabled", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createInstalltriggerEnabled(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return mozilla.telemetry.glean.private_.BooleanMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.prefs", "installtrigger_enabled", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createOpaqueResponseBlocking(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return mozilla.telemetry.glean.private_.BooleanMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.prefs", "opaque_response_blocking", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createResistFingerprintingEnabled(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return mozilla.telemetry.glean.private_.BooleanMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.prefs", "resist_fingerprinting_enabled", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createSoftwareWebrender(): mozilla.telemetry.glean.private_.BooleanMetricType {
        return mozilla.telemetry.glean.private_.BooleanMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.prefs", "software_webrender", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createThirdPartyCookieBlockingEnabled(): mozilla.telemetry.glean.private_.BooleanMetricType {
        // Normal browsing and private browsing are recorded as two separate metrics. Their names
        // differ only by the "_in_pbm" suffix, so setting one never updates the other.
        return mozilla.telemetry.glean.private_.BooleanMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.prefs", "third_party_cookie_blocking_enabled", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    @JvmStatic private fun createThirdPartyCookieBlockingEnabledInPbm(): mozilla.telemetry.glean.private_.BooleanMetricType {
        // This uses the same category and ping as the non-private variant. Keep the suffix as is,
        // or the two values collide under one name.
        return mozilla.telemetry.glean.private_.BooleanMetricType(mozilla.telemetry.glean.internal.CommonMetricData("broken_site_report.browser_info.prefs", "third_party_cookie_blocking_enabled_in_pbm", listOf("broken-site-report"), mozilla.telemetry.glean.internal.Lifetime.PING, false));
    }

    fun cookieBehavior(): mozilla.telemetry.glean.private_.QuantityMetricType {
        val lazy = this.`cookieBehavior$delegate`
        // A ClassCastException here means the supplier produced a metric type other than
        // QuantityMetricType.
        return lazy.value as mozilla.telemetry.glean.private_.QuantityMetricType;
    }

    fun forcedAcceleratedLayers(): mozilla.telemetry.glean.private_.BooleanMetricType {
        val lazy = this.`forcedAcceleratedLayers$delegate`
        // This and the boolean accessors below return the same object on every call once getValue
        // has produced it.
        return lazy.value as mozilla.telemetry.glean.private_.BooleanMetricType;
    }

    fun globalPrivacyControlEnabled(): mozilla.telemetry.glean.private_.BooleanMetricType {
        val lazy = this.`globalPrivacyControlEnabled$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.BooleanMetricType;
    }

    fun installtriggerEnabled(): mozilla.telemetry.glean.private_.BooleanMetricType {
        val lazy = this.`installtriggerEnabled$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.BooleanMetricType;
    }

    fun opaqueResponseBlocking(): mozilla.telemetry.glean.private_.BooleanMetricType {
        val lazy = this.`opaqueResponseBlocking$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.BooleanMetricType;
    }

    fun resistFingerprintingEnabled(): mozilla.telemetry.glean.private_.BooleanMetricType {
        val lazy = this.`resistFingerprintingEnabled$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.BooleanMetricType;
    }

    fun softwareWebrender(): mozilla.telemetry.glean.private_.BooleanMetricType {
        val lazy = this.`softwareWebrender$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.BooleanMetricType;
    }

    fun thirdPartyCookieBlockingEnabled(): mozilla.telemetry.glean.private_.BooleanMetricType {
        val lazy = this.`thirdPartyCookieBlockingEnabled$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.BooleanMetricType;
    }

    fun thirdPartyCookieBlockingEnabledInPbm(): mozilla.telemetry.glean.private_.BooleanMetricType {
        val lazy = this.`thirdPartyCookieBlockingEnabledInPbm$delegate`
        return lazy.value as mozilla.telemetry.glean.private_.BooleanMetricType;
    }
}
