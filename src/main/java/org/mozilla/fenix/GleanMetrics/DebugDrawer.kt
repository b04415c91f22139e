package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.BooleanMetricType;

/**
 * Holds one boolean in the "metrics" ping, with ping lifetime. It is built on the first call to
 * debugDrawerEnabled().
 */
object DebugDrawer {
    private val debugDrawerEnabledLazy: Lazy<Any?>

    init {
        debugDrawerEnabledLazy = lazy({ initDebugDrawerEnabled() });
    }

    fun debugDrawerEnabled(): BooleanMetricType {
        return debugDrawerEnabledLazy.value as BooleanMetricType;
    }

    @JvmStatic fun initDebugDrawerEnabled(): BooleanMetricType {
        return createDebugDrawerEnabledMetric();
    }

    @JvmStatic private fun createDebugDrawerEnabledMetric(): BooleanMetricType {
        return BooleanMetricType(CommonMetricData("debug_drawer", "debug_drawer_enabled", listOf("metrics"), Lifetime.PING, false));
    }
}
