/*
 * Declares two metrics under the "pull_to_refresh_in_browser" category: a boolean flag, enabled,
 * sent in the "metrics" ping, and an event, executed, sent in the "events" ping. Both are built
 * lazily on first access and cached in their holders.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.BooleanMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class PullToRefreshInBrowser {
    public static final PullToRefreshInBrowser INSTANCE = new PullToRefreshInBrowser();
    private static final Lazy enabled$delegate = LazyKt.lazy(() -> enabledMetric());
    private static final Lazy executed$delegate = LazyKt.lazy(() -> executedEvent());
    public static final int $stable = 8;

    private PullToRefreshInBrowser() {
    }

    public static EventMetricType executedEvent() {
        return executed_delegate$lambda$0();
    }

    public static BooleanMetricType enabledMetric() {
        return enabled_delegate$lambda$0();
    }

    /**
     * A BooleanMetricType takes no extras argument. It goes to the "metrics" ping rather than the
     * "events" ping used by executed.
     */
    private static final BooleanMetricType enabled_delegate$lambda$0() {
        return new BooleanMetricType(new CommonMetricData("pull_to_refresh_in_browser", "enabled",
                CollectionsKt.listOf("metrics"), Lifetime.PING, false, null));
    }

    private static final EventMetricType executed_delegate$lambda$0() {
        return new EventMetricType<>(new CommonMetricData("pull_to_refresh_in_browser", "executed",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), EmptyList.INSTANCE);
    }

    /**
     * The cast holds because enabled$delegate is only initialized through enabledMetric(), which
     * builds a BooleanMetricType.
     */
    public final BooleanMetricType enabled() {
        return (BooleanMetricType) enabled$delegate.getValue();
    }

    public final EventMetricType<NoExtras> executed() {
        return (EventMetricType) executed$delegate.getValue();
    }
}
