/*
 * Follows the same pattern as SyncFailureMetricSupplier, but with a different set of metrics.
 * Indices 0, 2, 3, 5 and 14–29 construct Glean metrics for logins storage, places maintenance,
 * remote settings, sync settings and the per-engine sync pings. Indices 1, 4 and 6–13 return
 * values from static accessors. The fallback is an explicit default, so index 29 and every
 * out-of-range index give the tabs_sync_v2 started_at datetime.
 */
package metrics;

import kotlin.collections.l_2;
import kotlin.collections.m_2;
import kotlin.collections.v_2;

import mozilla.components.compose.base.button.ComposableSingletons$ButtonKt;
import mozilla.components.compose.base.button.ComposableSingletons$IconButtonKt;
import mozilla.components.compose.base.button.ComposableSingletons$LongPressIconButtonKt;
import mozilla.components.compose.base.button.ComposableSingletons$TextButtonKt;
import mozilla.components.compose.base.button.RadioButtonKt;
import mozilla.components.feature.media.middleware.RecordingDevicesMiddleware;
import mozilla.components.feature.prompts.address.AddressPicker;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.DatetimeMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.LabeledMetricType;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.TimingDistributionMetricType;
import mozilla.telemetry.glean.private_.UuidMetricType;

import callbacks.ComposeCallback;

import telemetry.sync.AddressesSyncMetrics;
import telemetry.sync.CreditCardsSyncMetrics;
import telemetry.sync.HistorySyncMetrics;
import telemetry.sync.TabsSyncMetrics;

/* Creates the metric or value selected by the index given at construction. */
public final class SyncMetricSupplier implements ComposeCallback {
    /**
     * Never range-checked, so an unexpected value quietly yields the default metric instead of
     * raising an error.
     */
    public final int index;

    public SyncMetricSupplier(int index) {
        this.index = index;
    }

    /**
     * Constructing branches give a new object per call; the rest return what their accessor gives,
     * so the caller must know which kind its index produces.
     */
    @Override
    public final Object invoke() {
        switch(index) {
            // The second argument is v_2.a here and at index 26, while the other events pass an
            // explicit list of extra-key names.
            case 0: return new EventMetricType<>(new CommonMetricData("logins_store", "key_regenerated_other", m_2.f("events"), Lifetime.PING, false, null, 32, null)
        , v_2.a);
            case 1: return RecordingDevicesMiddleware.b();
            // The checkpoint and full maintenance timings below are both recorded in milliseconds.
            case 2: return new TimingDistributionMetricType(new CommonMetricData("places_manager", "run_maintenance_chk_pnt_time", m_2.f("metrics"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
            case 3: return new TimingDistributionMetricType(new CommonMetricData("places_manager", "run_maintenance_time", m_2.f("metrics"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
            case 4: return AddressPicker.a();
            // The only branch in either supplier that passes true as the fifth CommonMetricData
            // argument, which in Glean is the disabled flag, so this event is defined but does not
            // record. Its seven allowed extra keys include errorName and trigger.
            case 5: return new EventMetricType<>(new CommonMetricData("remote_settings", "uptake_remotesettings", m_2.f("events"), Lifetime.PING, true, null, 32, null), m_2.g(new String[]{"age", "duration", "errorName", "source", "timestamp", "trigger", "value"}));
            // Indices 6 through 13 return composable singletons from the button classes and build
            // no metric.
            case 6: return ComposableSingletons$ButtonKt.d();
            case 7: return ComposableSingletons$ButtonKt.j();
            case 8: return ComposableSingletons$ButtonKt.f();
            case 9: return ComposableSingletons$ButtonKt.n();
            case 10: return ComposableSingletons$IconButtonKt.k();
            case 11: return ComposableSingletons$LongPressIconButtonKt.c();
            case 12: return ComposableSingletons$TextButtonKt.b();
            case 13: return RadioButtonKt.a();
            // Incoming labeled counter with the labels applied, failed_to_apply and reconciled.
            // Indices 19, 22 and 28 repeat this shape for credit cards, history and tabs, each
            // with its own ping and sub-metric.
            case 14: return new LabeledMetricType<>(false, "addresses_sync_v2", Lifetime.PING, "incoming", l_2.L0(new String[]{"applied", "failed_to_apply", "reconciled"}), m_2.f("addresses-sync"), AddressesSyncMetrics.incomingCounter);
            case 15: return new DatetimeMetricType(new CommonMetricData("addresses_sync_v2", "started_at", m_2.f("addresses-sync"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
            case 16: return new DatetimeMetricType(new CommonMetricData("bookmarks_sync_v2", "finished_at", m_2.f("bookmarks-sync"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
            // Outgoing batch counter for bookmarks; index 25 repeats it for logins.
            case 17: return new CounterMetricType(new CommonMetricData("bookmarks_sync_v2", "outgoing_batches", m_2.f("bookmarks-sync"), Lifetime.PING, false, null, 32, null));
            // String metric holding a uid, sent only in the bookmarks-sync ping.
            case 18: return new StringMetricType(new CommonMetricData("bookmarks_sync_v2", "uid", m_2.f("bookmarks-sync"), Lifetime.PING, false, null, 32, null));
            case 19: return new LabeledMetricType<>(false, "creditcards_sync_v2", Lifetime.PING, "incoming", l_2.L0(new String[]{"applied", "failed_to_apply", "reconciled"}), m_2.f("creditcards-sync"), CreditCardsSyncMetrics.incomingCounter);
            case 20: return new DatetimeMetricType(new CommonMetricData("creditcards_sync_v2", "started_at", m_2.f("creditcards-sync"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
            // Event with the extra keys flow_id and stream_id, sent in the sync ping.
            case 21: return new EventMetricType<>(new CommonMetricData("fxa_tab_v2", "sent", m_2.f("sync"), Lifetime.PING, false, null, 32, null), m_2.g(new String[]{"flow_id", "stream_id"}));
            case 22: return new LabeledMetricType<>(false, "history_sync_v2", Lifetime.PING, "incoming", l_2.L0(new String[]{"applied", "failed_to_apply", "reconciled"}), m_2.f("history-sync"), HistorySyncMetrics.incomingCounter);
            case 23: return new DatetimeMetricType(new CommonMetricData("history_sync_v2", "started_at", m_2.f("history-sync"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
            case 24: return new DatetimeMetricType(new CommonMetricData("logins_sync_v2", "finished_at", m_2.f("logins-sync"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
            case 25: return new CounterMetricType(new CommonMetricData("logins_sync_v2", "outgoing_batches", m_2.f("logins-sync"), Lifetime.PING, false, null, 32, null));
            case 26: return new EventMetricType<>(new CommonMetricData("sync_settings", "open_menu", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
            // The only metric here listed under several pings, so one sync_uuid value is sent with
            // bookmarks-sync, history-sync, logins-sync and sync alike.
            case 27: return new UuidMetricType(new CommonMetricData("sync_v2", "sync_uuid", m_2.g(new String[]{"bookmarks-sync", "history-sync", "logins-sync", "sync"}), Lifetime.PING, false, null, 32, null));
            case 28: return new LabeledMetricType<>(false, "tabs_sync_v2", Lifetime.PING, "incoming", l_2.L0(new String[]{"applied", "failed_to_apply", "reconciled"}), m_2.f("tabs-sync"), TabsSyncMetrics.incomingCounter);
            // Index 29 lands here, and so does any value outside 0–28. For example, -1 returns the
            // tabs_sync_v2 started_at datetime at millisecond precision.
            default: return new DatetimeMetricType(new CommonMetricData("tabs_sync_v2", "started_at", m_2.f("tabs-sync"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
        }
    }
}
