/*
 * Gives each instance one RunWhenReadyQueue and one PerformanceTracker, handed out by the two
 * getters through MonitoredLazy wrappers. The public static factories forward to private creators
 * that call the no-argument constructors, so each factory call yields a new object.
 * MetricsProvider and ServiceProvider also call these factories, and the objects they get are not
 * the ones held by any PerformanceComponent.
 */
package org.mozilla.fenix.components;

import kotlin.Lazy;

import mozilla.components.support.utils.RunWhenReadyQueue;

public final class PerformanceComponent {
    public static final int $stable = 8;
    /**
     * Both fields are lazy, so nothing is built until the first getter call. The queue comes from
     * newRunWhenReadyQueue and the tracker from newPerformanceTracker.
     */
    private final Lazy lazyRunWhenReady = org.mozilla.fenix.perf.MonitoredLazy.create(PerformanceComponent::newRunWhenReadyQueue);
    private final Lazy lazyPerfMetrics = org.mozilla.fenix.perf.MonitoredLazy.create(PerformanceComponent::newPerformanceTracker);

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
        // Built with its defaults.
        return new RunWhenReadyQueue();
    }

    public final org.mozilla.fenix.perf.PerformanceTracker getPerformanceTracker() {
        // The cast is needed because the field is a raw Lazy; the supplier given when the field is
        // set up fixes the value's actual type.
        return (org.mozilla.fenix.perf.PerformanceTracker) this.lazyPerfMetrics.getValue();
    }

    public final RunWhenReadyQueue getRunWhenReadyQueue() {
        return (RunWhenReadyQueue) this.lazyRunWhenReady.getValue();
    }
}
