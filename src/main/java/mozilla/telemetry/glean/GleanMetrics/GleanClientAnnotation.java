/*
 * Provides the "glean.client.annotation.experimentation_id" string metric, sent in "all-pings".
 * Its lifetime is APPLICATION, unlike the ping-lifetime metrics beside it, so its value is not
 * cleared with each ping. experimentationId() builds it once on first call and then reuses it.
 */
package mozilla.telemetry.glean.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.StringMetricType;

public final class GleanClientAnnotation {
    public static final GleanClientAnnotation INSTANCE = new GleanClientAnnotation();

    /**
     * This field shares its name with the accessor below; the accessor reads this lazy rather than
     * calling itself.
     */
    private static final Lazy experimentationId = LazyKt.lazy(GleanClientAnnotation::createExperimentationId);

    private GleanClientAnnotation() {
    }

    public static StringMetricType createExperimentationId() {
        return buildExperimentationId();
    }

    private static final StringMetricType buildExperimentationId() {
        return new StringMetricType(new CommonMetricData("glean.client.annotation", "experimentation_id", CollectionsKt.listOf("all-pings"), Lifetime.APPLICATION, false, null, 32, null));
    }

    public final StringMetricType experimentationId() {
        return (StringMetricType) experimentationId.getValue();
    }
}
