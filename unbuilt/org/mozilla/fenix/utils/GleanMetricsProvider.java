/*
 * Serves as a no-argument factory whose result depends on the id fixed at construction. Ids 0 to
 * 13 return Settings defaults. Ids 23, 24 and 27 build Glean metric objects inline, and the other
 * ids forward to static factories elsewhere. Each invoke on ids 23, 24 and 27 constructs a new
 * metric object rather than returning a cached one.
 */
package org.mozilla.fenix.utils;

import java.util.List;
import java.util.Set;

import mozilla.components.feature.fxsuggest.dto.FlightAwarePayloadDto;
import mozilla.components.feature.fxsuggest.dto.TeamDto;
import mozilla.components.service.pocket.mars.api.MarsSpocsResponse;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.LabeledMetricType;
import mozilla.telemetry.glean.private_.StringListMetricType;
import mozilla.telemetry.glean.private_.StringMetricType;

/**
 * Produces the value or metric selected by {@link #id}.
 */
public final class GleanMetricsProvider implements qb.a_2 {
    /**
     * Fixed at construction, so the same instance always takes the same branch.
     */
    public final int id;

    public GleanMetricsProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids are matched exactly; any id outside 0 to 28 reaches the default branch.
        switch (this.id) {
            case 0: {
                // Each of ids 0 to 13 forwards to a distinct Settings default method and returns
                // its result unchanged.
                return Settings.firstDefault();
            }
            case 1: {
                return Settings.secondDefault();
            }
            case 2: {
                return Settings.thirdDefault();
            }
            case 3: {
                return Settings.fourthDefault();
            }
            case 4: {
                return Settings.fifthDefault();
            }
            case 5: {
                return Settings.sixthDefault();
            }
            case 6: {
                return Settings.seventhDefault();
            }
            case 7: {
                return Settings.eighthDefault();
            }
            case 8: {
                return Settings.ninthDefault();
            }
            case 9: {
                return Settings.tenthDefault();
            }
            case 10: {
                return Settings.eleventhDefault();
            }
            case 11: {
                return Settings.twelfthDefault();
            }
            case 12: {
                return Settings.thirteenthDefault();
            }
            case 13: {
                return Settings.fourteenthDefault();
            }
            case 14: {
                return org.mozilla.fenix.wallpapers.WallpapersLambdas.firstValue();
            }
            case 15: {
                return org.mozilla.fenix.webcompat.middleware.WebCompatMiddlewareLambdas.Primary.initialValue();
            }
            case 16: {
                return org.mozilla.fenix.webcompat.ui.WebCompatUiLambdas.initialValue();
            }
            case 17: {
                return MarsSpocsResponse.a();
            }
            case 18: {
                return pj.a_2.a();
            }
            case 19: {
                return pj.b_2.d();
            }
            case 20: {
                return pj.d_2.g();
            }
            case 21: {
                return pj.d_2.h();
            }
            case 22: {
                return pj.e_2.a();
            }
            case 23: {
                // This string metric becomes the per-label submetric of the labeled metric built
                // below, with category ads_client, name build_cache_error, the five strings in the
                // set as labels, the metrics ping and PING lifetime.
                StringMetricType metric = tf.a_2.a;
                Lifetime lifetime = Lifetime.PING;
                List list = kotlin.collections.m_2.f("metrics");
                Set set = kotlin.collections.l_2.L0(new String[]{"builder_error", "database_error", "empty_db_path",
                        "invalid_max_size", "invalid_ttl"});
                return new LabeledMetricType<>(false, "ads_client", lifetime, "build_cache_error", set, list, metric);
            }
            case 24: {
                // Built like case 23 but with a different string submetric, the name
                // deserialization_error and three labels.
                StringMetricType metric = tf.a_2.g;
                Lifetime lifetime = Lifetime.PING;
                List list = kotlin.collections.m_2.f("metrics");
                Set set = kotlin.collections.l_2.L0(new String[]{"invalid_ad_item", "invalid_array",
                        "invalid_structure"});
                return new LabeledMetricType<>(false, "ads_client", lifetime, "deserialization_error", set, list,
                        metric);
            }
            case 25: {
                return FlightAwarePayloadDto.a();
            }
            case 26: {
                return TeamDto.a();
            }
            case 27: {
                // Unlike the labeled cases, this is a plain string-list metric in category
                // rust_component_errors named breadcrumbs, sent in the rust-component-errors ping.
                return new StringListMetricType(new CommonMetricData("rust_component_errors", "breadcrumbs",
                        kotlin.collections.m_2.f("rust-component-errors"), Lifetime.PING, false, null, 32, null));
            }
            case 28: {
                return ug.b_2.a();
            }
            // Reached for id 29 and any other unmatched id.
            default: {
                return ug.c_2.d();
            }
        }
    }
}
