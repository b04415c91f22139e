/*
 * Declares two event metrics for the search_widget category, new_tab_button and voice_button, each
 * without extra keys and sent only in the events ping. Each is built by a create method, exposed
 * by a static get...Metric method, and cached in a Lazy field that is read by the accessors on
 * INSTANCE.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class SearchWidget {
    public static final SearchWidget INSTANCE = new SearchWidget();
    private static final Lazy<?> newTabButton$delegate = LazyKt.lazy(SearchWidget::getNewTabButtonMetric);
    private static final Lazy<?> voiceButton$delegate = LazyKt.lazy(SearchWidget::getVoiceButtonMetric);
    // Compose stability marker
    public static final int $stable;

    static {
        $stable = 8;
    }

    /**
     * Called once by newTabButton$delegate. Calling it elsewhere yields a separate, uncached
     * EventMetricType.
     */
    public static EventMetricType getNewTabButtonMetric() {
        return createNewTabButton();
    }

    public static EventMetricType getVoiceButtonMetric() {
        return createVoiceButton();
    }

    private SearchWidget() {
    }

    /**
     * Lifetime.PING means the recorded events are cleared once the events ping carrying them is
     * sent.
     */
    private static final EventMetricType<NoExtras> createNewTabButton() {
        return new EventMetricType<>(new CommonMetricData("search_widget", "new_tab_button",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), CollectionsKt.emptyList());
    }

    private static final EventMetricType<NoExtras> createVoiceButton() {
        return new EventMetricType<>(new CommonMetricData("search_widget", "voice_button",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), CollectionsKt.emptyList());
    }

    public final EventMetricType<NoExtras> newTabButton() {
        return (EventMetricType<NoExtras>) newTabButton$delegate.getValue();
    }

    public final EventMetricType<NoExtras> voiceButton() {
        // Builds voiceButton$delegate's metric on first use and returns that same object
        // afterwards.
        return (EventMetricType<NoExtras>) voiceButton$delegate.getValue();
    }
}
