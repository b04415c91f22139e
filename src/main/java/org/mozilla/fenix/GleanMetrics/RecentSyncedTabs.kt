package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.LabeledMetricType;
import mozilla.telemetry.glean.private_.TimingDistributionMetricType;

/**
 * Counters, labeled counters and a timing distribution for the recent_synced_tabs category. All
 * use ping lifetime and are sent in the "metrics" ping.
 */
object RecentSyncedTabs {
    private val `latestSyncedTabIsStale$delegate` = lazy({ latestSyncedTabIsStaleMetric() })
    /**
     * Template counter for the labeled recent_synced_tab_opened metric. It is built eagerly at
     * class load rather than lazily, and it carries the same category and name as the labeled
     * metric that wraps it.
     */
    private val recentSyncedTabOpenedLabel: CounterMetricType = CounterMetricType(CommonMetricData("recent_synced_tabs", "recent_synced_tab_opened", listOf("metrics"), Lifetime.PING, false))
    private val `recentSyncedTabOpened$delegate` = lazy({ recentSyncedTabOpenedMetric() })
    private val recentSyncedTabShownLabel: CounterMetricType = CounterMetricType(CommonMetricData("recent_synced_tabs", "recent_synced_tab_shown", listOf("metrics"), Lifetime.PING, false))
    private val `recentSyncedTabShown$delegate` = lazy({ recentSyncedTabShownMetric() })
    private val `recentSyncedTabTimeToLoad$delegate` = lazy({ recentSyncedTabTimeToLoadMetric() })
    private val `showAllSyncedTabsClicked$delegate` = lazy({ showAllSyncedTabsClickedMetric() })

    @JvmStatic fun recentSyncedTabTimeToLoadMetric(): TimingDistributionMetricType {
        return recentSyncedTabTimeToLoadDelegateLambda();
    }

    /**
     * Returns a new labeled wrapper on each call, though every wrapper holds the same shared
     * template counter.
     */
    @JvmStatic fun recentSyncedTabShownMetric(): LabeledMetricType<CounterMetricType> {
        return recentSyncedTabShownDelegateLambda();
    }

    @JvmStatic fun recentSyncedTabOpenedMetric(): LabeledMetricType<CounterMetricType> {
        return recentSyncedTabOpenedDelegateLambda();
    }

    @JvmStatic fun latestSyncedTabIsStaleMetric(): CounterMetricType {
        return latestSyncedTabIsStaleDelegateLambda();
    }

    @JvmStatic fun showAllSyncedTabsClickedMetric(): CounterMetricType {
        return showAllSyncedTabsClickedDelegateLambda();
    }

    @JvmStatic private fun latestSyncedTabIsStaleDelegateLambda(): CounterMetricType {
        return CounterMetricType(CommonMetricData("recent_synced_tabs", "latest_synced_tab_is_stale",
                listOf("metrics"), Lifetime.PING, false));
    }

    @JvmStatic private fun recentSyncedTabOpenedDelegateLambda(): LabeledMetricType<CounterMetricType> {
        // Reads the template field, which static initialization sets before any factory can be
        // called from outside the class.
        val recentSyncedTabOpenedLabel = RecentSyncedTabs.recentSyncedTabOpenedLabel
        val lifetime = Lifetime.PING
        val list = listOf("metrics")
        // The null passes no predefined label set. The ping list and lifetime match those of the
        // template counter.
        return LabeledMetricType(false, "recent_synced_tabs", lifetime, "recent_synced_tab_opened", null, list,
                recentSyncedTabOpenedLabel);
    }

    @JvmStatic private fun recentSyncedTabShownDelegateLambda(): LabeledMetricType<CounterMetricType> {
        val recentSyncedTabShownLabel = RecentSyncedTabs.recentSyncedTabShownLabel
        val lifetime = Lifetime.PING
        val list = listOf("metrics")
        return LabeledMetricType(false, "recent_synced_tabs", lifetime, "recent_synced_tab_shown", null, list,
                recentSyncedTabShownLabel);
    }

    /**
     * The unit sets how recorded durations are scaled, so changing it changes what stored values
     * mean.
     */
    @JvmStatic private fun recentSyncedTabTimeToLoadDelegateLambda(): TimingDistributionMetricType {
        return TimingDistributionMetricType(CommonMetricData("recent_synced_tabs",
                "recent_synced_tab_time_to_load", listOf("metrics"), Lifetime.PING, false),
                TimeUnit.MILLISECOND);
    }

    @JvmStatic private fun showAllSyncedTabsClickedDelegateLambda(): CounterMetricType {
        return CounterMetricType(CommonMetricData("recent_synced_tabs", "show_all_synced_tabs_clicked",
                listOf("metrics"), Lifetime.PING, false));
    }

    /**
     * Unlike the other accessors, this one has a get prefix. Callers use that name, so renaming it
     * breaks them.
     */
    fun getRecentSyncedTabOpened(): LabeledMetricType<CounterMetricType> {
        return `recentSyncedTabOpened$delegate`.value as LabeledMetricType<CounterMetricType>;
    }

    fun getRecentSyncedTabShown(): LabeledMetricType<CounterMetricType> {
        return `recentSyncedTabShown$delegate`.value as LabeledMetricType<CounterMetricType>;
    }

    fun latestSyncedTabIsStale(): CounterMetricType {
        return `latestSyncedTabIsStale$delegate`.value as CounterMetricType;
    }

    fun recentSyncedTabTimeToLoad(): TimingDistributionMetricType {
        return `recentSyncedTabTimeToLoad$delegate`.value as TimingDistributionMetricType;
    }

    fun showAllSyncedTabsClicked(): CounterMetricType {
        return `showAllSyncedTabsClicked$delegate`.value as CounterMetricType;
    }
}
