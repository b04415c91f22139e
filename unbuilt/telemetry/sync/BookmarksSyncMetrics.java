/*
 * Holds the bookmark-sync metrics as static fields. A failure-reason string and three counters
 * (incoming, outgoing and remote tree problems) are built directly at class initialization; the
 * remaining values, including a conflict value, are wrapped by LazyValues.of around int-selected
 * suppliers. Each direct metric uses category "bookmarks_sync_v2", has ping lifetime, and goes to
 * the "bookmarks-sync" ping named in SyncPings.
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

public final class BookmarksSyncMetrics {
    public static final StringMetricType failureReason = new StringMetricType(new CommonMetricData("bookmarks_sync_v2", "failure_reason", m_2.f("bookmarks-sync"), Lifetime.PING, false, null, 32, null));
    /**
     * Here failureReasonLazy uses MetricSupplier, while the address holder uses SyncMetricSupplier
     * for the same field, so both the class and the number must be checked together.
     */
    public static final LazyValue failureReasonLazy = LazyValues.of(new MetricSupplier(18));
    public static final LazyValue lastSyncLazy = LazyValues.of(new MetricInitializer(16));
    public static final CounterMetricType incomingCounter = new CounterMetricType(new CommonMetricData("bookmarks_sync_v2", "incoming", m_2.f("bookmarks-sync"), Lifetime.PING, false, null, 32, null));
    public static final LazyValue incomingLazy = LazyValues.of(new SyncMetricSupplier(18));
    public static final CounterMetricType outgoingCounter = new CounterMetricType(new CommonMetricData("bookmarks_sync_v2", "outgoing", m_2.f("bookmarks-sync"), Lifetime.PING, false, null, 32, null));
    public static final LazyValue outgoingLazy = LazyValues.of(new MetricSupplier(19));
    public static final LazyValue uploadLazy = LazyValues.of(new MetricInitializer(17));
    /**
     * This is the only counter here beyond incoming and outgoing, and it is sent in the same
     * "bookmarks-sync" ping.
     */
    public static final CounterMetricType remoteTreeProblems = new CounterMetricType(new CommonMetricData("bookmarks_sync_v2", "remote_tree_problems", m_2.f("bookmarks-sync"), Lifetime.PING, false, null, 32, null));
    public static final LazyValue conflictLazy = LazyValues.of(new SyncMetricSupplier(19));
    public static final LazyValue validationLazy = LazyValues.of(new MetricSupplier(20));
    public static final LazyValue dataLazy = LazyValues.of(new MetricInitializer(18));
}
