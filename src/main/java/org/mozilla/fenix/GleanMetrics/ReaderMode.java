/*
 * Declares four event metrics under the "reader_mode" category: appearance, available, closed and
 * opened. Each is sent in the "events" ping with ping lifetime and no extras. An instance accessor
 * reads the metric's Lazy holder; on first access the holder calls the public static factory,
 * which delegates to the private builder. The built metric is then cached for later calls.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class ReaderMode {
    public static final ReaderMode INSTANCE = new ReaderMode();
    /**
     * Each of the four holders is independent, so reading one accessor builds only that metric.
     */
    private static final Lazy appearance$delegate = LazyKt.lazy(() -> appearanceEvent());
    private static final Lazy available$delegate = LazyKt.lazy(() -> availableEvent());
    private static final Lazy closed$delegate = LazyKt.lazy(() -> closedEvent());
    private static final Lazy opened$delegate = LazyKt.lazy(() -> openedEvent());
    public static final int $stable = 8;

    private ReaderMode() {
    }

    public static EventMetricType availableEvent() {
        return available_delegate$lambda$0();
    }

    private static final EventMetricType appearance_delegate$lambda$0() {
        return new EventMetricType<>(new CommonMetricData("reader_mode", "appearance",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), EmptyList.INSTANCE);
    }

    private static final EventMetricType available_delegate$lambda$0() {
        return new EventMetricType<>(new CommonMetricData("reader_mode", "available",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), EmptyList.INSTANCE);
    }

    public static EventMetricType openedEvent() {
        return opened_delegate$lambda$0();
    }

    public static EventMetricType appearanceEvent() {
        return appearance_delegate$lambda$0();
    }

    /**
     * With no extras, the closed and opened events record only that the action happened, with no
     * detail attached. Pairing them is left to whoever reads the events.
     */
    private static final EventMetricType closed_delegate$lambda$0() {
        return new EventMetricType<>(new CommonMetricData("reader_mode", "closed", CollectionsKt.listOf("events"),
                Lifetime.PING, false, null), EmptyList.INSTANCE);
    }

    public static EventMetricType closedEvent() {
        return closed_delegate$lambda$0();
    }

    private static final EventMetricType opened_delegate$lambda$0() {
        return new EventMetricType<>(new CommonMetricData("reader_mode", "opened", CollectionsKt.listOf("events"),
                Lifetime.PING, false, null), EmptyList.INSTANCE);
    }

    /**
     * Returns the cached metric. Using appearanceEvent() instead would build a separate object on
     * each call.
     */
    public final EventMetricType<NoExtras> appearance() {
        return (EventMetricType) appearance$delegate.getValue();
    }

    public final EventMetricType<NoExtras> available() {
        return (EventMetricType) available$delegate.getValue();
    }

    public final EventMetricType<NoExtras> closed() {
        return (EventMetricType) closed$delegate.getValue();
    }

    public final EventMetricType<NoExtras> opened() {
        return (EventMetricType) opened$delegate.getValue();
    }
}
