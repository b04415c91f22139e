package org.mozilla.fenix.components;

import kotlin.Lazy;

import mozilla.components.support.utils.RunWhenReadyQueue;

public final class PerformanceComponent {
    public static final int $stable = 8;
    /**
     * Both fields are lazy, so nothing is built until the first getter call. The queue comes from
     * MetricsProvider id 8 and the tracker from ServiceProvider id 7.
     */
    private final Lazy lazyRunWhenReady = org.mozilla.fenix.perf.MonitoredLazy.create(new MetricsProvider(8));
    private final Lazy lazyPerfMetrics = org.mozilla.fenix.perf.MonitoredLazy.create(new ServiceProvider(7));

    public static org.mozilla.fenix.perf.PerformanceTracker newPerformanceTracker() {
        return createPerformanceTracker();
    }

    public static RunWhenReadyQueue newRunWhenReadyQueue() {
        return createRunWhenReadyQueue();
    }

    private static final org.mozilla.fenix.perf.PerformanceTracker createPerformanceTracker() {
        return new org.mozilla.fenix.perf.PerformanceTracker();
    }

    private static final RunWhenReadyQueue createRunWhenReadyQueue() {
        // Mask 1 with a null first argument leaves that parameter at its Kotlin default.
        return new RunWhenReadyQueue(null, 1, null);
    }

    public final org.mozilla.fenix.perf.PerformanceTracker getPerformanceTracker() {
        return (org.mozilla.fenix.perf.PerformanceTracker) this.lazyPerfMetrics.getValue();
    }

    public final RunWhenReadyQueue getRunWhenReadyQueue() {
        return (RunWhenReadyQueue) this.lazyRunWhenReady.getValue();
    }
}
