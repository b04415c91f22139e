/*
 * Exposes the urlbar abandonment and engagement events through the INSTANCE singleton. Each
 * accessor reads a separate Kotlin lazy delegate. On first use, that delegate calls the static
 * entry point and its private factory and then caches the metric, so repeated calls return the
 * same object.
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

public final class Urlbar {
    public static final Urlbar INSTANCE = new Urlbar();
    private static final Lazy abandonmentDelegate = LazyKt.lazy(Urlbar::abandonmentMetric);
    private static final Lazy engagementDelegate = LazyKt.lazy(Urlbar::engagementMetric);


    private Urlbar() {
    }

    // Static entry points used by the lazy initializer classes.
    public static EventMetricType abandonmentMetric() {
        return createAbandonment();
    }

    private static final EventMetricType createAbandonment() {
        // Both urlbar events go to the events ping with PING lifetime and an empty second list,
        // which fits the NoExtras type the accessors declare.
        return new EventMetricType(new CommonMetricData("urlbar", "abandonment", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    public static EventMetricType engagementMetric() {
        return createEngagement();
    }

    private static final EventMetricType createEngagement() {
        return new EventMetricType(new CommonMetricData("urlbar", "engagement", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> abandonment() {
        return (EventMetricType) abandonmentDelegate.getValue();
    }

    public final EventMetricType<NoExtras> engagement() {
        // Kotlin lazy() without a mode is synchronized, so concurrent first calls still run
        // createEngagement() only once.
        return (EventMetricType) engagementDelegate.getValue();
    }
}
