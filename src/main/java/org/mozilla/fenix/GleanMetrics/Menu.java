/*
 * Declares two menu event metrics, dismiss_cfr and show_cfr, both sent in the "events" ping with
 * ping lifetime and no extra keys. Each accessor returns one metric object that a Lazy builds on
 * first use from the matching public static factory.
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

public final class Menu {

    public static final Menu INSTANCE = new Menu();


    private Menu() {
    }

    private static final Lazy dismissCfrDelegate;

    static {
        dismissCfrDelegate = LazyKt.lazy(Menu::dismissCfrMetric);
    }

    private static EventMetricType<NoExtras> createDismissCfr() {
        // Glean identifies a metric by its category and name together, so changing either string
        // records under a different metric.
        return new EventMetricType(new CommonMetricData("menu", "dismiss_cfr", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> dismissCfr() {
        return (EventMetricType) dismissCfrDelegate.getValue();
    }

    public static final EventMetricType dismissCfrMetric() {
        return createDismissCfr();
    }

    private static final Lazy showCfrDelegate;

    static {
        showCfrDelegate = LazyKt.lazy(Menu::showCfrMetric);
    }

    private static EventMetricType<NoExtras> createShowCfr() {
        return new EventMetricType(new CommonMetricData("menu", "show_cfr", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> showCfr() {
        return (EventMetricType) showCfrDelegate.getValue();
    }

    /**
     * Each call creates a new metric instead of returning the shared one from showCfr().
     */
    public static final EventMetricType showCfrMetric() {
        return createShowCfr();
    }

    public static final int $stable = 8;
}
