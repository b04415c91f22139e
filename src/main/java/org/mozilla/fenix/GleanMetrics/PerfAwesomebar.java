/*
 * Holds six Glean timing-distribution metrics in category perf.awesomebar, one per suggestion
 * source, each recorded in milliseconds and sent in the metrics ping. Callers go through the
 * singleton INSTANCE and its accessor methods. Each accessor reads a kotlin Lazy that builds its
 * metric object on first access and returns that same object afterwards. The public create methods
 * and the private builders only construct fresh objects, so the lazies are the shared state that
 * keeps one instance per metric.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.TimingDistributionMetricType;

public final class PerfAwesomebar {
    /**
     * Singleton through which the instance accessors are reached; the constructor is private, so
     * no other code can create an instance.
     */
    public static final PerfAwesomebar INSTANCE = new PerfAwesomebar();
    /**
     * LazyKt.lazy with no mode argument is synchronized, so when several threads call an accessor
     * at once the builder runs a single time and all of them get the same metric.
     */
    private static final Lazy bookmarkSuggestions$delegate = LazyKt.lazy(PerfAwesomebar::createBookmarkSuggestions);

    private static final Lazy clipboardSuggestions$delegate = LazyKt.lazy(PerfAwesomebar::createClipboardSuggestions);

    private static final Lazy historySuggestions$delegate = LazyKt.lazy(PerfAwesomebar::createHistorySuggestions);

    private static final Lazy searchEngineSuggestions$delegate = LazyKt.lazy(PerfAwesomebar::createSearchEngineSuggestions);

    private static final Lazy sessionSuggestions$delegate = LazyKt.lazy(PerfAwesomebar::createSessionSuggestions);

    private static final Lazy syncedTabsSuggestions$delegate = LazyKt.lazy(PerfAwesomebar::createSyncedTabsSuggestions);
    public static final int $stable;

    static {
        $stable = 8;
    }

    private PerfAwesomebar() {
    }

    /**
     * Builds a new, uncached metric on each call, so two calls give two distinct objects, whereas
     * searchEngineSuggestions() returns the lazily stored one; the matching Lazy field uses this
     * method as its initializer.
     */
    public static TimingDistributionMetricType createSearchEngineSuggestions() {
        return searchEngineSuggestions_delegate$lambda$0();
    }

    public static TimingDistributionMetricType createClipboardSuggestions() {
        return clipboardSuggestions_delegate$lambda$0();
    }

    public static TimingDistributionMetricType createSessionSuggestions() {
        return sessionSuggestions_delegate$lambda$0();
    }

    public static TimingDistributionMetricType createSyncedTabsSuggestions() {
        return syncedTabsSuggestions_delegate$lambda$0();
    }

    public static TimingDistributionMetricType createBookmarkSuggestions() {
        return bookmarkSuggestions_delegate$lambda$0();
    }

    public static TimingDistributionMetricType createHistorySuggestions() {
        return historySuggestions_delegate$lambda$0();
    }

    private static final TimingDistributionMetricType bookmarkSuggestions_delegate$lambda$0() {
        // The category and name strings together identify the metric, and the list names the pings
        // that carry it (here only metrics). Lifetime.PING clears the recorded samples once that
        // ping is sent, and false is the disabled flag, so the metric records. The six builders
        // differ only in the name string.
        return new TimingDistributionMetricType(new CommonMetricData("perf.awesomebar", "bookmark_suggestions", CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
    }

    private static final TimingDistributionMetricType clipboardSuggestions_delegate$lambda$0() {
        return new TimingDistributionMetricType(new CommonMetricData("perf.awesomebar", "clipboard_suggestions", CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
    }

    private static final TimingDistributionMetricType historySuggestions_delegate$lambda$0() {
        return new TimingDistributionMetricType(new CommonMetricData("perf.awesomebar", "history_suggestions", CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
    }

    private static final TimingDistributionMetricType searchEngineSuggestions_delegate$lambda$0() {
        return new TimingDistributionMetricType(new CommonMetricData("perf.awesomebar", "search_engine_suggestions", CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
    }

    private static final TimingDistributionMetricType sessionSuggestions_delegate$lambda$0() {
        return new TimingDistributionMetricType(new CommonMetricData("perf.awesomebar", "session_suggestions", CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
    }

    private static final TimingDistributionMetricType syncedTabsSuggestions_delegate$lambda$0() {
        return new TimingDistributionMetricType(new CommonMetricData("perf.awesomebar", "synced_tabs_suggestions", CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
    }

    /**
     * Returns the cached metric, building it on the first call; the cast is needed because the
     * Lazy field is declared raw.
     */
    public final TimingDistributionMetricType bookmarkSuggestions() {
        return (TimingDistributionMetricType) bookmarkSuggestions$delegate.getValue();
    }

    public final TimingDistributionMetricType clipboardSuggestions() {
        return (TimingDistributionMetricType) clipboardSuggestions$delegate.getValue();
    }

    public final TimingDistributionMetricType historySuggestions() {
        return (TimingDistributionMetricType) historySuggestions$delegate.getValue();
    }

    public final TimingDistributionMetricType searchEngineSuggestions() {
        return (TimingDistributionMetricType) searchEngineSuggestions$delegate.getValue();
    }

    public final TimingDistributionMetricType sessionSuggestions() {
        return (TimingDistributionMetricType) sessionSuggestions$delegate.getValue();
    }

    public final TimingDistributionMetricType syncedTabsSuggestions() {
        return (TimingDistributionMetricType) syncedTabsSuggestions$delegate.getValue();
    }
}
