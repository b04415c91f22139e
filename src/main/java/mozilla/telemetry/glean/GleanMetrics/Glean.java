/*
 * Provides the "glean.restarted" event metric, sent in "all-pings" with ping lifetime and an empty
 * list as its second argument, in line with NoExtras in restarted()'s type. The metric is built
 * once, on the first call to restarted(), and the same object is returned after that.
 */
package mozilla.telemetry.glean.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class Glean {
    public static final Glean INSTANCE = new Glean();
    private static final Lazy restartedLazy = LazyKt.lazy(Glean::createRestarted);

    private Glean() {
    }

    /**
     * Each direct call builds a new object, separate from the one restarted() shares.
     */
    public static EventMetricType createRestarted() {
        return buildRestarted();
    }

    private static final EventMetricType buildRestarted() {
        return new EventMetricType(new CommonMetricData("glean", "restarted", CollectionsKt.listOf("all-pings"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> restarted() {
        return (EventMetricType) restartedLazy.getValue();
    }
}
