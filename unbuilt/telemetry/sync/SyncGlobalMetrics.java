/*
 * Holds the overall sync metrics: a failure-reason string in category "sync_v2", built at class
 * initialization and sent in the plain "sync" ping, plus two values wrapped by LazyValues.of
 * around int-selected suppliers.
 */
package telemetry.sync;

import kotlin.collections.m_2;

import lazy.LazyValue;
import lazy.LazyValues;

import metricsuppliers.MetricInitializer;
import metricsuppliers.MetricSupplier;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.StringMetricType;

public final class SyncGlobalMetrics {
    public static final StringMetricType failureReason = new StringMetricType(new CommonMetricData("sync_v2", "failure_reason", m_2.f("sync"), Lifetime.PING, false, null, 32, null));
    public static final LazyValue dataLazy = LazyValues.of(new MetricSupplier(29));
    public static final LazyValue lastSyncLazy = LazyValues.of(new MetricInitializer(27));
}
