package org.mozilla.fenix.perf

/** The performance tracker that [org.mozilla.fenix.components.PerformanceComponent] builds and hands out. */
class PerformanceTracker
