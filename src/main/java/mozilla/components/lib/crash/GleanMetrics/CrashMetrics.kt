package mozilla.components.lib.crash.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.LabeledMetricType;

object CrashMetrics {
    private val crashCountLabel: CounterMetricType
    private val `crashCount$delegate` = lazy { createCrashCount() }

    init {
        // Category, name, lifetime and the "metrics" list here match those used for the labeled
        // metric below; change them together.
        val meta: CommonMetricData = CommonMetricData("crash_metrics", "crash_count", listOf("metrics"), Lifetime.PING, false)
        crashCountLabel = CounterMetricType(meta);
    }

    /**
     * Builds a new LabeledMetricType on every call, rather than returning the one held by
     * crashCount$delegate.
     */
    @JvmStatic fun createCrashCount(): LabeledMetricType<CounterMetricType> {
        return crashCountDelegateLambda();
    }

    fun getCrashCount(): LabeledMetricType<CounterMetricType> {
        return `crashCount$delegate`.value as LabeledMetricType<CounterMetricType>;
    }

    @JvmStatic private fun crashCountDelegateLambda(): LabeledMetricType<CounterMetricType> {
        val counterMetricType = crashCountLabel
        val lifetime = Lifetime.PING
        val disabled = listOf("metrics")
        // The accepted labels are fixed to exactly these seven strings.
        return LabeledMetricType(false, "crash_metrics", lifetime, "crash_count", setOf("bg_proc_native_code_crash", "caught_exception", "fatal_native_code_crash", "fg_proc_native_code_crash", "main_proc_native_code_crash", "nonfatal_native_code_crash", "uncaught_exception"), disabled, counterMetricType);
    }
}
