package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Holds the single partnerships event. Use vivoFileCheckError() for the cached object.
 */
object Partnerships {
    // Builds a new metric instance on every call instead of using the cached one.
    @JvmStatic fun vivoFileCheckErrorMetric(): EventMetricType<NoExtras> {
        return createVivoFileCheckError();
    }

    fun vivoFileCheckError(): EventMetricType<NoExtras> {
        return this.vivoFileCheckErrorLazy.value as EventMetricType<NoExtras>;
    }

    // Created on first access and cached afterwards.
    private val vivoFileCheckErrorLazy: Lazy<Any?>
    
    init {
        vivoFileCheckErrorLazy = lazy({ createVivoFileCheckError() });
    }
    
    /**
     * Reports as partnerships.vivo_file_check_error in the "events" ping. It carries no extras and
     * is cleared once that ping is sent.
     */
    @JvmStatic private fun createVivoFileCheckError(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("partnerships", "vivo_file_check_error", listOf("events"), Lifetime.PING, false), emptyList());
    }
}
