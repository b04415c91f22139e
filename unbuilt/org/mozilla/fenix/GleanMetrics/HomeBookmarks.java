package org.mozilla.fenix.GleanMetrics;

import kotlin.collections.m_2;
import kotlin.collections.v_2;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;
import mozilla.telemetry.glean.private_.QuantityMetricType;

/**
 * Home-screen bookmark metrics. The two counters use APPLICATION lifetime, so their counts keep
 * accumulating across metrics pings until the app restarts. bookmarks_count is cleared after each
 * metrics ping.
 */
public final class HomeBookmarks {
    public static final HomeBookmarks INSTANCE = new HomeBookmarks();

    private static final eb.g_2 bookmarkClicked$delegate = eb.h_2.b(HomeBookmarks::createBookmarkClicked);
    private static final eb.g_2 bookmarksCount$delegate = eb.h_2.b(HomeBookmarks::createBookmarksCount);
    private static final eb.g_2 showAllBookmarks$delegate = eb.h_2.b(HomeBookmarks::createShowAllBookmarks);
    private static final eb.g_2 shown$delegate = eb.h_2.b(HomeBookmarks::createShown);

    public static final int $stable = 8;

    private HomeBookmarks() {
    }

    public final CounterMetricType bookmarkClicked() {
        return (CounterMetricType) bookmarkClicked$delegate.getValue();
    }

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
        // A counter only increases. Glean rejects a zero or negative increment with an error
        // instead of changing the count.
        return new CounterMetricType(new CommonMetricData("home_bookmarks", "bookmark_clicked", m_2.f("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    private static final QuantityMetricType createBookmarksCount() {
        return new QuantityMetricType(new CommonMetricData("home_bookmarks", "bookmarks_count", m_2.f("metrics"), Lifetime.PING, false, null, 32, null));
    }

    private static final CounterMetricType createShowAllBookmarks() {
        return new CounterMetricType(new CommonMetricData("home_bookmarks", "show_all_bookmarks", m_2.f("metrics"), Lifetime.APPLICATION, false, null, 32, null));
    }

    private static final EventMetricType createShown() {
        // shown is an event sent in "events", unlike the other three metrics, which go to
        // "metrics".
        return new EventMetricType<>(new CommonMetricData("home_bookmarks", "shown", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }
}
