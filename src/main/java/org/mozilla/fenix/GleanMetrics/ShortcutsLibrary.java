/*
 * Declares one event metric, shortcuts_library.viewed, which has no extra keys and is sent in the
 * events ping. It is built by createViewed, forwarded by getViewedMetric, and cached in a Lazy
 * field that viewed() on INSTANCE reads.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class ShortcutsLibrary {
    public static final ShortcutsLibrary INSTANCE = new ShortcutsLibrary();
    private static final Lazy<?> viewed$delegate = LazyKt.lazy(ShortcutsLibrary::getViewedMetric);
    // Compose stability marker
    public static final int $stable;

    static {
        $stable = 8;
    }

    /**
     * Returns a fresh instance on every call. Use viewed() to get the cached one.
     */
    public static EventMetricType getViewedMetric() {
        return createViewed();
    }

    private ShortcutsLibrary() {
    }

    /**
     * Lifetime.PING clears recorded events after the events ping is sent.
     */
    private static final EventMetricType<NoExtras> createViewed() {
        return new EventMetricType<>(new CommonMetricData("shortcuts_library", "viewed",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), CollectionsKt.emptyList());
    }

    public final EventMetricType<NoExtras> viewed() {
        return (EventMetricType<NoExtras>) viewed$delegate.getValue();
    }
}
