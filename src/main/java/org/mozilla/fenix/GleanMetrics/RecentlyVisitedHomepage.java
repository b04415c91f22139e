/*
 * Declares two event metrics for the recently_visited_homepage category, both without extra keys
 * and sent only in the events ping. Each metric is built by a private create method, exposed
 * through a static get...Metric method, and cached in a Lazy field that the instance accessors on
 * INSTANCE read.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class RecentlyVisitedHomepage {
    public static final RecentlyVisitedHomepage INSTANCE = new RecentlyVisitedHomepage();
    /**
     * The initializer runs only on the first call to historyHighlightOpened(), and that call
     * stores the result for every later call.
     */
    private static final Lazy<?> historyHighlightOpened$delegate = LazyKt.lazy(RecentlyVisitedHomepage::getHistoryHighlightOpenedMetric);
    private static final Lazy<?> searchGroupOpened$delegate = LazyKt.lazy(RecentlyVisitedHomepage::getSearchGroupOpenedMetric);
    // Compose stability marker
    public static final int $stable;

    static {
        $stable = 8;
    }

    /**
     * Builds a new object on each call, so only the accessor on INSTANCE returns the cached
     * metric.
     */
    public static EventMetricType getHistoryHighlightOpenedMetric() {
        return createHistoryHighlightOpened();
    }

    public static EventMetricType getSearchGroupOpenedMetric() {
        return createSearchGroupOpened();
    }

    private RecentlyVisitedHomepage() {
    }

    private static final EventMetricType<NoExtras> createHistoryHighlightOpened() {
        return new EventMetricType<>(new CommonMetricData("recently_visited_homepage", "history_highlight_opened",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), CollectionsKt.emptyList());
    }

    private static final EventMetricType<NoExtras> createSearchGroupOpened() {
        return new EventMetricType<>(new CommonMetricData("recently_visited_homepage", "search_group_opened",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), CollectionsKt.emptyList());
    }

    /**
     * The cast turns the Lazy<?> value back into its concrete type. It holds because the
     * initializer returns an EventMetricType.
     */
    public final EventMetricType<NoExtras> historyHighlightOpened() {
        return (EventMetricType<NoExtras>) historyHighlightOpened$delegate.getValue();
    }

    public final EventMetricType<NoExtras> searchGroupOpened() {
        return (EventMetricType<NoExtras>) searchGroupOpened$delegate.getValue();
    }
}
