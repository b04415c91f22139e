/*
 * Lets one class serve as many zero-argument factories. The kind fixed in the constructor picks a
 * branch, and invoke returns one of three things: a value from a UI helper, a newly allocated
 * Glean metric object, or an IxdaRenContent starting value. Nothing is cached, so every invoke on
 * a metric kind allocates a new metric object, and a caller that needs one shared instance must
 * keep the first result. The metric branches differ only in constructor type, category, name, ping
 * names, labels or extra keys, and time unit.
 */
package app.ui.lambdas;

import java.util.List;
import java.util.Set;

import kotlin.collections.l_2;
import kotlin.collections.m_2;

import mozilla.components.compose.base.button.ComposableSingletons$TextButtonKt;
import mozilla.components.compose.base.button.RadioButtonKt;
import mozilla.components.ui.tabcounter.TabCounterMenu;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.DatetimeMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.LabeledMetricType;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.TimingDistributionMetricType;

import metrics.BookmarksSyncMetrics;
import metrics.LoginsSyncMetrics;
import metrics.SyncMetrics;

import ixdaren.IxdaRenContent;

import functions.Callback2;

/**
 * Supplies a value or builds a Glean metric, chosen by kind.
 */
public final class MetricFactory implements Callback2 {
    /**
     * 0 to 2 return values from UI helpers, and 3 to 23 build Glean metrics. 24 to 26 and the
     * default return IxdaRenContent starting values. Any kind outside 0 to 26 yields
     * initialItems.
     */
    public final int kind;

    /**
     * kind is stored unchecked. Only the switch in invoke interprets it, so a wrong value is not
     * rejected but falls through to the default.
     */
    public MetricFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The switch runs on every call, and the result type depends on kind. For 3 to 23 it is a
        // Glean metric type; otherwise it is whatever the helper returns, so callers cast
        // according to the kind they constructed with.
        switch (kind) {
            // Kinds 0 to 2 forward to no-argument helpers and return their results unchanged.
            case 0:
                return ComposableSingletons$TextButtonKt.f();
            case 1:
                return RadioButtonKt.d();
            case 2:
                return TabCounterMenu.c();
            // Builds the datetime metric finished_at in category addresses_sync_v2, sent in the
            // addresses-sync ping name given to m_2.f. The ping name drops the _v2 suffix and uses
            // a hyphen, a pattern that kinds 3 to 9 and 11 to 18 follow for their own categories.
            // MILLISECOND sets the precision the recorded time keeps.
            case 3:
                return new DatetimeMetricType(
                        new CommonMetricData(
                                "addresses_sync_v2",
                                "finished_at",
                                m_2.f("addresses-sync"),
                                Lifetime.PING,
                                false,
                                null,
                                32,
                                null
                        ),
                        TimeUnit.MILLISECOND
                );
            // Counter outgoing_batches in the same category and ping as kind 3, so both are sent
            // in the addresses-sync ping.
            case 4:
                return new CounterMetricType(
                        new CommonMetricData(
                                "addresses_sync_v2",
                                "outgoing_batches",
                                m_2.f("addresses-sync"),
                                Lifetime.PING,
                                false,
                                null,
                                32,
                                null
                        )
                );
            // Labeled metric failure_reason with the labels auth, other and unexpected, recorded
            // through BookmarksSyncMetrics.failureReasonMetric. Kinds 13 and 16 repeat this shape
            // for logins_sync_v2 and sync_v2, each with its own backing metric.
            case 5:
                return new LabeledMetricType(
                        false,
                        "bookmarks_sync_v2",
                        Lifetime.PING,
                        "failure_reason",
                        l_2.x0(new String[]{"auth", "other", "unexpected"}),
                        m_2.f("bookmarks-sync"),
                        BookmarksSyncMetrics.failureReasonMetric
                );
            // Labeled metric outgoing with the labels failed_to_upload and uploaded, backed by
            // BookmarksSyncMetrics.outgoingMetric; kind 14 mirrors it for logins.
            case 6:
                return new LabeledMetricType(
                        false,
                        "bookmarks_sync_v2",
                        Lifetime.PING,
                        "outgoing",
                        l_2.x0(new String[]{"failed_to_upload", "uploaded"}),
                        m_2.f("bookmarks-sync"),
                        BookmarksSyncMetrics.outgoingMetric
                );
            // Bookmarks get a started_at datetime here and have no finished_at or outgoing_batches
            // branch, unlike addresses, credit cards, history and tabs.
            case 7:
                return new DatetimeMetricType(
                        new CommonMetricData(
                                "bookmarks_sync_v2",
                                "started_at",
                                m_2.f("bookmarks-sync"),
                                Lifetime.PING,
                                false,
                                null,
                                32,
                                null
                        ),
                        TimeUnit.MILLISECOND
                );
            // Credit cards repeat the addresses pair: finished_at here and outgoing_batches in
            // kind 9, both under creditcards_sync_v2 and the creditcards-sync ping.
            case 8:
                return new DatetimeMetricType(
                        new CommonMetricData(
                                "creditcards_sync_v2",
                                "finished_at",
                                m_2.f("creditcards-sync"),
                                Lifetime.PING,
                                false,
                                null,
                                32,
                                null
                        ),
                        TimeUnit.MILLISECOND
                );
            // Differs from kind 4 only in category and ping name.
            case 9:
                return new CounterMetricType(
                        new CommonMetricData(
                                "creditcards_sync_v2",
                                "outgoing_batches",
                                m_2.f("creditcards-sync"),
                                Lifetime.PING,
                                false,
                                null,
                                32,
                                null
                        )
                );
            // Event received in fxa_tab_v2, sent in the sync ping rather than a ping named after
            // its category. The second argument lists the extra key names flow_id, reason and
            // stream_id, in alphabetical order as in kinds 19 to 22.
            case 10:
                return new EventMetricType(
                        new CommonMetricData(
                                "fxa_tab_v2",
                                "received",
                                m_2.f("sync"),
                                Lifetime.PING,
                                false,
                                null,
                                32,
                                null
                        ),
                        m_2.g(new String[]{"flow_id", "reason", "stream_id"})
                );
            // History mirrors the addresses pair: this finished_at and the outgoing_batches
            // counter in kind 12.
            case 11:
                return new DatetimeMetricType(
                        new CommonMetricData(
                                "history_sync_v2",
                                "finished_at",
                                m_2.f("history-sync"),
                                Lifetime.PING,
                                false,
                                null,
                                32,
                                null
                        ),
                        TimeUnit.MILLISECOND
                );
            // Counter outgoing_batches for history_sync_v2, sent in history-sync.
            case 12:
                return new CounterMetricType(
                        new CommonMetricData(
                                "history_sync_v2",
                                "outgoing_batches",
                                m_2.f("history-sync"),
                                Lifetime.PING,
                                false,
                                null,
                                32,
                                null
                        )
                );
            // Same labels and shape as kind 5, but in logins_sync_v2 and backed by
            // LoginsSyncMetrics.failureReasonMetric.
            case 13:
                return new LabeledMetricType(
                        false,
                        "logins_sync_v2",
                        Lifetime.PING,
                        "failure_reason",
                        l_2.x0(new String[]{"auth", "other", "unexpected"}),
                        m_2.f("logins-sync"),
                        LoginsSyncMetrics.failureReasonMetric
                );
            // Logins counterpart of kind 6, recorded through LoginsSyncMetrics.outgoingMetric.
            case 14:
                return new LabeledMetricType(
                        false,
                        "logins_sync_v2",
                        Lifetime.PING,
                        "outgoing",
                        l_2.x0(new String[]{"failed_to_upload", "uploaded"}),
                        m_2.f("logins-sync"),
                        LoginsSyncMetrics.outgoingMetric
                );
            // The only string metric here: uid in logins_sync_v2, with no labels or time unit.
            case 15:
                return new StringMetricType(
                        new CommonMetricData(
                                "logins_sync_v2",
                                "uid",
                                m_2.f("logins-sync"),
                                Lifetime.PING,
                                false,
                                null,
                                32,
                                null
                        )
                );
            // Overall sync failure_reason, sent in the sync ping like kind 10 and backed by
            // SyncMetrics.failureReasonMetric.
            case 16:
                return new LabeledMetricType(
                        false,
                        "sync_v2",
                        Lifetime.PING,
                        "failure_reason",
                        l_2.x0(new String[]{"auth", "other", "unexpected"}),
                        m_2.f("sync"),
                        SyncMetrics.failureReasonMetric
                );
            // Tabs follow the addresses pattern: finished_at here and outgoing_batches in kind 18.
            case 17:
                return new DatetimeMetricType(
                        new CommonMetricData(
                                "tabs_sync_v2",
                                "finished_at",
                                m_2.f("tabs-sync"),
                                Lifetime.PING,
                                false,
                                null,
                                32,
                                null
                        ),
                        TimeUnit.MILLISECOND
                );
            case 18:
                return new CounterMetricType(
                        new CommonMetricData(
                                "tabs_sync_v2",
                                "outgoing_batches",
                                m_2.f("tabs-sync"),
                                Lifetime.PING,
                                false,
                                null,
                                32,
                                null
                        )
                );
            // Kinds 19 to 22 share the category nimbus_events. Except for kind 21, they are sent
            // only in the events ping. This one allows the extra keys branch, experiment,
            // feature_id and part_id.
            case 19:
                return new EventMetricType(
                        new CommonMetricData(
                                "nimbus_events",
                                "malformed_feature",
                                m_2.f("events"),
                                Lifetime.PING,
                                false,
                                null,
                                32,
                                null
                        ),
                        m_2.g(new String[]{"branch", "experiment", "feature_id", "part_id"})
                );
            // database_load carries five extra keys, the most of any event built here.
            case 20:
                return new EventMetricType(
                        new CommonMetricData(
                                "nimbus_events",
                                "database_load",
                                m_2.f("events"),
                                Lifetime.PING,
                                false,
                                null,
                                32,
                                null
                        ),
                        m_2.g(new String[]{"corrupt", "error", "initial_version", "migrated_version", "migration_error"})
                );
            // The only branch with two ping names, so enroll_failed is sent in both
            // background-update and events.
            case 21:
                return new EventMetricType(
                        new CommonMetricData(
                                "nimbus_events",
                                "enroll_failed",
                                m_2.g(new String[]{"background-update", "events"}),
                                Lifetime.PING,
                                false,
                                null,
                                32,
                                null
                        ),
                        m_2.g(new String[]{"branch", "experiment", "reason"})
                );
            // exposure shares branch, experiment and feature_id with kind 19 but has no part_id.
            case 22:
                return new EventMetricType(
                        new CommonMetricData(
                                "nimbus_events",
                                "exposure",
                                m_2.f("events"),
                                Lifetime.PING,
                                false,
                                null,
                                32,
                                null
                        ),
                        m_2.g(new String[]{"branch", "experiment", "feature_id"})
                );
            // Timing distribution in nimbus_health, sent in the metrics ping, with MILLISECOND as
            // its time unit. It is the one time-based metric here that is not a datetime.
            case 23:
                return new TimingDistributionMetricType(
                        new CommonMetricData(
                                "nimbus_health",
                                "apply_pending_experiments_time",
                                m_2.f("metrics"),
                                Lifetime.PING,
                                false,
                                null,
                                32,
                                null
                        ),
                        TimeUnit.MILLISECOND
                );
            case 24:
                // These branches return IxdaRenContent starting values, not metrics. A caller
                // that expects a metric type must not use kinds 24 and up.
                return IxdaRenContent.initialState();
            case 25:
                return IxdaRenContent.initialValue();
            case 26:
                return IxdaRenContent.initialSelection();
            default:
                return IxdaRenContent.initialItems();
        }
    }
}
