package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.BooleanMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * This class mixes two metric kinds: a boolean in the "metrics" ping and an event in the "events"
 * ping. Moving either one to the other ping list changes where its data is submitted.
 */
object PullToRefreshInBrowser {
    private val `enabled$delegate` = lazy({ enabledMetric() })
    private val `executed$delegate` = lazy({ executedEvent() })

    @JvmStatic fun executedEvent(): EventMetricType<NoExtras> {
        return executedDelegateLambda();
    }

    @JvmStatic fun enabledMetric(): BooleanMetricType {
        return enabledDelegateLambda();
    }

    /**
     * Boolean metrics take no extras list, unlike the event constructor below.
     */
    @JvmStatic private fun enabledDelegateLambda(): BooleanMetricType {
        return BooleanMetricType(CommonMetricData("pull_to_refresh_in_browser", "enabled",
                listOf("metrics"), Lifetime.PING, false));
    }

    @JvmStatic private fun executedDelegateLambda(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("pull_to_refresh_in_browser", "executed",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    /**
     * Returns the single cached boolean metric. Calling enabledMetric() would build a separate
     * one.
     */
    fun enabled(): BooleanMetricType {
        return `enabled$delegate`.value as BooleanMetricType;
    }

    fun executed(): EventMetricType<NoExtras> {
        return `executed$delegate`.value as EventMetricType<NoExtras>;
    }
}
