/*
 * Holds the home screen telemetry metrics: one event recorded into the "events" ping and two
 * counters sent in the "metrics" ping, all with ping lifetime. Each metric has a private create
 * method, a public static factory that calls it, and a Lazy field built from that factory in a
 * static block. The instance accessor reads the Lazy, so the metric object is built on first use
 * and then reused. Callers reach the accessors through INSTANCE.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class HomeScreen {

    /**
     * INSTANCE is initialized before the static blocks assign the Lazy fields, so the constructor
     * must not call any accessor, or it would read a null field.
     */
    public static final HomeScreen INSTANCE = new HomeScreen();


    private HomeScreen() {
    }

    private static final Lazy homeScreenDisplayedDelegate;

    static {
        // Kotlin's lazy defaults to synchronized initialization, so concurrent first calls to
        // homeScreenDisplayed() still build only one metric object.
        homeScreenDisplayedDelegate = LazyKt.lazy(HomeScreen::homeScreenDisplayedMetric);
    }

    private static EventMetricType<NoExtras> createHomeScreenDisplayed() {
        return new EventMetricType(new CommonMetricData("home_screen", "home_screen_displayed", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> homeScreenDisplayed() {
        return (EventMetricType) homeScreenDisplayedDelegate.getValue();
    }

    /**
     * Each call builds a new metric object, so code that needs the shared instance should use the
     * instance accessor instead.
     */
    public static final EventMetricType homeScreenDisplayedMetric() {
        return createHomeScreenDisplayed();
    }

    private static final Lazy homeScreenViewCountDelegate;

    static {
        homeScreenViewCountDelegate = LazyKt.lazy(HomeScreen::homeScreenViewCountMetric);
    }

    private static CounterMetricType createHomeScreenViewCount() {
        return new CounterMetricType(new CommonMetricData("home_screen", "home_screen_view_count", CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null));
    }

    public final CounterMetricType homeScreenViewCount() {
        return (CounterMetricType) homeScreenViewCountDelegate.getValue();
    }

    public static final CounterMetricType homeScreenViewCountMetric() {
        return createHomeScreenViewCount();
    }

    private static final Lazy standardHomepageViewCountDelegate;

    static {
        standardHomepageViewCountDelegate = LazyKt.lazy(HomeScreen::standardHomepageViewCountMetric);
    }

    private static CounterMetricType createStandardHomepageViewCount() {
        return new CounterMetricType(new CommonMetricData("home_screen", "standard_homepage_view_count", CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null));
    }

    public final CounterMetricType standardHomepageViewCount() {
        return (CounterMetricType) standardHomepageViewCountDelegate.getValue();
    }

    public static final CounterMetricType standardHomepageViewCountMetric() {
        return createStandardHomepageViewCount();
    }

    public static final int $stable = 8;
}
