package mozilla.telemetry.glean.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.TimespanMetricType;

object GleanBaseline {
    private val durationLazy = lazy { createDuration() }

    /**
     * Returns a fresh instance on each call, while duration() reads the shared durationLazy.
     */
    @JvmStatic fun createDuration(): TimespanMetricType {
        return buildDuration();
    }

    /**
     * The timespan is measured in whole seconds and sent only in the "baseline" ping, with ping
     * lifetime.
     */
    @JvmStatic private fun buildDuration(): TimespanMetricType {
        return TimespanMetricType(CommonMetricData("glean.baseline", "duration", listOf("baseline"), Lifetime.PING, false), TimeUnit.SECOND);
    }

    fun duration(): TimespanMetricType {
        return durationLazy.value as TimespanMetricType;
    }
}
