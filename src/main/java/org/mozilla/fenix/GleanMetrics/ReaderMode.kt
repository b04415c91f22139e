package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Event metrics for the reader_mode category. Each is built lazily on first access, uses ping
 * lifetime and the "events" ping, and accepts no extra keys.
 */
object ReaderMode {
    private val `appearance$delegate` = lazy({ appearanceEvent() })
    private val `available$delegate` = lazy({ availableEvent() })
    private val `closed$delegate` = lazy({ closedEvent() })
    private val `opened$delegate` = lazy({ openedEvent() })

    /**
     * Factories like this one build a new instance per call and exist so the Lazy fields have
     * something to run. Direct callers bypass the cache.
     */
    @JvmStatic fun availableEvent(): EventMetricType<NoExtras> {
        return availableDelegateLambda();
    }

    @JvmStatic private fun appearanceDelegateLambda(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("reader_mode", "appearance",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun availableDelegateLambda(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("reader_mode", "available",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic fun openedEvent(): EventMetricType<NoExtras> {
        return openedDelegateLambda();
    }

    @JvmStatic fun appearanceEvent(): EventMetricType<NoExtras> {
        return appearanceDelegateLambda();
    }

    @JvmStatic private fun closedDelegateLambda(): EventMetricType<NoExtras> {
        // The category and name pair identifies this metric in reported data. Both must stay as
        // they are for existing data to line up.
        return EventMetricType(CommonMetricData("reader_mode", "closed", listOf("events"),
                Lifetime.PING, false), emptyList());
    }

    @JvmStatic fun closedEvent(): EventMetricType<NoExtras> {
        return closedDelegateLambda();
    }

    @JvmStatic private fun openedDelegateLambda(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("reader_mode", "opened", listOf("events"),
                Lifetime.PING, false), emptyList());
    }

    fun appearance(): EventMetricType<NoExtras> {
        return `appearance$delegate`.value as EventMetricType<NoExtras>;
    }

    fun available(): EventMetricType<NoExtras> {
        return `available$delegate`.value as EventMetricType<NoExtras>;
    }

    fun closed(): EventMetricType<NoExtras> {
        return `closed$delegate`.value as EventMetricType<NoExtras>;
    }

    fun opened(): EventMetricType<NoExtras> {
        return `opened$delegate`.value as EventMetricType<NoExtras>;
    }
}
