package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

object TrustPanel {
    /**
     * Both delegates defer construction until first use, so loading the class creates neither
     * metric.
     */
    private val qwacDelegate = lazy { createQwac() }
    private val securityCertificateDelegate = lazy { createSecurityCertificate() }

    // Static entry points used by the lazy initializer classes.
    @JvmStatic fun securityCertificateMetric(): EventMetricType<NoExtras> {
        return createSecurityCertificate();
    }

    @JvmStatic fun qwacMetric(): EventMetricType<NoExtras> {
        return createQwac();
    }

    @JvmStatic private fun createQwac(): EventMetricType<NoExtras> {
        // 32 is 1 << 5, marking only the sixth argument, the null before it, to take its declared
        // default.
        return EventMetricType(CommonMetricData("trust_panel", "qwac", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createSecurityCertificate(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("trust_panel", "security_certificate", listOf("events"), Lifetime.PING, false), emptyList());
    }

    /**
     * The raw Lazy returns Object; this cast throws ClassCastException if the initializer yields
     * another type.
     */
    fun qwac(): EventMetricType<NoExtras> {
        return qwacDelegate.value as EventMetricType<NoExtras>;
    }

    fun securityCertificate(): EventMetricType<NoExtras> {
        return securityCertificateDelegate.value as EventMetricType<NoExtras>;
    }
}
