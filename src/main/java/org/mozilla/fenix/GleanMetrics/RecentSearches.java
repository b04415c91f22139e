/*
 * Declares one event metric, group_deleted, under the "recent_searches" category, sent in the
 * "events" ping with ping lifetime and no extras. It is built once, on first access, through its
 * Lazy holder.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class RecentSearches {
    public static final RecentSearches INSTANCE = new RecentSearches();
    private static final Lazy groupDeleted$delegate = LazyKt.lazy(() -> groupDeletedEvent());
    public static final int $stable = 8;

    private RecentSearches() {
    }

    public static EventMetricType groupDeletedEvent() {
        return groupDeleted_delegate$lambda$0();
    }

    /**
     * Builds a new EventMetricType on each call. Only the first call, made from the holder's
     * initializer, feeds the cached value that groupDeleted() returns.
     */
    private static final EventMetricType groupDeleted_delegate$lambda$0() {
        return new EventMetricType<>(new CommonMetricData("recent_searches", "group_deleted",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> groupDeleted() {
        return (EventMetricType) groupDeleted$delegate.getValue();
    }
}
