package org.mozilla.fenix.GleanMetrics;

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
object HomeBookmarks {

    private val `bookmarkClicked$delegate` = lazy({ createBookmarkClicked() })
    private val `bookmarksCount$delegate` = lazy({ createBookmarksCount() })
    private val `showAllBookmarks$delegate` = lazy({ createShowAllBookmarks() })
    private val `shown$delegate` = lazy({ createShown() })

    fun bookmarkClicked(): CounterMetricType {
        return `bookmarkClicked$delegate`.value as CounterMetricType;
    }

    fun bookmarksCount(): QuantityMetricType {
        return `bookmarksCount$delegate`.value as QuantityMetricType;
    }

    fun showAllBookmarks(): CounterMetricType {
        return `showAllBookmarks$delegate`.value as CounterMetricType;
    }

    fun shown(): EventMetricType<NoExtras> {
        return `shown$delegate`.value as EventMetricType<NoExtras>;
    }

    @JvmStatic private fun createBookmarkClicked(): CounterMetricType {
        // A counter only increases. Glean rejects a zero or negative increment with an error
        // instead of changing the count.
        return CounterMetricType(CommonMetricData("home_bookmarks", "bookmark_clicked", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun createBookmarksCount(): QuantityMetricType {
        return QuantityMetricType(CommonMetricData("home_bookmarks", "bookmarks_count", listOf("metrics"), Lifetime.PING, false));
    }

    @JvmStatic private fun createShowAllBookmarks(): CounterMetricType {
        return CounterMetricType(CommonMetricData("home_bookmarks", "show_all_bookmarks", listOf("metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun createShown(): EventMetricType<NoExtras> {
        // shown is an event sent in "events", unlike the other three metrics, which go to
        // "metrics".
        return EventMetricType(CommonMetricData("home_bookmarks", "shown", listOf("events"), Lifetime.PING, false), emptyList());
    }
}
