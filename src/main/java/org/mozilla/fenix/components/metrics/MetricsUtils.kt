package org.mozilla.fenix.components.metrics

/**
 * Metrics helpers of the app.
 */
object MetricsUtils {
    /**
     * Where a search was started from; the home screen's arguments carry it.
     */
    enum class Source {
        NONE,
    }
}
