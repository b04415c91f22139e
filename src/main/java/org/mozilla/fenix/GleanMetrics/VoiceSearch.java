/*
 * Exposes the voice_search.tapped event through the INSTANCE singleton. tapped() reads a Kotlin
 * lazy delegate that builds the metric through tappedMetric() and createTapped() on first access,
 * then returns that same object afterwards.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class VoiceSearch {
    public static final VoiceSearch INSTANCE = new VoiceSearch();
    private static final Lazy tappedDelegate = LazyKt.lazy(VoiceSearch::tappedMetric);


    private VoiceSearch() {
    }

    // Static entry point used by the lazy initializer class.
    public static EventMetricType tappedMetric() {
        return createTapped();
    }

    private static final EventMetricType createTapped() {
        // Recorded taps go to the events ping with PING lifetime; the empty list passed last fits
        // the NoExtras accessor type.
        return new EventMetricType(new CommonMetricData("voice_search", "tapped", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> tapped() {
        return (EventMetricType) tappedDelegate.getValue();
    }
}
