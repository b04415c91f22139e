package mozilla.components.lib.crash.GleanMetrics;

import core.Lazy;
import core.LazyKt;

import lambdas.CrashCountLambda;

import java.util.List;

import kotlin.collections.l_2;
import kotlin.collections.m_2;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.LabeledMetricType;

public final class CrashMetrics {
    private static final CounterMetricType crashCountLabel;
    public static final CrashMetrics INSTANCE = new CrashMetrics();
    private static final Lazy crashCount$delegate = LazyKt.b(new CrashCountLambda(2));

    private CrashMetrics() {
    }

    static {
        // Category, name, lifetime and the "metrics" list here match those used for the labeled
        // metric below; change them together.
        CommonMetricData meta = new CommonMetricData("crash_metrics", "crash_count", m_2.f("metrics"), Lifetime.PING, false, null, 32, null);
        crashCountLabel = new CounterMetricType(meta);
    }

    /**
     * Builds a new LabeledMetricType on every call, rather than returning the one held by
     * crashCount$delegate.
     */
    public static LabeledMetricType createCrashCount() {
        return crashCount_delegate$lambda$0();
    }

    public final LabeledMetricType<CounterMetricType> getCrashCount() {
        return (LabeledMetricType) crashCount$delegate.getValue();
    }

    private static final LabeledMetricType crashCount_delegate$lambda$0() {
        CounterMetricType counterMetricType = crashCountLabel;
        Lifetime lifetime = Lifetime.PING;
        List disabled = m_2.f("metrics");
        // The accepted labels are fixed to exactly these seven strings.
        return new LabeledMetricType(false, "crash_metrics", lifetime, "crash_count", l_2.L0(new String[]{"bg_proc_native_code_crash", "caught_exception", "fatal_native_code_crash", "fg_proc_native_code_crash", "main_proc_native_code_crash", "nonfatal_native_code_crash", "uncaught_exception"}), disabled, counterMetricType);
    }
}
