/*
 * Acts as a second id-selected no-argument factory alongside GleanMetricsProvider. Ids 0 to 10
 * return Settings defaults, several ids forward to other static factories, and ids 23, 26 and the
 * default build Glean metrics inline. Id 14 never returns, because it always throws
 * IllegalStateException. Id 22 looks up a method by reflection and returns null on any failure, so
 * its callers must handle null.
 */
package org.mozilla.fenix.utils;

import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import mozilla.components.feature.fxsuggest.dto.CombinedSuggestionResponseDto;
import mozilla.components.feature.fxsuggest.dto.SportsPayloadDto;
import mozilla.components.service.pocket.recommendations.api.ContentRecommendationsResponse;
import mozilla.components.support.base.ids.SharedIds;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.LabeledMetricType;
import mozilla.telemetry.glean.private_.StringMetricType;

/**
 * Produces the value or metric selected by {@link #id}.
 */
public final class SettingsAndMetricsProvider implements qb.a_2 {
    /**
     * Fixed at construction; any value outside 0 to 28 selects the default branch.
     */
    public final int id;

    public SettingsAndMetricsProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                return Settings.fifteenthDefault();
            }
            case 1: {
                return Settings.sixteenthDefault();
            }
            case 2: {
                return Settings.seventeenthDefault();
            }
            case 3: {
                return Settings.eighteenthDefault();
            }
            case 4: {
                return Settings.nineteenthDefault();
            }
            case 5: {
                return Settings.twentiethDefault();
            }
            case 6: {
                return Settings.twentyFirstDefault();
            }
            case 7: {
                return Settings.twentySecondDefault();
            }
            case 8: {
                return Settings.twentyThirdDefault();
            }
            case 9: {
                return Settings.twentyFourthDefault();
            }
            case 10: {
                return Settings.twentyFifthDefault();
            }
            case 11: {
                return org.mozilla.fenix.wallpapers.WallpapersLambdas.secondValue();
            }
            case 12: {
                return org.mozilla.fenix.webcompat.middleware.WebCompatMiddlewareLambdas.initialValue();
            }
            case 13: {
                return org.mozilla.fenix.webcompat.middleware.WebCompatMiddlewareLambdas.Secondary.initialValue();
            }
            case 14: {
                // Thrown unconditionally, so any caller built with id 14 fails each time it
                // invokes this.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 15: {
                return pj.b_2.a();
            }
            case 16: {
                return pj.d_2.e();
            }
            case 17: {
                return pj.d_2.d();
            }
            case 18: {
                return pj.d_2.i();
            }
            case 19: {
                return pj.f_2.b();
            }
            case 20: {
                return ContentRecommendationsResponse.a();
            }
            case 21: {
                return SharedIds.a();
            }
            case 22: {
                // Looks up the beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal)
                // overload by reflection; null when it is not available.
                try {
                    // The value taken from the eb.g_2 holder may be null; in that case the branch
                    // skips the lookup and returns null.
                    Method sessionGetter = (Method) ((eb.g_2) t6.c_2.d).getValue();
                    if (sessionGetter != null) {
                        // The beginTransaction overload is searched on the return type of that
                        // method, not on the class declaring it.
                        Class sessionClass = sessionGetter.getReturnType();
                        if (sessionClass != null) {
                            Class[] parameterTypes = new Class[4];
                            // The int class object is stored in slot 0 and reused for slot 2,
                            // giving the parameter order int, listener, int, cancellation signal;
                            // any other order looks up a different signature.
                            Class intType = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            // getDeclaredMethod sees only methods declared on sessionClass itself,
                            // not inherited ones; a NoSuchMethodException or SecurityException is
                            // caught below and becomes null.
                            return sessionClass.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable ignored) {}
                return null;
            }
            case 23: {
                // This counter becomes the submetric of a labeled metric in category ads_client
                // named client_operation_total, labeled by the five strings in the set and sent in
                // the metrics ping with PING lifetime.
                CounterMetricType metric = tf.a_2.e;
                Lifetime lifetime = Lifetime.PING;
                List list = kotlin.collections.m_2.f("metrics");
                Set set = kotlin.collections.l_2.L0(new String[]{"new", "record_click", "record_impression",
                        "report_ad", "request_ads"});
                return new LabeledMetricType<>(false, "ads_client", lifetime, "client_operation_total", set, list,
                        metric);
            }
            case 24: {
                return CombinedSuggestionResponseDto.a();
            }
            case 25: {
                return SportsPayloadDto.a();
            }
            case 26: {
                // Plain string metric in category rust_component_errors named error_type, sent in
                // the same rust-component-errors ping as the breadcrumbs metric in
                // GleanMetricsProvider.
                return new StringMetricType(new CommonMetricData("rust_component_errors", "error_type",
                        kotlin.collections.m_2.f("rust-component-errors"), Lifetime.PING, false, null, 32, null));
            }
            case 27: {
                return ug.c_2.e();
            }
            case 28: {
                return ug.c_2.o();
            }
            default: {
                // Taken for id 29 and any other unmatched id, this builds an event metric in
                // category logins_store named key_regenerated_lost for the events ping, with
                // kotlin.collections.v_2.a as its second constructor argument.
                return new EventMetricType<>(new CommonMetricData("logins_store", "key_regenerated_lost",
                        kotlin.collections.m_2.f("events"), Lifetime.PING, false, null, 32, null),
                        kotlin.collections.v_2.a);
            }
        }
    }
}
