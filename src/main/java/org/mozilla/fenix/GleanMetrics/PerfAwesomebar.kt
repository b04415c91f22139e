package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.TimingDistributionMetricType;

/**
 * Holds the awesomebar timing metrics. All of them are in category "perf.awesomebar" and are sent
 * in the "metrics" ping. They use ping lifetime, so recorded samples are cleared once that ping is
 * submitted.
 */
object PerfAwesomebar {
    private val `bookmarkSuggestions$delegate` = lazy { createBookmarkSuggestions() }

    private val `clipboardSuggestions$delegate` = lazy { createClipboardSuggestions() }

    private val `historySuggestions$delegate` = lazy { createHistorySuggestions() }

    private val `searchEngineSuggestions$delegate` = lazy { createSearchEngineSuggestions() }

    private val `sessionSuggestions$delegate` = lazy { createSessionSuggestions() }

    private val `syncedTabsSuggestions$delegate` = lazy { createSyncedTabsSuggestions() }

    /**
     * Returns a new instance on every call, separate from the one held by
     * searchEngineSuggestions$delegate. Both carry the same category and name.
     */
    @JvmStatic fun createSearchEngineSuggestions(): TimingDistributionMetricType {
        return searchEngineSuggestionsDelegateLambda();
    }

    @JvmStatic fun createClipboardSuggestions(): TimingDistributionMetricType {
        return clipboardSuggestionsDelegateLambda();
    }

    @JvmStatic fun createSessionSuggestions(): TimingDistributionMetricType {
        return sessionSuggestionsDelegateLambda();
    }

    @JvmStatic fun createSyncedTabsSuggestions(): TimingDistributionMetricType {
        return syncedTabsSuggestionsDelegateLambda();
    }

    @JvmStatic fun createBookmarkSuggestions(): TimingDistributionMetricType {
        return bookmarkSuggestionsDelegateLambda();
    }

    @JvmStatic fun createHistorySuggestions(): TimingDistributionMetricType {
        return historySuggestionsDelegateLambda();
    }

    /**
     * The category and name strings form the metric's identity in submitted data. Changing either
     * one reports a different metric.
     */
    @JvmStatic private fun bookmarkSuggestionsDelegateLambda(): TimingDistributionMetricType {
        // Samples are taken in milliseconds, so a 3.4 ms timing lands in the distribution as whole
        // milliseconds.
        return TimingDistributionMetricType(CommonMetricData("perf.awesomebar", "bookmark_suggestions", listOf("metrics"), Lifetime.PING, false), TimeUnit.MILLISECOND);
    }

    @JvmStatic private fun clipboardSuggestionsDelegateLambda(): TimingDistributionMetricType {
        return TimingDistributionMetricType(CommonMetricData("perf.awesomebar", "clipboard_suggestions", listOf("metrics"), Lifetime.PING, false), TimeUnit.MILLISECOND);
    }

    @JvmStatic private fun historySuggestionsDelegateLambda(): TimingDistributionMetricType {
        return TimingDistributionMetricType(CommonMetricData("perf.awesomebar", "history_suggestions", listOf("metrics"), Lifetime.PING, false), TimeUnit.MILLISECOND);
    }

    @JvmStatic private fun searchEngineSuggestionsDelegateLambda(): TimingDistributionMetricType {
        return TimingDistributionMetricType(CommonMetricData("perf.awesomebar", "search_engine_suggestions", listOf("metrics"), Lifetime.PING, false), TimeUnit.MILLISECOND);
    }

    @JvmStatic private fun sessionSuggestionsDelegateLambda(): TimingDistributionMetricType {
        return TimingDistributionMetricType(CommonMetricData("perf.awesomebar", "session_suggestions", listOf("metrics"), Lifetime.PING, false), TimeUnit.MILLISECOND);
    }

    @JvmStatic private fun syncedTabsSuggestionsDelegateLambda(): TimingDistributionMetricType {
        return TimingDistributionMetricType(CommonMetricData("perf.awesomebar", "synced_tabs_suggestions", listOf("metrics"), Lifetime.PING, false), TimeUnit.MILLISECOND);
    }

    /**
     * The cast assumes the delegate yields a TimingDistributionMetricType. Any other type fails
     * here with ClassCastException when first read.
     */
    fun bookmarkSuggestions(): TimingDistributionMetricType {
        return `bookmarkSuggestions$delegate`.value as TimingDistributionMetricType;
    }

    fun clipboardSuggestions(): TimingDistributionMetricType {
        return `clipboardSuggestions$delegate`.value as TimingDistributionMetricType;
    }

    fun historySuggestions(): TimingDistributionMetricType {
        return `historySuggestions$delegate`.value as TimingDistributionMetricType;
    }

    fun searchEngineSuggestions(): TimingDistributionMetricType {
        return `searchEngineSuggestions$delegate`.value as TimingDistributionMetricType;
    }

    fun sessionSuggestions(): TimingDistributionMetricType {
        return `sessionSuggestions$delegate`.value as TimingDistributionMetricType;
    }

    fun syncedTabsSuggestions(): TimingDistributionMetricType {
        return `syncedTabsSuggestions$delegate`.value as TimingDistributionMetricType;
    }
}
