/*
 * Provides the "glean.baseline.duration" timespan metric, measured in seconds, sent only in the
 * "baseline" ping and kept for the ping lifetime. duration() builds it lazily on first use and
 * returns that same object afterwards.
 */
package mozilla.telemetry.glean.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.TimespanMetricType;

public final class GleanBaseline {
    public static final GleanBaseline INSTANCE = new GleanBaseline();
    private static final Lazy durationLazy = LazyKt.lazy(GleanBaseline::createDuration);

    private GleanBaseline() {
    }

    /**
     * Calling this directly yields a fresh instance rather than the shared one held by
     * durationLazy.
     */
    public static TimespanMetricType createDuration() {
        return buildDuration();
    }

    private static final TimespanMetricType buildDuration() {
        return new TimespanMetricType(new CommonMetricData("glean.baseline", "duration", CollectionsKt.listOf("baseline"), Lifetime.PING, false, null, 32, null), TimeUnit.SECOND);
    }

    public final TimespanMetricType duration() {
        return (TimespanMetricType) durationLazy.getValue();
    }
}
