/*
 * Exposes two trust_panel events, qwac and securityCertificate, through the INSTANCE singleton.
 * Each public accessor reads its own Kotlin lazy delegate. That delegate calls the matching public
 * static entry point, which calls the private factory, and caches the result. So each metric
 * object is built at most once, and only when it is first requested.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class TrustPanel {
    public static final TrustPanel INSTANCE = new TrustPanel();
    /**
     * The two delegates are independent: calling qwac() builds only the qwac metric and leaves the
     * other factory unrun.
     */
    private static final Lazy qwacDelegate = LazyKt.lazy(TrustPanel::qwacMetric);
    private static final Lazy securityCertificateDelegate = LazyKt.lazy(TrustPanel::securityCertificateMetric);


    private TrustPanel() {
    }

    // Static entry points used by the lazy initializer classes.
    public static EventMetricType securityCertificateMetric() {
        return createSecurityCertificate();
    }

    public static EventMetricType qwacMetric() {
        return createQwac();
    }

    private static final EventMetricType createQwac() {
        return new EventMetricType(new CommonMetricData("trust_panel", "qwac", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    private static final EventMetricType createSecurityCertificate() {
        return new EventMetricType(new CommonMetricData("trust_panel", "security_certificate", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> qwac() {
        // The raw Lazy yields Object, so this cast restores the metric type; the NoExtras type
        // argument is not checked at run time.
        return (EventMetricType) qwacDelegate.getValue();
    }

    public final EventMetricType<NoExtras> securityCertificate() {
        return (EventMetricType) securityCertificateDelegate.getValue();
    }
}
