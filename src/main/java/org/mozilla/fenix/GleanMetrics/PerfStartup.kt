package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.LabeledMetricType;
import mozilla.telemetry.glean.private_.TimingDistributionMetricType;

/**
 * Startup metrics in category "perf.startup": four millisecond timing distributions and one
 * labeled counter. All are sent in the "metrics" ping with ping lifetime.
 */
object PerfStartup {
    private val `applicationOnCreate$delegate` = lazy { createApplicationOnCreate() }

    private val `coldMainAppToFirstFrame$delegate` = lazy { createColdMainAppToFirstFrame() }

    private val `coldUnknwnAppToFirstFrame$delegate` = lazy { createColdUnknwnAppToFirstFrame() }

    private val `coldViewAppToFirstFrame$delegate` = lazy { createColdViewAppToFirstFrame() }

    /**
     * Built eagerly and declared before startupType$delegate, so it is assigned before that
     * delegate can build the labeled metric. Reading it earlier during class initialization would
     * pass null.
     */
    private val startupTypeLabel: CounterMetricType = CounterMetricType(CommonMetricData("perf.startup", "startup_type", listOf("metrics"), Lifetime.PING, false))

    private val `startupType$delegate` = lazy { createStartupType() }

    @JvmStatic fun createApplicationOnCreate(): TimingDistributionMetricType {
        return applicationOnCreateDelegateLambda();
    }

    @JvmStatic fun createColdMainAppToFirstFrame(): TimingDistributionMetricType {
        return coldMainAppToFirstFrameDelegateLambda();
    }

    @JvmStatic fun createColdViewAppToFirstFrame(): TimingDistributionMetricType {
        return coldViewAppToFirstFrameDelegateLambda();
    }

    @JvmStatic fun createColdUnknwnAppToFirstFrame(): TimingDistributionMetricType {
        return coldUnknwnAppToFirstFrameDelegateLambda();
    }

    @JvmStatic fun createStartupType(): LabeledMetricType<CounterMetricType> {
        return startupTypeDelegateLambda();
    }

    @JvmStatic private fun applicationOnCreateDelegateLambda(): TimingDistributionMetricType {
        return TimingDistributionMetricType(CommonMetricData("perf.startup", "application_on_create", listOf("metrics"), Lifetime.PING, false), TimeUnit.MILLISECOND);
    }

    @JvmStatic private fun coldMainAppToFirstFrameDelegateLambda(): TimingDistributionMetricType {
        return TimingDistributionMetricType(CommonMetricData("perf.startup", "cold_main_app_to_first_frame", listOf("metrics"), Lifetime.PING, false), TimeUnit.MILLISECOND);
    }

    @JvmStatic private fun coldViewAppToFirstFrameDelegateLambda(): TimingDistributionMetricType {
        return TimingDistributionMetricType(CommonMetricData("perf.startup", "cold_view_app_to_first_frame", listOf("metrics"), Lifetime.PING, false), TimeUnit.MILLISECOND);
    }

    @JvmStatic private fun coldUnknwnAppToFirstFrameDelegateLambda(): TimingDistributionMetricType {
        // The name holds "unknwn" exactly as spelled here. Changing it only in this place would
        // report under a new name.
        return TimingDistributionMetricType(CommonMetricData("perf.startup", "cold_unknwn_app_to_first_frame", listOf("metrics"), Lifetime.PING, false), TimeUnit.MILLISECOND);
    }

    @JvmStatic private fun startupTypeDelegateLambda(): LabeledMetricType<CounterMetricType> {
        // The labels are every pairing of {cold, hot, unknown, warm} with {main, unknown, view}: 4
        // × 3 = 12. Glean records a label outside this set under "__other__", so a new pairing
        // must be added here.
        return LabeledMetricType(false, "perf.startup", Lifetime.PING, "startup_type", setOf("cold_main", "cold_unknown", "cold_view", "hot_main", "hot_unknown", "hot_view", "unknown_main", "unknown_unknown", "unknown_view", "warm_main", "warm_unknown", "warm_view"), listOf("metrics"), startupTypeLabel);
    }

    fun applicationOnCreate(): TimingDistributionMetricType {
        return `applicationOnCreate$delegate`.value as TimingDistributionMetricType;
    }

    fun coldMainAppToFirstFrame(): TimingDistributionMetricType {
        return `coldMainAppToFirstFrame$delegate`.value as TimingDistributionMetricType;
    }

    fun coldUnknwnAppToFirstFrame(): TimingDistributionMetricType {
        return `coldUnknwnAppToFirstFrame$delegate`.value as TimingDistributionMetricType;
    }

    fun coldViewAppToFirstFrame(): TimingDistributionMetricType {
        return `coldViewAppToFirstFrame$delegate`.value as TimingDistributionMetricType;
    }

    /**
     * Each label maps to its own counter, created with startupTypeLabel as its template.
     */
    fun getStartupType(): LabeledMetricType<CounterMetricType> {
        return `startupType$delegate`.value as LabeledMetricType<CounterMetricType>;
    }
}
