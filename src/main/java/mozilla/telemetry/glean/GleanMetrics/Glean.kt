package mozilla.telemetry.glean.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

object Glean {
    private val restartedLazy = lazy { createRestarted() }

    /**
     * Builds a new metric on every call, while restarted() returns the value held by
     * restartedLazy.
     */
    @JvmStatic fun createRestarted(): EventMetricType<NoExtras> {
        return buildRestarted();
    }

    @JvmStatic private fun buildRestarted(): EventMetricType<NoExtras> {
        // Event metric "restarted" in category "glean", listed under "all-pings" with ping
        // lifetime.
        return EventMetricType(CommonMetricData("glean", "restarted", listOf("all-pings"), Lifetime.PING, false), emptyList());
    }

    fun restarted(): EventMetricType<NoExtras> {
        return restartedLazy.value as EventMetricType<NoExtras>;
    }
}
