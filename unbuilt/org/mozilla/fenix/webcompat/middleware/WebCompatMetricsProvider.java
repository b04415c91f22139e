/*
 * Bundles many unrelated zero-argument factories into one Callback2 class, selected by the kind
 * fixed at construction. Each invoke runs only the branch for that kind. Some branches forward to
 * static getters for state, components or UI singletons. One resolves a hidden SQLiteDatabase
 * method by reflection. The rest build Glean metric objects from a category, a name, a ping list
 * and a lifetime. Metric-building branches create a new object on every call, so a caller that
 * needs one shared metric instance must keep the result itself.
 */
package org.mozilla.fenix.webcompat.middleware;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import kotlin.collections.v_2;

import mozilla.components.compose.base.button.ComposableSingletons$ButtonKt;
import mozilla.components.compose.base.button.ComposableSingletons$IconButtonKt;
import mozilla.components.compose.base.button.ComposableSingletons$LongPressIconButtonKt;
import mozilla.components.compose.base.button.ComposableSingletons$TextButtonKt;
import mozilla.components.feature.downloads.ui.DownloadAppChooserDialog;
import mozilla.components.feature.fxsuggest.dto.PolygonPayloadDto;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.LabeledMetricType;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.TimingDistributionMetricType;

import org.mozilla.fenix.webcompat.ui.WebCompatComposablesKt;
import pj.ComponentStates;
import qb.Callback2;
import tf.AdsClientMetrics;
import ug.GleanErrorMetrics;
import yf.AddressesSyncMetrics;
import yf.BookmarksSyncMetrics;

public final class WebCompatMetricsProvider implements Callback2 {

    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and every other
     * value, including negatives, falls to the last one.
     */
    public final int kind;

    public WebCompatMetricsProvider(int i) {
        this.kind = i;
    }

    @Override // qb.Callback2
    public final Object invoke() {
        // Nothing is cached: each call re-runs the chosen branch, so two invokes with kind 7
        // return two distinct LabeledMetricType objects.
        switch (this.kind) {
            case 0:
                return EventMetricProvider.WebCompatStateHolder.defaultState();
            case 1:
                return WebCompatComposablesKt.initialState();
            case 2:
                return ComponentStates.getAll();
            case 3:
                return ComponentStates.getPreferences();
            case 4:
                return ComponentStates.getSyncState();
            case 5:
                // Hidden framework method; null when it cannot be resolved
                Method method = null;
                try {
                    // A null parameter-type array is treated as an empty one, so this looks up the
                    // no-argument overload.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    // getDeclaredMethod can return non-public members; without lifting access
                    // checks, invoking the result could throw IllegalAccessException.
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                    return method;
                } catch (Throwable unused) {
                    return method;
                }
            case 6:
                return DownloadAppChooserDialog.s();
            case 7:
                // Labeled metric in the metrics ping whose allowed labels are the four fixed
                // strings below; the existing clientError metric is passed as the last constructor
                // argument.
                StringMetricType clientError = AdsClientMetrics.clientError;
                Lifetime lifetime = Lifetime.PING;
                List<String> sendInPings = kotlin.collections.m_2.f("metrics");
                Set<String> labels = kotlin.collections.l_2.x0(new String[]{"record_click", "record_impression", "report_ad", "request_ads"});
                return new LabeledMetricType(false, "ads_client", lifetime, "client_error", labels, sendInPings, clientError);
            case 8:
                // Same shape as kind 7, but with seven cache outcome labels and httpCacheOutcome
                // as the last argument.
                StringMetricType httpCacheOutcome = AdsClientMetrics.httpCacheOutcome;
                Lifetime lifetime2 = Lifetime.PING;
                List<String> sendInPings2 = kotlin.collections.m_2.f("metrics");
                Set<String> labels2 = kotlin.collections.l_2.x0(new String[]{"cleanup_failed", "hit", "lookup_failed", "miss_not_cacheable", "miss_stored", "no_cache", "store_failed"});
                return new LabeledMetricType(false, "ads_client", lifetime2, "http_cache_outcome", labels2, sendInPings2, httpCacheOutcome);
            case 9:
                return PolygonPayloadDto.a();
            case 10:
                // Plain string metric sent in its own rust-component-errors ping rather than in
                // the metrics ping.
                return new StringMetricType(new CommonMetricData("rust_component_errors", "details", kotlin.collections.m_2.f("rust-component-errors"), Lifetime.PING, false, null, 32, null));
            case 11:
                return GleanErrorMetrics.details();
            case 12:
                return GleanErrorMetrics.errorType();
            case 13:
                // The only metric in this class that goes to the events ping; the others use
                // metrics, rust-component-errors or the sync pings.
                return new EventMetricType(new CommonMetricData("logins_store", "key_regenerated_corrupt", kotlin.collections.m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
            case 14:
                // Counter in the logins_store category, recorded in the metrics ping.
                return new CounterMetricType(new CommonMetricData("logins_store", "local_undecryptable_deleted", kotlin.collections.m_2.f("metrics"), Lifetime.PING, false, null, 32, null));
            case 15:
                // Timing distribution recorded in milliseconds; kind 16 differs only in the metric
                // name.
                return new TimingDistributionMetricType(new CommonMetricData("places_manager", "run_maintenance_optimize_time", kotlin.collections.m_2.f("metrics"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
            case 16:
                return new TimingDistributionMetricType(new CommonMetricData("places_manager", "run_maintenance_vacuum_time", kotlin.collections.m_2.f("metrics"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
            case 17:
                // Kinds 17 through 24 forward straight to button composable singleton getters and
                // do no extra work.
                return ComposableSingletons$ButtonKt.h();
            case 18:
                return ComposableSingletons$ButtonKt.b();
            case 19:
                return ComposableSingletons$ButtonKt.k();
            case 20:
                return ComposableSingletons$ButtonKt.a();
            case 21:
                return ComposableSingletons$IconButtonKt.l();
            case 22:
                return ComposableSingletons$LongPressIconButtonKt.d();
            case 23:
                return ComposableSingletons$TextButtonKt.c();
            case 24:
                return ComposableSingletons$TextButtonKt.a();
            case 25:
                // Kinds 25 to 27 use category addresses_sync_v2 and the addresses-sync ping; 25
                // and 26 are labeled, and 27 is a plain string uid.
                StringMetricType failureReason = AddressesSyncMetrics.failureReason;
                Lifetime lifetime3 = Lifetime.PING;
                List<String> sendInPings3 = kotlin.collections.m_2.f("addresses-sync");
                Set<String> labels3 = kotlin.collections.l_2.x0(new String[]{"auth", "other", "unexpected"});
                return new LabeledMetricType(false, "addresses_sync_v2", lifetime3, "failure_reason", labels3, sendInPings3, failureReason);
            case 26:
                CounterMetricType outgoing = AddressesSyncMetrics.outgoing;
                Lifetime lifetime4 = Lifetime.PING;
                List<String> sendInPings4 = kotlin.collections.m_2.f("addresses-sync");
                Set<String> labels4 = kotlin.collections.l_2.x0(new String[]{"failed_to_upload", "uploaded"});
                return new LabeledMetricType(false, "addresses_sync_v2", lifetime4, "outgoing", labels4, sendInPings4, outgoing);
            case 27:
                return new StringMetricType(new CommonMetricData("addresses_sync_v2", "uid", kotlin.collections.m_2.f("addresses-sync"), Lifetime.PING, false, null, 32, null));
            case 28:
                // Bookmarks sync metrics go to the bookmarks-sync ping; kind 28 is a labeled
                // counter with the labels applied, failed_to_apply and reconciled.
                CounterMetricType incoming = BookmarksSyncMetrics.incoming;
                Lifetime lifetime5 = Lifetime.PING;
                List<String> sendInPings5 = kotlin.collections.m_2.f("bookmarks-sync");
                Set<String> labels5 = kotlin.collections.l_2.x0(new String[]{"applied", "failed_to_apply", "reconciled"});
                return new LabeledMetricType(false, "bookmarks_sync_v2", lifetime5, "incoming", labels5, sendInPings5, incoming);
            default:
                // Reached by kind 29 and by any kind outside 0 to 28, so an out-of-range kind also
                // yields this labeled counter.
                CounterMetricType remoteTreeProblems = BookmarksSyncMetrics.remoteTreeProblems;
                Lifetime lifetime6 = Lifetime.PING;
                List<String> sendInPings6 = kotlin.collections.m_2.f("bookmarks-sync");
                Set<String> labels6 = kotlin.collections.l_2.x0(new String[]{"misparented_roots", "missing_children", "missing_parent_guids", "multiple_parents_by_children", "non_folder_parent_guids", "orphans", "parent_child_disagreements"});
                return new LabeledMetricType(false, "bookmarks_sync_v2", lifetime6, "remote_tree_problems", labels6, sendInPings6, remoteTreeProblems);
        }
    }
}
