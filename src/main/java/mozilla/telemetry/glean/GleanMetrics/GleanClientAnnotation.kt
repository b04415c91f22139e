package mozilla.telemetry.glean.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.StringMetricType;

object GleanClientAnnotation {

    /**
     * The field and the accessor share the name experimentationId. Java keeps fields and methods
     * apart, so this compiles.
     */
    private val experimentationId = lazy { createExperimentationId() }

    @JvmStatic fun createExperimentationId(): StringMetricType {
        return buildExperimentationId();
    }

    @JvmStatic private fun buildExperimentationId(): StringMetricType {
        // Uses Lifetime.APPLICATION, unlike the ping-lifetime metrics beside it, and is listed
        // under "all-pings".
        return StringMetricType(CommonMetricData("glean.client.annotation", "experimentation_id", listOf("all-pings"), Lifetime.APPLICATION, false));
    }

    fun experimentationId(): StringMetricType {
        return experimentationId.value as StringMetricType;
    }
}
