/*
 * Declares three event metrics for the start_on_home category, each without extra keys and sent
 * only in the events ping. Each is built by a private create method, exposed by a static
 * get...Metric method, and cached in a Lazy field that the accessors on INSTANCE read. The Java
 * member names longClickIxdaRen and openIxdaRen differ from the metric names they register, so
 * searching reported data needs the string in the create method.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class StartOnHome {
    public static final StartOnHome INSTANCE = new StartOnHome();
    private static final Lazy<?> enterHomeScreen$delegate = LazyKt.lazy(StartOnHome::getEnterHomeScreenMetric);
    /**
     * Initialized from getLongClickIxdaRenMetric on the first call to longClickIxdaRen().
     */
    private static final Lazy<?> longClickIxdaRen$delegate = LazyKt.lazy(StartOnHome::getLongClickIxdaRenMetric);
    private static final Lazy<?> openIxdaRen$delegate = LazyKt.lazy(StartOnHome::getOpenIxdaRenMetric);
    // Compose stability marker
    public static final int $stable;

    static {
        $stable = 8;
    }

    public static EventMetricType getEnterHomeScreenMetric() {
        return createEnterHomeScreen();
    }

    public static EventMetricType getLongClickIxdaRenMetric() {
        return createLongClickIxdaRen();
    }

    public static EventMetricType getOpenIxdaRenMetric() {
        return createOpenIxdaRen();
    }

    private StartOnHome() {
    }

    private static final EventMetricType<NoExtras> createEnterHomeScreen() {
        return new EventMetricType<>(new CommonMetricData("start_on_home", "enter_home_screen",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), CollectionsKt.emptyList());
    }

    /**
     * Registers under the name long_click_tabs_tray, not under the Java method name. Only this
     * string and the category identify the event in sent data.
     */
    private static final EventMetricType<NoExtras> createLongClickIxdaRen() {
        return new EventMetricType<>(new CommonMetricData("start_on_home", "long_click_tabs_tray",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), CollectionsKt.emptyList());
    }

    /**
     * Registers as open_tabs_tray in the start_on_home category.
     */
    private static final EventMetricType<NoExtras> createOpenIxdaRen() {
        return new EventMetricType<>(new CommonMetricData("start_on_home", "open_tabs_tray",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), CollectionsKt.emptyList());
    }

    public final EventMetricType<NoExtras> enterHomeScreen() {
        return (EventMetricType<NoExtras>) enterHomeScreen$delegate.getValue();
    }

    /**
     * Returns the cached metric whose registered name is long_click_tabs_tray.
     */
    public final EventMetricType<NoExtras> longClickIxdaRen() {
        return (EventMetricType<NoExtras>) longClickIxdaRen$delegate.getValue();
    }

    public final EventMetricType<NoExtras> openIxdaRen() {
        return (EventMetricType<NoExtras>) openIxdaRen$delegate.getValue();
    }
}
