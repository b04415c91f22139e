/*
 * Declares one boolean metric, debug_drawer.debug_drawer_enabled, in the metrics ping with ping
 * lifetime. debugDrawerEnabled() returns it from a Kotlin Lazy that builds it once through the
 * init and create methods.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.BooleanMetricType;

public final class DebugDrawer {
    private static final Lazy debugDrawerEnabledLazy;
    public static final DebugDrawer INSTANCE = new DebugDrawer();
    public static final int $stable = 8;

    private DebugDrawer() {
    }

    static {
        debugDrawerEnabledLazy = LazyKt.lazy(() -> initDebugDrawerEnabled());
    }

    public final BooleanMetricType debugDrawerEnabled() {
        return (BooleanMetricType) debugDrawerEnabledLazy.getValue();
    }

    /**
     * Direct calls build a separate instance each time rather than returning the cached one.
     */
    public static BooleanMetricType initDebugDrawerEnabled() {
        return createDebugDrawerEnabledMetric();
    }

    private static final BooleanMetricType createDebugDrawerEnabledMetric() {
        return new BooleanMetricType(new CommonMetricData("debug_drawer", "debug_drawer_enabled", kotlin.collections.CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null));
    }
}
