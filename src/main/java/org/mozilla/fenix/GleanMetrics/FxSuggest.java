/*
 * Groups ten Glean metrics of the fx_suggest category behind a singleton. Each is created on first
 * access by its private create method and held in a synchronized Lazy. Nine of them go into the
 * "fx-suggest" ping, so a caller sets the fields it knows and then that ping is submitted. Ping
 * lifetime clears them after submission, so they do not carry into the next one. queryCount is the
 * exception and is reported only in "fx-suggest-api". The fields use different types (strings,
 * quantities, a UUID, a boolean and a URL), so each is set through its own typed API.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.collections.CollectionsKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.BooleanMetricType;
import mozilla.telemetry.glean.private_.QuantityMetricType;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.UrlMetricType;
import mozilla.telemetry.glean.private_.UuidMetricType;

public final class FxSuggest {
    public static final FxSuggest INSTANCE = new FxSuggest();

    private static final kotlin.Lazy advertiser$delegate = kotlin.LazyKt.lazy(FxSuggest::createAdvertiser);
    private static final kotlin.Lazy blockId$delegate = kotlin.LazyKt.lazy(FxSuggest::createBlockId);
    private static final kotlin.Lazy contextId$delegate = kotlin.LazyKt.lazy(FxSuggest::createContextId);
    private static final kotlin.Lazy country$delegate = kotlin.LazyKt.lazy(FxSuggest::createCountry);
    private static final kotlin.Lazy iabCategory$delegate = kotlin.LazyKt.lazy(FxSuggest::createIabCategory);
    private static final kotlin.Lazy isClicked$delegate = kotlin.LazyKt.lazy(FxSuggest::createIsClicked);
    private static final kotlin.Lazy pingType$delegate = kotlin.LazyKt.lazy(FxSuggest::createPingType);
    private static final kotlin.Lazy position$delegate = kotlin.LazyKt.lazy(FxSuggest::createPosition);
    private static final kotlin.Lazy queryCount$delegate = kotlin.LazyKt.lazy(FxSuggest::createQueryCount);
    private static final kotlin.Lazy reportingUrl$delegate = kotlin.LazyKt.lazy(FxSuggest::createReportingUrl);

    public static final int $stable = 8;

    private FxSuggest() {
    }

    public final StringMetricType advertiser() {
        return (StringMetricType) advertiser$delegate.getValue();
    }

    /**
     * A quantity metric, so the block id is stored as a non-negative integer, and Glean reports a
     * negative value as an error instead of storing it.
     */
    public final QuantityMetricType blockId() {
        return (QuantityMetricType) blockId$delegate.getValue();
    }

    /**
     * A UUID metric takes a UUID value instead of free text, which keeps this field apart from the
     * string fields.
     */
    public final UuidMetricType contextId() {
        return (UuidMetricType) contextId$delegate.getValue();
    }

    public final StringMetricType country() {
        return (StringMetricType) country$delegate.getValue();
    }

    public final StringMetricType iabCategory() {
        return (StringMetricType) iabCategory$delegate.getValue();
    }

    /**
     * Each set overwrites the earlier value until the ping is sent, so only the last state set is
     * reported.
     */
    public final BooleanMetricType isClicked() {
        return (BooleanMetricType) isClicked$delegate.getValue();
    }

    public final StringMetricType pingType() {
        return (StringMetricType) pingType$delegate.getValue();
    }

    /**
     * Also a quantity; setting it again before submission replaces the earlier position.
     */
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
        // Every fx_suggest create method follows this pattern: category "fx_suggest", one send-in
        // ping, ping lifetime and enabled. Only the name, the ping and the metric class change.
        return new StringMetricType(new CommonMetricData("fx_suggest", "advertiser", CollectionsKt.listOf("fx-suggest"), Lifetime.PING, false, null, 32, null));
    }

    private static final QuantityMetricType createBlockId() {
        return new QuantityMetricType(new CommonMetricData("fx_suggest", "block_id", CollectionsKt.listOf("fx-suggest"), Lifetime.PING, false, null, 32, null));
    }

    private static final UuidMetricType createContextId() {
        return new UuidMetricType(new CommonMetricData("fx_suggest", "context_id", CollectionsKt.listOf("fx-suggest"), Lifetime.PING, false, null, 32, null));
    }

    private static final StringMetricType createCountry() {
        return new StringMetricType(new CommonMetricData("fx_suggest", "country", CollectionsKt.listOf("fx-suggest"), Lifetime.PING, false, null, 32, null));
    }

    private static final StringMetricType createIabCategory() {
        return new StringMetricType(new CommonMetricData("fx_suggest", "iab_category", CollectionsKt.listOf("fx-suggest"), Lifetime.PING, false, null, 32, null));
    }

    private static final BooleanMetricType createIsClicked() {
        return new BooleanMetricType(new CommonMetricData("fx_suggest", "is_clicked", CollectionsKt.listOf("fx-suggest"), Lifetime.PING, false, null, 32, null));
    }

    private static final StringMetricType createPingType() {
        return new StringMetricType(new CommonMetricData("fx_suggest", "ping_type", CollectionsKt.listOf("fx-suggest"), Lifetime.PING, false, null, 32, null));
    }

    private static final QuantityMetricType createPosition() {
        return new QuantityMetricType(new CommonMetricData("fx_suggest", "position", CollectionsKt.listOf("fx-suggest"), Lifetime.PING, false, null, 32, null));
    }

    private static final QuantityMetricType createQueryCount() {
        // Listed in "fx-suggest-api" instead of "fx-suggest". Submitting the fx-suggest ping
        // leaves this value in place, and it is cleared only when its own ping is sent.
        return new QuantityMetricType(new CommonMetricData("fx_suggest", "query_count", CollectionsKt.listOf("fx-suggest-api"), Lifetime.PING, false, null, 32, null));
    }

    private static final UrlMetricType createReportingUrl() {
        return new UrlMetricType(new CommonMetricData("fx_suggest", "reporting_url", CollectionsKt.listOf("fx-suggest"), Lifetime.PING, false, null, 32, null));
    }
}
