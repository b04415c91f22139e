package mozilla.telemetry.glean.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.MemoryUnit;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.MemoryDistributionMetricType;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.TimingDistributionMetricType;

object GleanDatabase {
    private val rkvLoadErrorLazy: Lazy<Any?>
    private val sizeLazy: Lazy<Any?>
    private val writeTimeLazy: Lazy<Any?>

    init {
        rkvLoadErrorLazy = lazy { createRkvLoadError() };
        sizeLazy = lazy { createSize() };
        writeTimeLazy = lazy { createWriteTime() };
    }

    @JvmStatic fun createSize(): MemoryDistributionMetricType {
        return buildSize();
    }

    @JvmStatic fun createRkvLoadError(): StringMetricType {
        return buildRkvLoadError();
    }

    @JvmStatic fun createWriteTime(): TimingDistributionMetricType {
        return buildWriteTime();
    }

    @JvmStatic private fun buildRkvLoadError(): StringMetricType {
        // All three metrics in this class go to both the "health" and "metrics" pings, with ping
        // lifetime.
        return StringMetricType(CommonMetricData("glean.database", "rkv_load_error", listOf("health", "metrics"), Lifetime.PING, false));
    }

    @JvmStatic private fun buildSize(): MemoryDistributionMetricType {
        // Sizes are recorded in bytes.
        return MemoryDistributionMetricType(CommonMetricData("glean.database", "size", listOf("health", "metrics"), Lifetime.PING, false), MemoryUnit.BYTE);
    }

    @JvmStatic private fun buildWriteTime(): TimingDistributionMetricType {
        // Timings are in microseconds. This is the only metric in the class that passes true as
        // the fifth argument; the others pass false.
        return TimingDistributionMetricType(CommonMetricData("glean.database", "write_time", listOf("health", "metrics"), Lifetime.PING, true), TimeUnit.MICROSECOND);
    }

    fun rkvLoadError(): StringMetricType {
        return rkvLoadErrorLazy.value as StringMetricType;
    }

    fun size(): MemoryDistributionMetricType {
        return sizeLazy.value as MemoryDistributionMetricType;
    }

    fun writeTime(): TimingDistributionMetricType {
        return writeTimeLazy.value as TimingDistributionMetricType;
    }
}
