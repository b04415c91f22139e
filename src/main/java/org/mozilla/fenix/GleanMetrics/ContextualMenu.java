/*
 * Declares four event metrics in the contextual_menu category, copy_tapped, search_tapped,
 * select_all_tapped and share_tapped. Each is recorded into the events ping with ping lifetime and
 * carries no extra keys. The static block wires one Kotlin Lazy per event, and each getter returns
 * the cached EventMetricType, built on first access by a public init method that forwards to a
 * private builder. Because the static block runs after INSTANCE is constructed, the constructor
 * must stay free of getter calls.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class ContextualMenu {
    private static final Lazy copyTappedLazy;
    private static final Lazy searchTappedLazy;
    private static final Lazy selectAllTappedLazy;
    private static final Lazy shareTappedLazy;
    public static final ContextualMenu INSTANCE = new ContextualMenu();
    public static final int $stable = 8;

    private ContextualMenu() {
    }

    static {
        copyTappedLazy = LazyKt.lazy(() -> initCopyTapped());
        searchTappedLazy = LazyKt.lazy(() -> initSearchTapped());
        selectAllTappedLazy = LazyKt.lazy(() -> initSelectAllTapped());
        shareTappedLazy = LazyKt.lazy(() -> initShareTapped());
    }

    public final EventMetricType<NoExtras> copyTapped() {
        return (EventMetricType) copyTappedLazy.getValue();
    }

    public final EventMetricType<NoExtras> searchTapped() {
        return (EventMetricType) searchTappedLazy.getValue();
    }

    public final EventMetricType<NoExtras> selectAllTapped() {
        return (EventMetricType) selectAllTappedLazy.getValue();
    }

    public final EventMetricType<NoExtras> shareTapped() {
        return (EventMetricType) shareTappedLazy.getValue();
    }

    /**
     * Each init call returns a new EventMetricType, distinct from the instance cached behind
     * copyTapped(); only the getter yields the shared metric.
     */
    public static EventMetricType initCopyTapped() {
        return createCopyTappedMetric();
    }

    public static EventMetricType initSearchTapped() {
        return createSearchTappedMetric();
    }

    public static EventMetricType initSelectAllTapped() {
        return createSelectAllTappedMetric();
    }

    public static EventMetricType initShareTapped() {
        return createShareTappedMetric();
    }

    private static final EventMetricType createCopyTappedMetric() {
        // The empty Kotlin list given after the metric data is the set of allowed extra keys, and
        // it pairs with the NoExtras type argument of the getters.
        return new EventMetricType(new CommonMetricData("contextual_menu", "copy_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }

    private static final EventMetricType createSearchTappedMetric() {
        return new EventMetricType(new CommonMetricData("contextual_menu", "search_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }

    private static final EventMetricType createSelectAllTappedMetric() {
        return new EventMetricType(new CommonMetricData("contextual_menu", "select_all_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }

    private static final EventMetricType createShareTappedMetric() {
        return new EventMetricType(new CommonMetricData("contextual_menu", "share_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
}
