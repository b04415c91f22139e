/*
 * Builds one Glean telemetry metric object, or fetches one value from a static accessor, chosen by
 * the index fixed at construction. Indices 0–2 and 16–28 construct new metric descriptions for
 * logins storage, places maintenance and the per-engine sync pings. Indices 3–15 delegate to
 * static getters. Every other index falls through to the global sync failure-reason labeled
 * metric.
 */
package metrics;

import kotlin.collections.l_2;
import kotlin.collections.m_2;

import mozilla.components.compose.base.button.ComposableSingletons$ButtonKt;
import mozilla.components.compose.base.button.ComposableSingletons$IconButtonKt;
import mozilla.components.compose.base.button.ComposableSingletons$LongPressIconButtonKt;
import mozilla.components.compose.base.button.ComposableSingletons$TextButtonKt;
import mozilla.components.compose.base.button.RadioButtonKt;
import mozilla.components.feature.prompts.address.DefaultAddressDelegate;
import mozilla.components.ui.tabcounter.TabCounterMenu;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.MemoryUnit;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.DatetimeMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.LabeledMetricType;
import mozilla.telemetry.glean.private_.MemoryDistributionMetricType;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.TimingDistributionMetricType;

import callbacks.ComposeCallback;

import telemetry.sync.BookmarksSyncMetrics;
import telemetry.sync.LoginsSyncMetrics;
import telemetry.sync.SyncGlobalMetrics;

import ui.ComposeLambdaSingletons;
import ui.LambdaSingletons;

/* Creates the metric or value selected by the index given at construction. */
public final class SyncFailureMetricSupplier implements ComposeCallback {
    /**
     * Set once in the constructor, so repeated invoke calls on one instance always take the same
     * branch.
     */
    public final int index;

    public SyncFailureMetricSupplier(int index) {
        this.index = index;
    }

    /**
     * Each call to a constructing branch returns a new metric object. The getter branches return
     * whatever their accessor returns, so the result type depends on the index and callers must
     * cast to match the index they chose.
     */
    @Override
    public final Object invoke() {
        switch(this.index) {
            // CommonMetricData takes the category, the metric name, the pings it is sent in, the
            // lifetime and a disabled flag. Here the flag is false and the lifetime is PING, so
            // the counter's value is cleared once its ping is sent.
            case 0: return new CounterMetricType(new CommonMetricData("logins_store", "mirror_undecryptable_deleted", m_2.f("metrics"), Lifetime.PING, false, null, 32, null));
            // Sizes are recorded in kilobytes of 1024 bytes, so a 2 MiB database lands in the
            // distribution as 2048.
            case 1: return new MemoryDistributionMetricType(new CommonMetricData("places_manager", "db_size_after_maintenance", m_2.f("metrics"), Lifetime.PING, false, null, 32, null), MemoryUnit.KILOBYTE);
            // Prune durations are recorded at millisecond resolution.
            case 2: return new TimingDistributionMetricType(new CommonMetricData("places_manager", "run_maintenance_prune_time", m_2.f("metrics"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
            // Indices 3 through 15 build no metric and only return the result of the named static
            // accessor.
            case 3: return DefaultAddressDelegate.a();
            case 4: return LambdaSingletons.get();
            case 5: return ComposeLambdaSingletons.get();
            case 6: return ComposableSingletons$ButtonKt.c();
            case 7: return ComposableSingletons$ButtonKt.m();
            case 8: return ComposableSingletons$ButtonKt.i();
            case 9: return ComposableSingletons$IconButtonKt.h();
            case 10: return ComposableSingletons$IconButtonKt.j();
            case 11: return ComposableSingletons$LongPressIconButtonKt.f();
            case 12: return ComposableSingletons$LongPressIconButtonKt.i();
            case 13: return ComposableSingletons$TextButtonKt.f();
            case 14: return RadioButtonKt.d();
            case 15: return TabCounterMenu.c();
            // Datetime values are truncated to millisecond precision before they are stored.
            case 16: return new DatetimeMetricType(new CommonMetricData("addresses_sync_v2", "finished_at", m_2.f("addresses-sync"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
            // Counter of outgoing batches; indices 22 and 25 repeat this shape for credit cards
            // and history, each with its own ping.
            case 17: return new CounterMetricType(new CommonMetricData("addresses_sync_v2", "outgoing_batches", m_2.f("addresses-sync"), Lifetime.PING, false, null, 32, null));
            // LabeledMetricType takes the disabled flag, category, lifetime, metric name, allowed
            // labels, pings and the sub-metric used for each label. Here the labels are auth,
            // other and unexpected, and the sub-metric is BookmarksSyncMetrics.failureReason.
            case 18: return new LabeledMetricType<>(false, "bookmarks_sync_v2", Lifetime.PING, "failure_reason", l_2.L0(new String[]{"auth", "other", "unexpected"}), m_2.f("bookmarks-sync"), BookmarksSyncMetrics.failureReason);
            // Same shape with two labels, failed_to_upload and uploaded, over the bookmarks
            // outgoing counter.
            case 19: return new LabeledMetricType<>(false, "bookmarks_sync_v2", Lifetime.PING, "outgoing", l_2.L0(new String[]{"failed_to_upload", "uploaded"}), m_2.f("bookmarks-sync"), BookmarksSyncMetrics.outgoingCounter);
            case 20: return new DatetimeMetricType(new CommonMetricData("bookmarks_sync_v2", "started_at", m_2.f("bookmarks-sync"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
            case 21: return new DatetimeMetricType(new CommonMetricData("creditcards_sync_v2", "finished_at", m_2.f("creditcards-sync"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
            case 22: return new CounterMetricType(new CommonMetricData("creditcards_sync_v2", "outgoing_batches", m_2.f("creditcards-sync"), Lifetime.PING, false, null, 32, null));
            // Event metric whose allowed extra keys are flow_id, reason and stream_id; the sent
            // event in SyncMetricSupplier omits reason.
            case 23: return new EventMetricType<>(new CommonMetricData("fxa_tab_v2", "received", m_2.f("sync"), Lifetime.PING, false, null, 32, null), m_2.g(new String[]{"flow_id", "reason", "stream_id"}));
            case 24: return new DatetimeMetricType(new CommonMetricData("history_sync_v2", "finished_at", m_2.f("history-sync"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
            case 25: return new CounterMetricType(new CommonMetricData("history_sync_v2", "outgoing_batches", m_2.f("history-sync"), Lifetime.PING, false, null, 32, null));
            // Mirrors the bookmarks failure_reason entry at index 18, but uses the logins-sync
            // ping and LoginsSyncMetrics.failureReason.
            case 26: return new LabeledMetricType<>(false, "logins_sync_v2", Lifetime.PING, "failure_reason", l_2.L0(new String[]{"auth", "other", "unexpected"}), m_2.f("logins-sync"), LoginsSyncMetrics.failureReason);
            case 27: return new LabeledMetricType<>(false, "logins_sync_v2", Lifetime.PING, "outgoing", l_2.L0(new String[]{"failed_to_upload", "uploaded"}), m_2.f("logins-sync"), LoginsSyncMetrics.outgoingCounter);
            // String metric holding a uid, sent only in the logins-sync ping.
            case 28: return new StringMetricType(new CommonMetricData("logins_sync_v2", "uid", m_2.f("logins-sync"), Lifetime.PING, false, null, 32, null));
        }
        // Reached for index 29 and for any index outside 0–28, negatives included, because the
        // switch has no default. For example, an index of 40 yields the sync_v2 failure_reason
        // metric sent in the sync ping.
        return new LabeledMetricType<>(false, "sync_v2", Lifetime.PING, "failure_reason", l_2.L0(new String[]{"auth", "other", "unexpected"}), m_2.f("sync"), SyncGlobalMetrics.failureReason);
    }
}
