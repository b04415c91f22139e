/*
 * Provides three "glean.database" metrics that all go in the "health" and "metrics" pings with
 * ping lifetime: a string for rkv_load_error, a memory distribution of size in bytes and a timing
 * distribution of write_time in microseconds. The static block wraps each create method in a lazy,
 * and each accessor returns the value of its lazy, so a metric is built on first access and shared
 * afterwards. The public create methods skip the lazies and build a fresh object on every call.
 */
package mozilla.telemetry.glean.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.MemoryUnit;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.MemoryDistributionMetricType;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.TimingDistributionMetricType;

public final class GleanDatabase {
    public static final GleanDatabase INSTANCE = new GleanDatabase();
    private static final Lazy rkvLoadErrorLazy;
    private static final Lazy sizeLazy;
    private static final Lazy writeTimeLazy;

    static {
        rkvLoadErrorLazy = LazyKt.lazy(GleanDatabase::createRkvLoadError);
        sizeLazy = LazyKt.lazy(GleanDatabase::createSize);
        writeTimeLazy = LazyKt.lazy(GleanDatabase::createWriteTime);
    }

    private GleanDatabase() {
    }

    public static MemoryDistributionMetricType createSize() {
        return buildSize();
    }

    public static StringMetricType createRkvLoadError() {
        return buildRkvLoadError();
    }

    public static TimingDistributionMetricType createWriteTime() {
        return buildWriteTime();
    }

    private static final StringMetricType buildRkvLoadError() {
        return new StringMetricType(new CommonMetricData("glean.database", "rkv_load_error", CollectionsKt.listOf(new String[]{"health", "metrics"}), Lifetime.PING, false, null, 32, null));
    }

    private static final MemoryDistributionMetricType buildSize() {
        // size records in MemoryUnit.BYTE, so samples passed to it are taken as byte counts.
        return new MemoryDistributionMetricType(new CommonMetricData("glean.database", "size", CollectionsKt.listOf(new String[]{"health", "metrics"}), Lifetime.PING, false, null, 32, null), MemoryUnit.BYTE);
    }

    private static final TimingDistributionMetricType buildWriteTime() {
        // The fifth CommonMetricData argument is true here and false for size and rkv_load_error,
        // the only difference in their shared settings besides name and metric type.
        return new TimingDistributionMetricType(new CommonMetricData("glean.database", "write_time", CollectionsKt.listOf(new String[]{"health", "metrics"}), Lifetime.PING, true, null, 32, null), TimeUnit.MICROSECOND);
    }

    public final StringMetricType rkvLoadError() {
        return (StringMetricType) rkvLoadErrorLazy.getValue();
    }

    public final MemoryDistributionMetricType size() {
        return (MemoryDistributionMetricType) sizeLazy.getValue();
    }

    public final TimingDistributionMetricType writeTime() {
        return (TimingDistributionMetricType) writeTimeLazy.getValue();
    }
}
