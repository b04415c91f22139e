package mozilla.telemetry.glean.GleanMetrics;

import app.unsigned.Lazy;
import app.unsigned.Lazies;

import kotlin.collections.m_2;
import kotlin.collections.v_2;

import mozilla.components.feature.summarize.ui.ServiceSingletonProvider;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class Glean {
    public static final Glean INSTANCE = new Glean();
    private static final Lazy restartedLazy = Lazies.lazy(new ServiceSingletonProvider(18));

    private Glean() {
    }

    /**
     * Builds a new metric on every call, while restarted() returns the value held by
     * restartedLazy.
     */
    public static EventMetricType createRestarted() {
        return buildRestarted();
    }

    private static final EventMetricType buildRestarted() {
        // Event metric "restarted" in category "glean", listed under "all-pings" with ping
        // lifetime.
        return new EventMetricType(new CommonMetricData("glean", "restarted", m_2.f("all-pings"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    public final EventMetricType<NoExtras> restarted() {
        return (EventMetricType) restartedLazy.getValue();
    }
}
