package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Outcomes of the login dialog. cancelled, displayed, never_save and saved are separate events in
 * the login_dialog category, all sent in the "events" ping.
 */
object LoginDialog {

    private val cancelledDelegate: Lazy<Any?>

    init {
        cancelledDelegate = lazy { createCancelled() };
    }

    @JvmStatic private fun createCancelled(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("login_dialog", "cancelled", listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun cancelled(): EventMetricType<NoExtras> {
        return cancelledDelegate.value as EventMetricType<NoExtras>;
    }

    @JvmStatic fun cancelledMetric(): EventMetricType<NoExtras> {
        return createCancelled();
    }

    private val displayedDelegate: Lazy<Any?>

    init {
        displayedDelegate = lazy { createDisplayed() };
    }

    /**
     * PING lifetime means recorded events are dropped once the "events" ping that carries them is
     * sent.
     */
    @JvmStatic private fun createDisplayed(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("login_dialog", "displayed", listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun displayed(): EventMetricType<NoExtras> {
        return displayedDelegate.value as EventMetricType<NoExtras>;
    }

    @JvmStatic fun displayedMetric(): EventMetricType<NoExtras> {
        return createDisplayed();
    }

    private val neverSaveDelegate: Lazy<Any?>

    init {
        neverSaveDelegate = lazy { createNeverSave() };
    }

    /**
     * Returns the raw EventMetricType. neverSave() narrows it to EventMetricType<NoExtras> by a
     * cast, and createSaved works the same way.
     */
    @JvmStatic private fun createNeverSave(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("login_dialog", "never_save", listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun neverSave(): EventMetricType<NoExtras> {
        return neverSaveDelegate.value as EventMetricType<NoExtras>;
    }

    /**
     * Not backed by the delegate, so each call returns a new instance from createNeverSave.
     */
    @JvmStatic fun neverSaveMetric(): EventMetricType<NoExtras> {
        return createNeverSave();
    }

    private val savedDelegate: Lazy<Any?>

    init {
        savedDelegate = lazy { createSaved() };
    }

    @JvmStatic private fun createSaved(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("login_dialog", "saved", listOf("events"), Lifetime.PING, false), emptyList());
    }

    fun saved(): EventMetricType<NoExtras> {
        return savedDelegate.value as EventMetricType<NoExtras>;
    }

    @JvmStatic fun savedMetric(): EventMetricType<NoExtras> {
        return createSaved();
    }

}
