package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Event metrics for the search widget's new-tab and voice buttons. The instance accessors return
 * the Lazy-held object, while the static getters return a new one on each call.
 */
object SearchWidget {
    private val `newTabButton$delegate` = lazy { createNewTabButton() }
    private val `voiceButton$delegate` = lazy { createVoiceButton() }

    @JvmStatic fun getNewTabButtonMetric(): EventMetricType<NoExtras> {
        return createNewTabButton();
    }

    @JvmStatic fun getVoiceButtonMetric(): EventMetricType<NoExtras> {
        return createVoiceButton();
    }

    /**
     * Recorded as search_widget.new_tab_button in the "events" ping, without extra keys. PING
     * lifetime clears it once that ping is sent.
     */
    @JvmStatic private fun createNewTabButton(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("search_widget", "new_tab_button",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createVoiceButton(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("search_widget", "voice_button",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun newTabButton(): EventMetricType<NoExtras> {
        return `newTabButton$delegate`.value as EventMetricType<NoExtras>;
    }

    fun voiceButton(): EventMetricType<NoExtras> {
        return `voiceButton$delegate`.value as EventMetricType<NoExtras>;
    }
}
