/*
 * Holds the login-sync metrics. A failure-reason string and incoming and outgoing counters are
 * built at class initialization with category "logins_sync_v2", ping lifetime and the
 * "logins-sync" ping from SyncPings. The other values are wrapped by LazyValues.of around
 * suppliers selected by class and int.
 */
package telemetry.sync;

import kotlin.collections.m_2;

import lazy.LazyValue;
import lazy.LazyValues;

import metrics.SyncMetricSupplier;

import metricsuppliers.MetricInitializer;
import metricsuppliers.MetricSupplier;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.StringMetricType;

public final class LoginsSyncMetrics {
    public static final StringMetricType failureReason = new StringMetricType(new CommonMetricData("logins_sync_v2", "failure_reason", m_2.f("logins-sync"), Lifetime.PING, false, null, 32, null));
    /**
     * The supplier classes rotate differently here than in the address or history holders, so no
     * field's supplier can be inferred from its position.
     */
    public static final LazyValue failureReasonLazy = LazyValues.of(new MetricSupplier(26));
    public static final LazyValue lastSyncLazy = LazyValues.of(new MetricInitializer(24));
    public static final CounterMetricType incomingCounter = new CounterMetricType(new CommonMetricData("logins_sync_v2", "incoming", m_2.f("logins-sync"), Lifetime.PING, false, null, 32, null));
    public static final LazyValue incomingLazy = LazyValues.of(new SyncMetricSupplier(26));
    public static final CounterMetricType outgoingCounter = new CounterMetricType(new CommonMetricData("logins_sync_v2", "outgoing", m_2.f("logins-sync"), Lifetime.PING, false, null, 32, null));
    public static final LazyValue outgoingLazy = LazyValues.of(new MetricSupplier(27));
    public static final LazyValue uploadLazy = LazyValues.of(new MetricInitializer(25));
    public static final LazyValue validationLazy = LazyValues.of(new SyncMetricSupplier(27));
    /**
     * dataLazy takes MetricSupplier 28, the highest number that class receives in this package
     * apart from SyncGlobalMetrics' 29.
     */
    public static final LazyValue dataLazy = LazyValues.of(new MetricSupplier(28));
}
