/*
 * Declares twelve event metrics for the recently_closed_tabs category, each carrying no extra keys
 * and sent only in the events ping. Each metric has three layers. A private create method builds
 * the EventMetricType from a CommonMetricData. A public static get...Metric method forwards to it.
 * A Lazy field holds the single instance that is built the first time the matching instance
 * accessor is called. Callers go through INSTANCE, for example INSTANCE.closed(), so that every
 * call returns the same cached object. The metrics share no state, and each Lazy initializes
 * independently of the others.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Holds the metrics as a singleton. The constructor is private, so INSTANCE is the only object and
 * the instance accessors below are reached through it.
 */
public final class RecentlyClosedTabs {
    public static final RecentlyClosedTabs INSTANCE = new RecentlyClosedTabs();
    /**
     * Each delegate uses Kotlin's default lazy mode, which is synchronized, so the metric object
     * is built at most once even if several threads ask for it first at the same time. No metric
     * object exists until its accessor is called.
     */
    private static final Lazy<?> closed$delegate = LazyKt.lazy(RecentlyClosedTabs::getClosedMetric);
    private static final Lazy<?> deleteTab$delegate = LazyKt.lazy(RecentlyClosedTabs::getDeleteTabMetric);
    private static final Lazy<?> enterMultiselect$delegate = LazyKt.lazy(RecentlyClosedTabs::getEnterMultiselectMetric);
    private static final Lazy<?> exitMultiselect$delegate = LazyKt.lazy(RecentlyClosedTabs::getExitMultiselectMetric);
    private static final Lazy<?> menuClose$delegate = LazyKt.lazy(RecentlyClosedTabs::getMenuCloseMetric);
    private static final Lazy<?> menuDelete$delegate = LazyKt.lazy(RecentlyClosedTabs::getMenuDeleteMetric);
    private static final Lazy<?> menuOpenInNormalTab$delegate = LazyKt.lazy(RecentlyClosedTabs::getMenuOpenInNormalTabMetric);
    private static final Lazy<?> menuOpenInPrivateTab$delegate = LazyKt.lazy(RecentlyClosedTabs::getMenuOpenInPrivateTabMetric);
    private static final Lazy<?> menuShare$delegate = LazyKt.lazy(RecentlyClosedTabs::getMenuShareMetric);
    private static final Lazy<?> openTab$delegate = LazyKt.lazy(RecentlyClosedTabs::getOpenTabMetric);
    private static final Lazy<?> opened$delegate = LazyKt.lazy(RecentlyClosedTabs::getOpenedMetric);
    private static final Lazy<?> showFullHistory$delegate = LazyKt.lazy(RecentlyClosedTabs::getShowFullHistoryMetric);
    // Compose stability marker
    public static final int $stable;

    static {
        $stable = 8;
    }

    /**
     * Serves as the initializer passed to closed$delegate. Called directly, it skips the Lazy
     * cache and returns a new EventMetricType on every call. The shared instance comes only from
     * closed().
     */
    public static EventMetricType getClosedMetric() {
        return createClosed();
    }

    public static EventMetricType getDeleteTabMetric() {
        return createDeleteTab();
    }

    public static EventMetricType getEnterMultiselectMetric() {
        return createEnterMultiselect();
    }

    public static EventMetricType getExitMultiselectMetric() {
        return createExitMultiselect();
    }

    public static EventMetricType getMenuCloseMetric() {
        return createMenuClose();
    }

    public static EventMetricType getMenuDeleteMetric() {
        return createMenuDelete();
    }

    public static EventMetricType getMenuOpenInNormalTabMetric() {
        return createMenuOpenInNormalTab();
    }

    public static EventMetricType getMenuOpenInPrivateTabMetric() {
        return createMenuOpenInPrivateTab();
    }

    public static EventMetricType getMenuShareMetric() {
        return createMenuShare();
    }

    public static EventMetricType getOpenTabMetric() {
        return createOpenTab();
    }

    public static EventMetricType getOpenedMetric() {
        return createOpened();
    }

    public static EventMetricType getShowFullHistoryMetric() {
        return createShowFullHistory();
    }

    /**
     * Private, so no second instance can be made alongside INSTANCE.
     */
    private RecentlyClosedTabs() {
    }

    /**
     * The category recently_closed_tabs and the name closed together identify the metric. Listing
     * only events means it is sent only in that ping, and Lifetime.PING clears the recorded value
     * once that ping is sent. The false flag leaves the metric enabled. The empty list of allowed
     * extra keys matches the NoExtras type parameter. Every other create method below repeats
     * these settings and differs only in the name string.
     */
    private static final EventMetricType<NoExtras> createClosed() {
        return new EventMetricType<>(new CommonMetricData("recently_closed_tabs", "closed",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), CollectionsKt.emptyList());
    }

    private static final EventMetricType<NoExtras> createDeleteTab() {
        return new EventMetricType<>(new CommonMetricData("recently_closed_tabs", "delete_tab",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), CollectionsKt.emptyList());
    }

    private static final EventMetricType<NoExtras> createEnterMultiselect() {
        return new EventMetricType<>(new CommonMetricData("recently_closed_tabs", "enter_multiselect",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), CollectionsKt.emptyList());
    }

    private static final EventMetricType<NoExtras> createExitMultiselect() {
        return new EventMetricType<>(new CommonMetricData("recently_closed_tabs", "exit_multiselect",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), CollectionsKt.emptyList());
    }

    private static final EventMetricType<NoExtras> createMenuClose() {
        return new EventMetricType<>(new CommonMetricData("recently_closed_tabs", "menu_close",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), CollectionsKt.emptyList());
    }

    private static final EventMetricType<NoExtras> createMenuDelete() {
        return new EventMetricType<>(new CommonMetricData("recently_closed_tabs", "menu_delete",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), CollectionsKt.emptyList());
    }

    private static final EventMetricType<NoExtras> createMenuOpenInNormalTab() {
        return new EventMetricType<>(new CommonMetricData("recently_closed_tabs", "menu_open_in_normal_tab",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), CollectionsKt.emptyList());
    }

    private static final EventMetricType<NoExtras> createMenuOpenInPrivateTab() {
        return new EventMetricType<>(new CommonMetricData("recently_closed_tabs", "menu_open_in_private_tab",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), CollectionsKt.emptyList());
    }

    private static final EventMetricType<NoExtras> createMenuShare() {
        return new EventMetricType<>(new CommonMetricData("recently_closed_tabs", "menu_share",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), CollectionsKt.emptyList());
    }

    private static final EventMetricType<NoExtras> createOpenTab() {
        return new EventMetricType<>(new CommonMetricData("recently_closed_tabs", "open_tab",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), CollectionsKt.emptyList());
    }

    private static final EventMetricType<NoExtras> createOpened() {
        return new EventMetricType<>(new CommonMetricData("recently_closed_tabs", "opened",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), CollectionsKt.emptyList());
    }

    private static final EventMetricType<NoExtras> createShowFullHistory() {
        return new EventMetricType<>(new CommonMetricData("recently_closed_tabs", "show_full_history",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), CollectionsKt.emptyList());
    }

    /**
     * getValue runs getClosedMetric on the first call and returns the stored object on later
     * calls. The cast is needed because the field is typed Lazy<?>, and it cannot fail because the
     * initializer always returns an EventMetricType.
     */
    public final EventMetricType<NoExtras> closed() {
        return (EventMetricType<NoExtras>) closed$delegate.getValue();
    }

    public final EventMetricType<NoExtras> deleteTab() {
        return (EventMetricType<NoExtras>) deleteTab$delegate.getValue();
    }

    public final EventMetricType<NoExtras> enterMultiselect() {
        return (EventMetricType<NoExtras>) enterMultiselect$delegate.getValue();
    }

    public final EventMetricType<NoExtras> exitMultiselect() {
        return (EventMetricType<NoExtras>) exitMultiselect$delegate.getValue();
    }

    public final EventMetricType<NoExtras> menuClose() {
        return (EventMetricType<NoExtras>) menuClose$delegate.getValue();
    }

    public final EventMetricType<NoExtras> menuDelete() {
        return (EventMetricType<NoExtras>) menuDelete$delegate.getValue();
    }

    public final EventMetricType<NoExtras> menuOpenInNormalTab() {
        return (EventMetricType<NoExtras>) menuOpenInNormalTab$delegate.getValue();
    }

    public final EventMetricType<NoExtras> menuOpenInPrivateTab() {
        return (EventMetricType<NoExtras>) menuOpenInPrivateTab$delegate.getValue();
    }

    public final EventMetricType<NoExtras> menuShare() {
        return (EventMetricType<NoExtras>) menuShare$delegate.getValue();
    }

    public final EventMetricType<NoExtras> openTab() {
        return (EventMetricType<NoExtras>) openTab$delegate.getValue();
    }

    public final EventMetricType<NoExtras> opened() {
        return (EventMetricType<NoExtras>) opened$delegate.getValue();
    }

    public final EventMetricType<NoExtras> showFullHistory() {
        // Like every accessor here, returns the one shared instance. The object from
        // getShowFullHistoryMetric would be a separate EventMetricType built with identical
        // settings.
        return (EventMetricType<NoExtras>) showFullHistory$delegate.getValue();
    }
}
