/*
 * Defines a Glean labeled counter for crash counts in the "crash_metrics" category, sent with the
 * "metrics" ping and with ping lifetime. The static block builds one CounterMetricType, which
 * buildCrashCount wraps in a LabeledMetricType limited to seven crash-kind labels. getCrashCount
 * holds that labeled metric in a Kotlin lazy.
 */
package mozilla.components.lib.crash.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;


import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.LabeledMetricType;

public final class CrashMetrics {
    private static final CounterMetricType crashCountLabel;
    public static final CrashMetrics INSTANCE = new CrashMetrics();
    /**
     * The lazy wait matters: field initializers run in textual order before the static block, so
     * an eager build here would pass a still-null crashCountLabel.
     */
    private static final Lazy crashCountLazy = LazyKt.lazy(CrashMetrics::createCrashCount);

    private CrashMetrics() {
    }

    static {
        CommonMetricData meta = new CommonMetricData("crash_metrics", "crash_count", CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null);
        crashCountLabel = new CounterMetricType(meta);
    }

    /**
     * Builds a new LabeledMetricType on every call, rather than returning the one held by
     * crashCountLazy.
     */
    public static LabeledMetricType createCrashCount() {
        return buildCrashCount();
    }

    /**
     * Builds on the first call only and returns that same instance afterwards; the cast is
     * unchecked.
     */
    public final LabeledMetricType<CounterMetricType> getCrashCount() {
        return (LabeledMetricType) crashCountLazy.getValue();
    }

    private static final LabeledMetricType buildCrashCount() {
        // Uses the same category, name, lifetime and ping as the counter built in the static
        // block, which it receives as its last argument.
        return new LabeledMetricType(false, "crash_metrics", Lifetime.PING, "crash_count", ArraysKt.toSet(new String[]{"bg_proc_native_code_crash", "caught_exception", "fatal_native_code_crash", "fg_proc_native_code_crash", "main_proc_native_code_crash", "nonfatal_native_code_crash", "uncaught_exception"}), CollectionsKt.listOf("metrics"), crashCountLabel);
    }
}
