package org.mozilla.fenix.GleanMetrics;

import kotlin.collections.m_2;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.BooleanMetricType;
import mozilla.telemetry.glean.private_.QuantityMetricType;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.UrlMetricType;
import mozilla.telemetry.glean.private_.UuidMetricType;

/**
 * Metrics for the fx-suggest pings. All use PING lifetime, so each submission starts empty, and
 * every field must be set again before the next ping is sent.
 */
public final class FxSuggest {
    public static final FxSuggest INSTANCE = new FxSuggest();

    private static final eb.g_2 advertiser$delegate = eb.h_2.b(FxSuggest::createAdvertiser);
    private static final eb.g_2 blockId$delegate = eb.h_2.b(FxSuggest::createBlockId);
    private static final eb.g_2 contextId$delegate = eb.h_2.b(FxSuggest::createContextId);
    private static final eb.g_2 country$delegate = eb.h_2.b(FxSuggest::createCountry);
    private static final eb.g_2 iabCategory$delegate = eb.h_2.b(FxSuggest::createIabCategory);
    private static final eb.g_2 isClicked$delegate = eb.h_2.b(FxSuggest::createIsClicked);
    private static final eb.g_2 pingType$delegate = eb.h_2.b(FxSuggest::createPingType);
    private static final eb.g_2 position$delegate = eb.h_2.b(FxSuggest::createPosition);
    private static final eb.g_2 queryCount$delegate = eb.h_2.b(FxSuggest::createQueryCount);
    private static final eb.g_2 reportingUrl$delegate = eb.h_2.b(FxSuggest::createReportingUrl);

    public static final int $stable = 8;

    private FxSuggest() {
    }

    public final StringMetricType advertiser() {
        return (StringMetricType) advertiser$delegate.getValue();
    }

    public final QuantityMetricType blockId() {
        return (QuantityMetricType) blockId$delegate.getValue();
    }

    public final UuidMetricType contextId() {
        return (UuidMetricType) contextId$delegate.getValue();
    }

    public final StringMetricType country() {
        return (StringMetricType) country$delegate.getValue();
    }

    public final StringMetricType iabCategory() {
        return (StringMetricType) iabCategory$delegate.getValue();
    }

    public final BooleanMetricType isClicked() {
        return (BooleanMetricType) isClicked$delegate.getValue();
    }

    public final StringMetricType pingType() {
        return (StringMetricType) pingType$delegate.getValue();
    }

    public final QuantityMetricType position() {
        return (QuantityMetricType) position$delegate.getValue();
    }

    public final QuantityMetricType queryCount() {
        return (QuantityMetricType) queryCount$delegate.getValue();
    }

    public final UrlMetricType reportingUrl() {
        return (UrlMetricType) reportingUrl$delegate.getValue();
    }

    private static final StringMetricType createAdvertiser() {
        return new StringMetricType(new CommonMetricData("fx_suggest", "advertiser", m_2.f("fx-suggest"), Lifetime.PING, false, null, 32, null));
    }

    private static final QuantityMetricType createBlockId() {
        // block_id, position and query_count are quantities. Glean rejects a negative value with
        // an error instead of storing it.
        return new QuantityMetricType(new CommonMetricData("fx_suggest", "block_id", m_2.f("fx-suggest"), Lifetime.PING, false, null, 32, null));
    }

    private static final UuidMetricType createContextId() {
        // Only a UUID value is accepted for context_id. Changing the metric type changes how the
        // field appears in the ping payload.
        return new UuidMetricType(new CommonMetricData("fx_suggest", "context_id", m_2.f("fx-suggest"), Lifetime.PING, false, null, 32, null));
    }

    private static final StringMetricType createCountry() {
        return new StringMetricType(new CommonMetricData("fx_suggest", "country", m_2.f("fx-suggest"), Lifetime.PING, false, null, 32, null));
    }

    private static final StringMetricType createIabCategory() {
        return new StringMetricType(new CommonMetricData("fx_suggest", "iab_category", m_2.f("fx-suggest"), Lifetime.PING, false, null, 32, null));
    }

    private static final BooleanMetricType createIsClicked() {
        return new BooleanMetricType(new CommonMetricData("fx_suggest", "is_clicked", m_2.f("fx-suggest"), Lifetime.PING, false, null, 32, null));
    }

    private static final StringMetricType createPingType() {
        return new StringMetricType(new CommonMetricData("fx_suggest", "ping_type", m_2.f("fx-suggest"), Lifetime.PING, false, null, 32, null));
    }

    private static final QuantityMetricType createPosition() {
        return new QuantityMetricType(new CommonMetricData("fx_suggest", "position", m_2.f("fx-suggest"), Lifetime.PING, false, null, 32, null));
    }

    private static final QuantityMetricType createQueryCount() {
        // query_count alone goes to "fx-suggest-api" rather than "fx-suggest", so it is never
        // submitted together with the other fields in this class.
        return new QuantityMetricType(new CommonMetricData("fx_suggest", "query_count", m_2.f("fx-suggest-api"), Lifetime.PING, false, null, 32, null));
    }

    private static final UrlMetricType createReportingUrl() {
        return new UrlMetricType(new CommonMetricData("fx_suggest", "reporting_url", m_2.f("fx-suggest"), Lifetime.PING, false, null, 32, null));
    }
}
