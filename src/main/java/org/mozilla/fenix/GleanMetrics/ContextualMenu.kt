package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Four tap events with no extra keys (NoExtras), all in category "contextual_menu" and the
 * "events" ping. Each event object is created on first use, not at class load.
 */
object ContextualMenu {
    private val copyTappedLazy: Lazy<Any?>
    private val searchTappedLazy: Lazy<Any?>
    private val selectAllTappedLazy: Lazy<Any?>
    private val shareTappedLazy: Lazy<Any?>

    init {
        copyTappedLazy = lazy({ initCopyTapped() });
        searchTappedLazy = lazy({ initSearchTapped() });
        selectAllTappedLazy = lazy({ initSelectAllTapped() });
        shareTappedLazy = lazy({ initShareTapped() });
    }

    /**
     * Each getter's cast must match the type its init method returns; a mismatch surfaces only
     * when the getter is first called.
     */
    fun copyTapped(): EventMetricType<NoExtras> {
        return copyTappedLazy.value as EventMetricType<NoExtras>;
    }

    fun searchTapped(): EventMetricType<NoExtras> {
        return searchTappedLazy.value as EventMetricType<NoExtras>;
    }

    fun selectAllTapped(): EventMetricType<NoExtras> {
        return selectAllTappedLazy.value as EventMetricType<NoExtras>;
    }

    fun shareTapped(): EventMetricType<NoExtras> {
        return shareTappedLazy.value as EventMetricType<NoExtras>;
    }

    @JvmStatic fun initCopyTapped(): EventMetricType<NoExtras> {
        return createCopyTappedMetric();
    }

    @JvmStatic fun initSearchTapped(): EventMetricType<NoExtras> {
        return createSearchTappedMetric();
    }

    @JvmStatic fun initSelectAllTapped(): EventMetricType<NoExtras> {
        return createSelectAllTappedMetric();
    }

    @JvmStatic fun initShareTapped(): EventMetricType<NoExtras> {
        return createShareTappedMetric();
    }

    @JvmStatic private fun createCopyTappedMetric(): EventMetricType<NoExtras> {
        // Category and name identify the event. Renaming either one records under a different
        // metric.
        return EventMetricType(CommonMetricData("contextual_menu", "copy_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createSearchTappedMetric(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("contextual_menu", "search_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createSelectAllTappedMetric(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("contextual_menu", "select_all_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createShareTappedMetric(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("contextual_menu", "share_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }
}
