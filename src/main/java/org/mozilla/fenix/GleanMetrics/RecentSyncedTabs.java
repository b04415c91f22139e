/*
 * Declares metrics under the "recent_synced_tabs" category, all sent in the "metrics" ping with
 * ping lifetime: plain counters, a millisecond timing distribution and two labeled counters. The
 * labeled metrics are built differently from the rest. A CounterMetricType template field is
 * constructed eagerly during static initialization, and the labeled builder passes it in as the
 * per-label submetric. The other metrics follow the Lazy holder, public static factory and private
 * builder chain. Each accessor therefore returns one metric built on first use.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.LabeledMetricType;
import mozilla.telemetry.glean.private_.TimingDistributionMetricType;

public final class RecentSyncedTabs {
    public static final RecentSyncedTabs INSTANCE = new RecentSyncedTabs();
    private static final Lazy latestSyncedTabIsStale$delegate = LazyKt.lazy(() -> latestSyncedTabIsStaleMetric());
    /**
     * This counter is built eagerly and never returned directly. It serves as the template for the
     * labeled recent_synced_tab_opened metric and repeats that metric's category, name, ping and
     * lifetime.
     */
    private static final CounterMetricType recentSyncedTabOpenedLabel = new CounterMetricType(new CommonMetricData("recent_synced_tabs", "recent_synced_tab_opened", CollectionsKt.listOf("metrics"), Lifetime.PING, false, null));
    private static final Lazy recentSyncedTabOpened$delegate = LazyKt.lazy(() -> recentSyncedTabOpenedMetric());
    private static final CounterMetricType recentSyncedTabShownLabel = new CounterMetricType(new CommonMetricData("recent_synced_tabs", "recent_synced_tab_shown", CollectionsKt.listOf("metrics"), Lifetime.PING, false, null));
    private static final Lazy recentSyncedTabShown$delegate = LazyKt.lazy(() -> recentSyncedTabShownMetric());
    private static final Lazy recentSyncedTabTimeToLoad$delegate = LazyKt.lazy(() -> recentSyncedTabTimeToLoadMetric());
    private static final Lazy showAllSyncedTabsClicked$delegate = LazyKt.lazy(() -> showAllSyncedTabsClickedMetric());
    public static final int $stable = 8;

    private RecentSyncedTabs() {
    }

    public static TimingDistributionMetricType recentSyncedTabTimeToLoadMetric() {
        return recentSyncedTabTimeToLoad_delegate$lambda$0();
    }

    /**
     * Each call builds a new LabeledMetricType around the same static template counter, so every
     * instance produced shares that template object.
     */
    public static LabeledMetricType recentSyncedTabShownMetric() {
        return recentSyncedTabShown_delegate$lambda$0();
    }

    public static LabeledMetricType recentSyncedTabOpenedMetric() {
        return recentSyncedTabOpened_delegate$lambda$0();
    }

    public static CounterMetricType latestSyncedTabIsStaleMetric() {
        return latestSyncedTabIsStale_delegate$lambda$0();
    }

    public static CounterMetricType showAllSyncedTabsClickedMetric() {
        return showAllSyncedTabsClicked_delegate$lambda$0();
    }

    private static final CounterMetricType latestSyncedTabIsStale_delegate$lambda$0() {
        return new CounterMetricType(new CommonMetricData("recent_synced_tabs", "latest_synced_tab_is_stale",
                CollectionsKt.listOf("metrics"), Lifetime.PING, false, null));
    }

    private static final LabeledMetricType recentSyncedTabOpened_delegate$lambda$0() {
        // Reads the template field, which static initialization sets before any factory can be
        // called from outside the class.
        // The null passes no predefined label set. The ping list and lifetime match those of the
        // template counter.
        return new LabeledMetricType<>(false, "recent_synced_tabs", Lifetime.PING, "recent_synced_tab_opened", null, CollectionsKt.listOf("metrics"),
                recentSyncedTabOpenedLabel);
    }

    /**
     * This builder has the same shape as the opened builder but wraps recentSyncedTabShownLabel.
     * The category, name, ping list and lifetime given here repeat those in the template's
     * CommonMetricData.
     */
    private static final LabeledMetricType recentSyncedTabShown_delegate$lambda$0() {
        return new LabeledMetricType<>(false, "recent_synced_tabs", Lifetime.PING, "recent_synced_tab_shown", null, CollectionsKt.listOf("metrics"),
                recentSyncedTabShownLabel);
    }

    /**
     * Unlike the counters, this metric takes a time unit as a second constructor argument, here
     * milliseconds.
     */
    private static final TimingDistributionMetricType recentSyncedTabTimeToLoad_delegate$lambda$0() {
        return new TimingDistributionMetricType(new CommonMetricData("recent_synced_tabs",
                "recent_synced_tab_time_to_load", CollectionsKt.listOf("metrics"), Lifetime.PING, false, null),
                TimeUnit.MILLISECOND);
    }

    private static final CounterMetricType showAllSyncedTabsClicked_delegate$lambda$0() {
        return new CounterMetricType(new CommonMetricData("recent_synced_tabs", "show_all_synced_tabs_clicked",
                CollectionsKt.listOf("metrics"), Lifetime.PING, false, null));
    }

    /**
     * Returns the labeled counter. Callers choose a label on it to get a per-label counter
     * modelled on the template.
     */
    public final LabeledMetricType<CounterMetricType> getRecentSyncedTabOpened() {
        return (LabeledMetricType) recentSyncedTabOpened$delegate.getValue();
    }

    public final LabeledMetricType<CounterMetricType> getRecentSyncedTabShown() {
        return (LabeledMetricType) recentSyncedTabShown$delegate.getValue();
    }

    /**
     * latestSyncedTabIsStale and showAllSyncedTabsClicked are plain, unlabeled counters, each
     * cached in its own holder.
     */
    public final CounterMetricType latestSyncedTabIsStale() {
        return (CounterMetricType) latestSyncedTabIsStale$delegate.getValue();
    }

    public final TimingDistributionMetricType recentSyncedTabTimeToLoad() {
        return (TimingDistributionMetricType) recentSyncedTabTimeToLoad$delegate.getValue();
    }

    public final CounterMetricType showAllSyncedTabsClicked() {
        return (CounterMetricType) showAllSyncedTabsClicked$delegate.getValue();
    }
}
