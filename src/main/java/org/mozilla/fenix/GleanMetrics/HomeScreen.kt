package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Metrics of the home_screen category. Each metric is reached through a delegate field that is
 * assigned once, during class initialization.
 */
object HomeScreen {

    private val homeScreenDisplayedDelegate: Lazy<Any?>

    init {
        homeScreenDisplayedDelegate = lazy { createHomeScreenDisplayed() };
    }

    /**
     * Category and name together identify the metric in reported data, so renaming either one
     * starts a separate series. With PING lifetime, recorded events are cleared once the "events"
     * ping carrying them is sent.
     */
    @JvmStatic private fun createHomeScreenDisplayed(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("home_screen", "home_screen_displayed", listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun homeScreenDisplayed(): EventMetricType<NoExtras> {
        return homeScreenDisplayedDelegate.value as EventMetricType<NoExtras>;
    }

    /**
     * Builds a new object on every call. homeScreenDisplayed() instead returns whatever the shared
     * delegate yields.
     */
    @JvmStatic fun homeScreenDisplayedMetric(): EventMetricType<NoExtras> {
        return createHomeScreenDisplayed();
    }

    private val homeScreenViewCountDelegate: Lazy<Any?>

    init {
        homeScreenViewCountDelegate = lazy { createHomeScreenViewCount() };
    }

    /**
     * Goes in the "metrics" ping with PING lifetime, so the count restarts after each submission.
     */
    @JvmStatic private fun createHomeScreenViewCount(): CounterMetricType {
        return CounterMetricType(CommonMetricData("home_screen", "home_screen_view_count", listOf("metrics"), Lifetime.PING, false));
    }

    fun homeScreenViewCount(): CounterMetricType {
        return homeScreenViewCountDelegate.value as CounterMetricType;
    }

    @JvmStatic fun homeScreenViewCountMetric(): CounterMetricType {
        return createHomeScreenViewCount();
    }

    private val standardHomepageViewCountDelegate: Lazy<Any?>

    init {
        standardHomepageViewCountDelegate = lazy { createStandardHomepageViewCount() };
    }

    @JvmStatic private fun createStandardHomepageViewCount(): CounterMetricType {
        return CounterMetricType(CommonMetricData("home_screen", "standard_homepage_view_count", listOf("metrics"), Lifetime.PING, false));
    }

    fun standardHomepageViewCount(): CounterMetricType {
        return standardHomepageViewCountDelegate.value as CounterMetricType;
    }

    @JvmStatic fun standardHomepageViewCountMetric(): CounterMetricType {
        return createStandardHomepageViewCount();
    }

}
