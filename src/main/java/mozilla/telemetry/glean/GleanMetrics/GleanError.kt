package mozilla.telemetry.glean.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.LabeledMetricType;

/**
 * Error counters for category "glean.error". The accessors return shared lazy values, while the
 * create methods build a new instance on every call.
 */
object GleanError {

    /**
     * Set in its declaration, so it is assigned before the static block runs.
     */
    private val eventTimestampClamped = lazy { createEventTimestampClamped() }
    /**
     * The four plain counters for invalid_label, invalid_overflow, invalid_state and invalid_value
     * are built eagerly, not lazily, because each labeled metric below takes one as its per-label
     * template.
     */
    private val invalidLabelLabel: CounterMetricType
    private val invalidLabel: Lazy<Any?>
    private val invalidOverflowLabel: CounterMetricType
    private val invalidOverflow: Lazy<Any?>
    private val invalidStateLabel: CounterMetricType
    private val invalidState: Lazy<Any?>
    private val invalidValueLabel: CounterMetricType
    private val invalidValue: Lazy<Any?>
    private val ioLazy: Lazy<Any?>
    private val preinitTasksOverflowLazy: Lazy<Any?>

    init {
        // Each counter is assigned ahead of its labeled Lazy, and the builders read these fields,
        // so keep that order. A counter and its labeled metric share category, name, pings and
        // lifetime, so change them together.
        invalidLabelLabel = CounterMetricType(CommonMetricData("glean.error", "invalid_label", listOf("all-pings"), Lifetime.PING, false));
        invalidLabel = lazy { createInvalidLabel() };
        invalidOverflowLabel = CounterMetricType(CommonMetricData("glean.error", "invalid_overflow", listOf("all-pings"), Lifetime.PING, false));
        invalidOverflow = lazy { createInvalidOverflow() };
        invalidStateLabel = CounterMetricType(CommonMetricData("glean.error", "invalid_state", listOf("all-pings"), Lifetime.PING, false));
        invalidState = lazy { createInvalidState() };
        invalidValueLabel = CounterMetricType(CommonMetricData("glean.error", "invalid_value", listOf("all-pings"), Lifetime.PING, false));
        invalidValue = lazy { createInvalidValue() };
        ioLazy = lazy { createIo() };
        preinitTasksOverflowLazy = lazy { createPreinitTasksOverflow() };
    }

    @JvmStatic fun createInvalidOverflow(): LabeledMetricType<CounterMetricType> {
        return buildInvalidOverflow();
    }

    @JvmStatic fun createInvalidLabel(): LabeledMetricType<CounterMetricType> {
        return buildInvalidLabel();
    }

    @JvmStatic fun createIo(): CounterMetricType {
        return buildIo();
    }

    @JvmStatic fun createInvalidValue(): LabeledMetricType<CounterMetricType> {
        return buildInvalidValue();
    }

    @JvmStatic fun createPreinitTasksOverflow(): CounterMetricType {
        return buildPreinitTasksOverflow();
    }

    @JvmStatic private fun buildEventTimestampClamped(): CounterMetricType {
        // Sent only in the "health" ping, while io and preinit_tasks_overflow go to both "health"
        // and "metrics".
        return CounterMetricType(CommonMetricData("glean.error", "event_timestamp_clamped", listOf("health"), Lifetime.PING, false));
    }

    @JvmStatic fun createInvalidState(): LabeledMetricType<CounterMetricType> {
        return buildInvalidState();
    }

    @JvmStatic fun createEventTimestampClamped(): CounterMetricType {
        return buildEventTimestampClamped();
    }

    @JvmStatic private fun buildInvalidLabel(): LabeledMetricType<CounterMetricType> {
        // Reuses invalidLabelLabel, so this must run only after the static block has set it.
        return LabeledMetricType(false, "glean.error", Lifetime.PING, "invalid_label", null, listOf("all-pings"), invalidLabelLabel);
    }

    @JvmStatic private fun buildInvalidOverflow(): LabeledMetricType<CounterMetricType> {
        return LabeledMetricType(false, "glean.error", Lifetime.PING, "invalid_overflow", null, listOf("all-pings"), invalidOverflowLabel);
    }

    @JvmStatic private fun buildInvalidState(): LabeledMetricType<CounterMetricType> {
        return LabeledMetricType(false, "glean.error", Lifetime.PING, "invalid_state", null, listOf("all-pings"), invalidStateLabel);
    }

    @JvmStatic private fun buildInvalidValue(): LabeledMetricType<CounterMetricType> {
        return LabeledMetricType(false, "glean.error", Lifetime.PING, "invalid_value", null, listOf("all-pings"), invalidValueLabel);
    }

    @JvmStatic private fun buildIo(): CounterMetricType {
        return CounterMetricType(CommonMetricData("glean.error", "io", listOf("health", "metrics"), Lifetime.PING, false));
    }

    @JvmStatic private fun buildPreinitTasksOverflow(): CounterMetricType {
        return CounterMetricType(CommonMetricData("glean.error", "preinit_tasks_overflow", listOf("health", "metrics"), Lifetime.PING, false));
    }

    fun eventTimestampClamped(): CounterMetricType {
        return eventTimestampClamped.value as CounterMetricType;
    }

    fun getInvalidLabel(): LabeledMetricType<CounterMetricType> {
        return invalidLabel.value as LabeledMetricType<CounterMetricType>;
    }

    fun getInvalidOverflow(): LabeledMetricType<CounterMetricType> {
        return invalidOverflow.value as LabeledMetricType<CounterMetricType>;
    }

    fun getInvalidState(): LabeledMetricType<CounterMetricType> {
        return invalidState.value as LabeledMetricType<CounterMetricType>;
    }

    fun getInvalidValue(): LabeledMetricType<CounterMetricType> {
        return invalidValue.value as LabeledMetricType<CounterMetricType>;
    }

    fun io(): CounterMetricType {
        return ioLazy.value as CounterMetricType;
    }

    fun preinitTasksOverflow(): CounterMetricType {
        return preinitTasksOverflowLazy.value as CounterMetricType;
    }
}
