/*
 * Maps an int fixed at construction to one Glean metric definition. invoke builds a new metric
 * object on every call, and this class does no caching. Kinds 0 and 1 are tab-sync metrics, 2 to 6
 * are Nimbus event and health metrics built inline, and every other value is delegated to
 * NimbusMetricFactory.
 */
package telemetry.sync;

import kotlin.collections.m_2;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.DatetimeMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.TimingDistributionMetricType;

/** Creates the metric selected by its id when first requested. */
public final class MetricFactory implements functions.ComposeCallback {
    public final int kind;

    public MetricFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A datetime at millisecond precision, sent in the "tabs-sync" ping declared in
                // SyncPings.
                return new DatetimeMetricType(new CommonMetricData("tabs_sync_v2", "finished_at", m_2.f("tabs-sync"),
                        Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
            case 1:
                return new CounterMetricType(new CommonMetricData("tabs_sync_v2", "outgoing_batches",
                        m_2.f("tabs-sync"), Lifetime.PING, false, null, 32, null));
            case 2:
                // Event metrics take their allowed extra key names as the second argument; here
                // they are listed alphabetically.
                return new EventMetricType<>(new CommonMetricData("nimbus_events", "malformed_feature", m_2.f("events"),
                        Lifetime.PING, false, null, 32, null),
                        m_2.g(new String[]{"branch", "experiment", "feature_id", "part_id"}));
            case 3:
                return new EventMetricType<>(new CommonMetricData("nimbus_events", "database_load", m_2.f("events"),
                        Lifetime.PING, false, null, 32, null),
                        m_2.g(new String[]{"corrupt", "error", "initial_version", "migrated_version", "migration_error"}));
            case 4:
                // This is the only metric in this switch that is sent in two pings,
                // "background-update" and "events".
                return new EventMetricType<>(new CommonMetricData("nimbus_events", "enroll_failed",
                        m_2.g(new String[]{"background-update", "events"}), Lifetime.PING, false, null, 32, null),
                        m_2.g(new String[]{"branch", "experiment", "reason"}));
            case 5:
                return new EventMetricType<>(new CommonMetricData("nimbus_events", "exposure", m_2.f("events"),
                        Lifetime.PING, false, null, 32, null),
                        m_2.g(new String[]{"branch", "experiment", "feature_id"}));
            case 6:
                // A timing distribution measured in milliseconds, under category nimbus_health,
                // and sent in the "metrics" ping.
                return new TimingDistributionMetricType(new CommonMetricData("nimbus_health",
                        "apply_pending_experiments_time", m_2.f("metrics"), Lifetime.PING, false, null, 32, null),
                        TimeUnit.MILLISECOND);
            case 7:
                return nimbus.NimbusMetricFactory.createSeventhMetric();
            case 8:
                return nimbus.NimbusMetricFactory.createEighthMetric();
            case 9:
                return nimbus.NimbusMetricFactory.createNinthMetric();
            default:
                // Any kind outside 0 to 9, including negative values, lands here instead of
                // throwing.
                return nimbus.NimbusMetricFactory.createFallbackMetric();
        }
    }
}
