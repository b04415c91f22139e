/*
 * Supplies four Glean metrics of the home_bookmarks category, each built lazily on first access
 * and reused after that. Two counters and a quantity are reported in the "metrics" ping, and the
 * shown event goes to "events". The counters have application lifetime, so increments keep adding
 * up across metrics pings until the process ends. The quantity and the event are cleared after
 * their ping is sent.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;
import mozilla.telemetry.glean.private_.QuantityMetricType;

public final class HomeBookmarks {
    public static final HomeBookmarks INSTANCE = new HomeBookmarks();

    private static final kotlin.Lazy bookmarkClicked$delegate = kotlin.LazyKt.lazy(HomeBookmarks::createBookmarkClicked);
    private static final kotlin.Lazy bookmarksCount$delegate = kotlin.LazyKt.lazy(HomeBookmarks::createBookmarksCount);
    private static final kotlin.Lazy showAllBookmarks$delegate = kotlin.LazyKt.lazy(HomeBookmarks::createShowAllBookmarks);
    private static final kotlin.Lazy shown$delegate = kotlin.LazyKt.lazy(HomeBookmarks::createShown);

    public static final int $stable = 8;

    private HomeBookmarks() {
    }

    public final CounterMetricType bookmarkClicked() {
        return (CounterMetricType) bookmarkClicked$delegate.getValue();
    }

    /**
     * A quantity holds a single value that each set replaces, which suits a count that is measured
     * instead of incremented.
     */
    public final QuantityMetricType bookmarksCount() {
        return (QuantityMetricType) bookmarksCount$delegate.getValue();
    }

    public final CounterMetricType showAllBookmarks() {
        return (CounterMetricType) showAllBookmarks$delegate.getValue();
    }

    public final EventMetricType<NoExtras> shown() {
        return (EventMetricType) shown$delegate.getValue();
    }

    private static final CounterMetricType createBookmarkClicked() {
        // Application lifetime keeps this count through several metrics pings within one run. PING
        // lifetime would reset it to nothing after each ping. createShowAllBookmarks below works
        // the same way.
        return new CounterMetricType(new CommonMetricData("home_bookmarks", "bookmark_clicked", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    private static final QuantityMetricType createBookmarksCount() {
        // Ping lifetime, unlike the counters, so a fresh value has to be set before each metrics
        // ping for it to report anything.
        return new QuantityMetricType(new CommonMetricData("home_bookmarks", "bookmarks_count", CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null));
    }

    private static final CounterMetricType createShowAllBookmarks() {
        return new CounterMetricType(new CommonMetricData("home_bookmarks", "show_all_bookmarks", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    /**
     * Event with no extras in the "events" ping; each record adds one occurrence, and none of them
     * outlive that ping's submission.
     */
    private static final EventMetricType createShown() {
        return new EventMetricType<>(new CommonMetricData("home_bookmarks", "shown", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }
}
