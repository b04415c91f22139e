/*
 * A second Callback2 multiplexer of the same shape: the kind fixed at construction picks one
 * zero-argument branch per invoke. Each branch either forwards to a static getter or factory,
 * builds a Glean metric, throws, or looks up a SQLite session method by reflection. Kind 1 always
 * throws, so it only fits call sites where reaching this supplier is an error. Kind 9 and the
 * metric kinds do fresh work on every call.
 */
package org.mozilla.fenix.webcompat.middleware;

import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import kotlin.collections.v_2;

import mozilla.components.compose.base.button.ComposableSingletons$ButtonKt;
import mozilla.components.compose.base.button.ComposableSingletons$IconButtonKt;
import mozilla.components.compose.base.button.ComposableSingletons$LongPressIconButtonKt;
import mozilla.components.feature.fxsuggest.dto.CombinedSuggestionResponseDto;
import mozilla.components.feature.fxsuggest.dto.SportsPayloadDto;
import mozilla.components.feature.prompts.address.DefaultAddressDelegate;
import mozilla.components.service.pocket.recommendations.api.ContentRecommendationsResponse;
import mozilla.components.support.base.ids.SharedIds;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.MemoryUnit;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.LabeledMetricType;
import mozilla.telemetry.glean.private_.MemoryDistributionMetricType;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.TimingDistributionMetricType;

import app.unsigned.Lazy;
import pj.ComponentFactory;
import pj.ComponentRegistry;
import pj.ComponentStates;
import qb.Callback2;
import t6.SQLiteReflectionHolder;
import tf.AdsClientMetrics;
import ug.GleanErrorMetrics;
import xh.AddressFeatureHelper;
import xh.FeatureHelper;

public final class WebCompatServiceProvider implements Callback2 {

    /**
     * Values 0 to 28 have their own cases; any other value runs the default branch.
     */
    public final int kind;

    public WebCompatServiceProvider(int i) {
        this.kind = i;
    }

    @Override // qb.Callback2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return EventMetricProvider.WebCompatStateHolder.initialState();
            case 1:
                // Thrown on every invoke with kind 1; this supplier never returns a value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 2:
                return ComponentRegistry.create();
            case 3:
                return ComponentStates.getSettings();
            case 4:
                return ComponentStates.getCache();
            case 5:
                return ComponentStates.getFlags();
            case 6:
                return ComponentFactory.create();
            case 7:
                return ContentRecommendationsResponse.a();
            case 8:
                return SharedIds.a();
            case 9:
                // Looks up beginTransaction on the session type; null when unavailable
                try {
                    // Reads the lazily resolved Method from SQLiteReflectionHolder. If lazyMethod
                    // is not a Lazy holding a Method, the cast fails and the catch below swallows
                    // it.
                    Method value = (Method) ((Lazy) SQLiteReflectionHolder.lazyMethod).getValue();
                    if (value != null) {
                        // The class searched is whatever type the lazily held method returns.
                        Class<?> returnType = value.getReturnType();
                        if (returnType != null) {
                            // Matches only the exact parameter list int,
                            // SQLiteTransactionListener, int, CancellationSignal; any other
                            // signature raises NoSuchMethodException, which is caught below.
                            return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable unused) {
                }
                // Reached when the lazy value is null, when its return type is null, or when any
                // lookup step threw.
                return null;
            case 10:
                // Labeled counter in the metrics ping with five allowed labels; that is the label
                // set of the other provider's kind 7 plus "new".
                CounterMetricType clientOperationTotal = AdsClientMetrics.clientOperationTotal;
                Lifetime lifetime = Lifetime.PING;
                List<String> sendInPings = kotlin.collections.m_2.f("metrics");
                Set<String> labels = kotlin.collections.l_2.x0(new String[]{"new", "record_click", "record_impression", "report_ad", "request_ads"});
                return new LabeledMetricType(false, "ads_client", lifetime, "client_operation_total", labels, sendInPings, clientOperationTotal);
            case 11:
                return CombinedSuggestionResponseDto.a();
            case 12:
                return SportsPayloadDto.a();
            case 13:
                // String metric paired with the details metric built by the other provider's kind
                // 10; both use the rust-component-errors ping.
                return new StringMetricType(new CommonMetricData("rust_component_errors", "error_type", kotlin.collections.m_2.f("rust-component-errors"), Lifetime.PING, false, null, 32, null));
            case 14:
                return GleanErrorMetrics.loginErrors();
            case 15:
                return GleanErrorMetrics.placesErrors();
            case 16:
                // Event metric in the events ping, a sibling of key_regenerated_corrupt in the
                // other provider.
                return new EventMetricType(new CommonMetricData("logins_store", "key_regenerated_lost", kotlin.collections.m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
            case 17:
                return new CounterMetricType(new CommonMetricData("logins_store", "mirror_undecryptable_deleted", kotlin.collections.m_2.f("metrics"), Lifetime.PING, false, null, 32, null));
            case 18:
                // Memory distribution recorded in kilobytes, unlike the millisecond timing
                // distributions around it.
                return new MemoryDistributionMetricType(new CommonMetricData("places_manager", "db_size_after_maintenance", kotlin.collections.m_2.f("metrics"), Lifetime.PING, false, null, 32, null), MemoryUnit.KILOBYTE);
            case 19:
                return new TimingDistributionMetricType(new CommonMetricData("places_manager", "run_maintenance_prune_time", kotlin.collections.m_2.f("metrics"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
            case 20:
                return DefaultAddressDelegate.a();
            case 21:
                return AddressFeatureHelper.create();
            case 22:
                return FeatureHelper.create();
            case 23:
                // Kinds 23 through 29 forward to button composable singleton getters and do no
                // extra work.
                return ComposableSingletons$ButtonKt.c();
            case 24:
                return ComposableSingletons$ButtonKt.m();
            case 25:
                return ComposableSingletons$ButtonKt.i();
            case 26:
                return ComposableSingletons$IconButtonKt.h();
            case 27:
                return ComposableSingletons$IconButtonKt.j();
            case 28:
                return ComposableSingletons$LongPressIconButtonKt.f();
            default:
                // Also reached by any kind outside 0 to 28.
                return ComposableSingletons$LongPressIconButtonKt.i();
        }
    }
}
