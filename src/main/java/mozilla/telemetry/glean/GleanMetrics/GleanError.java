/*
 * Provides the "glean.error" metrics: four labeled counters (invalid_label, invalid_overflow,
 * invalid_state, invalid_value) sent in "all-pings", plus plain counters, event_timestamp_clamped
 * in "health" and io and preinit_tasks_overflow in "health" and "metrics". Each metric sits behind
 * a lazy that is built on the first accessor call and shared afterwards. A labeled counter is
 * built around a plain counter with the same category and name, created eagerly in the static
 * block and handed to LabeledMetricType as its last argument. The public create methods bypass the
 * lazies and return a new object on each call.
 */
package mozilla.telemetry.glean.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.LabeledMetricType;

public final class GleanError {
    public static final GleanError INSTANCE = new GleanError();

    /**
     * Initialized in its declaration, so it is set before the static block below runs; Java runs
     * static initializers in textual order.
     */
    private static final Lazy eventTimestampClamped = LazyKt.lazy(GleanError::createEventTimestampClamped);
    /**
     * Template counter for invalid_label; every labeled metric built by buildInvalidLabel, shared
     * or fresh, is handed this same object.
     */
    private static final CounterMetricType invalidLabelLabel;
    private static final Lazy invalidLabel;
    private static final CounterMetricType invalidOverflowLabel;
    private static final Lazy invalidOverflow;
    private static final CounterMetricType invalidStateLabel;
    private static final Lazy invalidState;
    private static final CounterMetricType invalidValueLabel;
    private static final Lazy invalidValue;
    private static final Lazy ioLazy;
    private static final Lazy preinitTasksOverflowLazy;

    static {
        // The lazies read the template fields only when first evaluated, which happens after this
        // block has finished, so by the time a build method runs each template is already set.
        invalidLabelLabel = new CounterMetricType(new CommonMetricData("glean.error", "invalid_label", CollectionsKt.listOf("all-pings"), Lifetime.PING, false, null, 32, null));
        invalidLabel = LazyKt.lazy(GleanError::createInvalidLabel);
        invalidOverflowLabel = new CounterMetricType(new CommonMetricData("glean.error", "invalid_overflow", CollectionsKt.listOf("all-pings"), Lifetime.PING, false, null, 32, null));
        invalidOverflow = LazyKt.lazy(GleanError::createInvalidOverflow);
        invalidStateLabel = new CounterMetricType(new CommonMetricData("glean.error", "invalid_state", CollectionsKt.listOf("all-pings"), Lifetime.PING, false, null, 32, null));
        invalidState = LazyKt.lazy(GleanError::createInvalidState);
        invalidValueLabel = new CounterMetricType(new CommonMetricData("glean.error", "invalid_value", CollectionsKt.listOf("all-pings"), Lifetime.PING, false, null, 32, null));
        invalidValue = LazyKt.lazy(GleanError::createInvalidValue);
        ioLazy = LazyKt.lazy(GleanError::createIo);
        preinitTasksOverflowLazy = LazyKt.lazy(GleanError::createPreinitTasksOverflow);
    }

    private GleanError() {
    }

    public static LabeledMetricType createInvalidOverflow() {
        return buildInvalidOverflow();
    }

    public static LabeledMetricType createInvalidLabel() {
        return buildInvalidLabel();
    }

    public static CounterMetricType createIo() {
        return buildIo();
    }

    public static LabeledMetricType createInvalidValue() {
        return buildInvalidValue();
    }

    public static CounterMetricType createPreinitTasksOverflow() {
        return buildPreinitTasksOverflow();
    }

    /**
     * event_timestamp_clamped goes only in the "health" ping, unlike io and
     * preinit_tasks_overflow, which also go in "metrics".
     */
    private static final CounterMetricType buildEventTimestampClamped() {
        return new CounterMetricType(new CommonMetricData("glean.error", "event_timestamp_clamped", CollectionsKt.listOf("health"), Lifetime.PING, false, null, 32, null));
    }

    public static LabeledMetricType createInvalidState() {
        return buildInvalidState();
    }

    public static CounterMetricType createEventTimestampClamped() {
        return buildEventTimestampClamped();
    }

    private static final LabeledMetricType buildInvalidLabel() {
        // The category, name, lifetime and ping list given here repeat those of invalidLabelLabel,
        // and that template is passed as the last argument.
        return new LabeledMetricType(false, "glean.error", Lifetime.PING, "invalid_label", null, CollectionsKt.listOf("all-pings"), invalidLabelLabel);
    }

    private static final LabeledMetricType buildInvalidOverflow() {
        return new LabeledMetricType(false, "glean.error", Lifetime.PING, "invalid_overflow", null, CollectionsKt.listOf("all-pings"), invalidOverflowLabel);
    }

    private static final LabeledMetricType buildInvalidState() {
        return new LabeledMetricType(false, "glean.error", Lifetime.PING, "invalid_state", null, CollectionsKt.listOf("all-pings"), invalidStateLabel);
    }

    private static final LabeledMetricType buildInvalidValue() {
        return new LabeledMetricType(false, "glean.error", Lifetime.PING, "invalid_value", null, CollectionsKt.listOf("all-pings"), invalidValueLabel);
    }

    private static final CounterMetricType buildIo() {
        return new CounterMetricType(new CommonMetricData("glean.error", "io", CollectionsKt.listOf(new String[]{"health", "metrics"}), Lifetime.PING, false, null, 32, null));
    }

    private static final CounterMetricType buildPreinitTasksOverflow() {
        return new CounterMetricType(new CommonMetricData("glean.error", "preinit_tasks_overflow", CollectionsKt.listOf(new String[]{"health", "metrics"}), Lifetime.PING, false, null, 32, null));
    }

    public final CounterMetricType eventTimestampClamped() {
        return (CounterMetricType) eventTimestampClamped.getValue();
    }

    /**
     * The lazy's value is cast to the labeled type; the generic parameter names the
     * CounterMetricType that each label yields.
     */
    public final LabeledMetricType<CounterMetricType> getInvalidLabel() {
        return (LabeledMetricType) invalidLabel.getValue();
    }

    public final LabeledMetricType<CounterMetricType> getInvalidOverflow() {
        return (LabeledMetricType) invalidOverflow.getValue();
    }

    public final LabeledMetricType<CounterMetricType> getInvalidState() {
        return (LabeledMetricType) invalidState.getValue();
    }

    public final LabeledMetricType<CounterMetricType> getInvalidValue() {
        return (LabeledMetricType) invalidValue.getValue();
    }

    public final CounterMetricType io() {
        return (CounterMetricType) ioLazy.getValue();
    }

    /**
     * Like io, this counter is sent in both the "health" and "metrics" pings.
     */
    public final CounterMetricType preinitTasksOverflow() {
        return (CounterMetricType) preinitTasksOverflowLazy.getValue();
    }
}
