/*
 * Declares the Glean metrics in category play_store_attribution: six string metrics, one text
 * metric and one millisecond timing distribution, all with ping lifetime. Every one is sent in the
 * play-store-attribution ping, and only attributionTime is also sent in the metrics ping. Callers
 * reach them through INSTANCE, whose accessors each return a metric built once by a synchronized
 * kotlin Lazy. The public create methods build a fresh, uncached object on each call.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.TextMetricType;
import mozilla.telemetry.glean.private_.TimingDistributionMetricType;

public final class PlayStoreAttribution {
    public static final PlayStoreAttribution INSTANCE = new PlayStoreAttribution();
    /**
     * Each Lazy here is filled on its first accessor call, so a metric that is never read keeps
     * its lazy unbuilt.
     */
    private static final Lazy attributionTime$delegate = LazyKt.lazy(PlayStoreAttribution::createAttributionTime);

    private static final Lazy campaign$delegate = LazyKt.lazy(PlayStoreAttribution::createCampaign);

    private static final Lazy content$delegate = LazyKt.lazy(PlayStoreAttribution::createContent);

    private static final Lazy installReferrerResponse$delegate = LazyKt.lazy(PlayStoreAttribution::createInstallReferrerResponse);

    private static final Lazy medium$delegate = LazyKt.lazy(PlayStoreAttribution::createMedium);

    private static final Lazy responseCode$delegate = LazyKt.lazy(PlayStoreAttribution::createResponseCode);

    private static final Lazy source$delegate = LazyKt.lazy(PlayStoreAttribution::createSource);

    private static final Lazy term$delegate = LazyKt.lazy(PlayStoreAttribution::createTerm);
    public static final int $stable;

    static {
        $stable = 8;
    }

    private PlayStoreAttribution() {
    }

    public static StringMetricType createSource() {
        return source_delegate$lambda$0();
    }

    /**
     * Bypasses the cache: each call returns a separate object, not the one attributionTime() hands
     * out.
     */
    public static TimingDistributionMetricType createAttributionTime() {
        return attributionTime_delegate$lambda$0();
    }

    public static StringMetricType createResponseCode() {
        return responseCode_delegate$lambda$0();
    }

    public static StringMetricType createMedium() {
        return medium_delegate$lambda$0();
    }

    public static StringMetricType createCampaign() {
        return campaign_delegate$lambda$0();
    }

    public static StringMetricType createTerm() {
        return term_delegate$lambda$0();
    }

    public static TextMetricType createInstallReferrerResponse() {
        return installReferrerResponse_delegate$lambda$0();
    }

    public static StringMetricType createContent() {
        return content_delegate$lambda$0();
    }

    private static final TimingDistributionMetricType attributionTime_delegate$lambda$0() {
        // listOf with an array gives a two-element list, so samples go to both the metrics ping
        // and the play-store-attribution ping. With ping lifetime, each ping's copy is cleared
        // once that ping is sent.
        return new TimingDistributionMetricType(new CommonMetricData("play_store_attribution", "attribution_time", CollectionsKt.listOf(new String[]{"metrics", "play-store-attribution"}), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
    }

    private static final StringMetricType campaign_delegate$lambda$0() {
        // Single-ping list, so this value appears only in play-store-attribution; false is the
        // disabled flag, so the metric records.
        return new StringMetricType(new CommonMetricData("play_store_attribution", "campaign", CollectionsKt.listOf("play-store-attribution"), Lifetime.PING, false, null, 32, null));
    }

    private static final StringMetricType content_delegate$lambda$0() {
        return new StringMetricType(new CommonMetricData("play_store_attribution", "content", CollectionsKt.listOf("play-store-attribution"), Lifetime.PING, false, null, 32, null));
    }

    private static final TextMetricType installReferrerResponse_delegate$lambda$0() {
        // Uses TextMetricType rather than StringMetricType; Glean allows a text metric a longer
        // value than the string metrics beside it.
        return new TextMetricType(new CommonMetricData("play_store_attribution", "install_referrer_response", CollectionsKt.listOf("play-store-attribution"), Lifetime.PING, false, null, 32, null));
    }

    private static final StringMetricType medium_delegate$lambda$0() {
        return new StringMetricType(new CommonMetricData("play_store_attribution", "medium", CollectionsKt.listOf("play-store-attribution"), Lifetime.PING, false, null, 32, null));
    }

    private static final StringMetricType responseCode_delegate$lambda$0() {
        // Stored as a string even though the name says code, so callers must pass its text form.
        return new StringMetricType(new CommonMetricData("play_store_attribution", "response_code", CollectionsKt.listOf("play-store-attribution"), Lifetime.PING, false, null, 32, null));
    }

    private static final StringMetricType source_delegate$lambda$0() {
        return new StringMetricType(new CommonMetricData("play_store_attribution", "source", CollectionsKt.listOf("play-store-attribution"), Lifetime.PING, false, null, 32, null));
    }

    private static final StringMetricType term_delegate$lambda$0() {
        return new StringMetricType(new CommonMetricData("play_store_attribution", "term", CollectionsKt.listOf("play-store-attribution"), Lifetime.PING, false, null, 32, null));
    }

    /**
     * Returns the cached timing distribution; the cast is needed because the Lazy fields are raw.
     */
    public final TimingDistributionMetricType attributionTime() {
        return (TimingDistributionMetricType) attributionTime$delegate.getValue();
    }

    public final StringMetricType campaign() {
        return (StringMetricType) campaign$delegate.getValue();
    }

    public final StringMetricType content() {
        return (StringMetricType) content$delegate.getValue();
    }

    /**
     * Returns the same TextMetricType object on every call after the first.
     */
    public final TextMetricType installReferrerResponse() {
        return (TextMetricType) installReferrerResponse$delegate.getValue();
    }

    public final StringMetricType medium() {
        return (StringMetricType) medium$delegate.getValue();
    }

    public final StringMetricType responseCode() {
        return (StringMetricType) responseCode$delegate.getValue();
    }

    public final StringMetricType source() {
        return (StringMetricType) source$delegate.getValue();
    }

    public final StringMetricType term() {
        return (StringMetricType) term$delegate.getValue();
    }
}
