package mozilla.telemetry.glean.GleanMetrics;

import app.unsigned.Lazy;
import app.unsigned.Lazies;

import kotlin.collections.m_2;

import mozilla.components.lib.llm.mlpa.service.DelegateInitializer;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.StringMetricType;

public final class GleanClientAnnotation {
    public static final GleanClientAnnotation INSTANCE = new GleanClientAnnotation();

    /**
     * The field and the accessor share the name experimentationId. Java keeps fields and methods
     * apart, so this compiles.
     */
    private static final Lazy experimentationId = Lazies.lazy(new DelegateInitializer(10));

    private GleanClientAnnotation() {
    }

    public static StringMetricType createExperimentationId() {
        return buildExperimentationId();
    }

    private static final StringMetricType buildExperimentationId() {
        // Uses Lifetime.APPLICATION, unlike the ping-lifetime metrics beside it, and is listed
        // under "all-pings".
        return new StringMetricType(new CommonMetricData("glean.client.annotation", "experimentation_id", m_2.f("all-pings"), Lifetime.APPLICATION, false, null, 32, null));
    }

    public final StringMetricType experimentationId() {
        return (StringMetricType) experimentationId.getValue();
    }
}
