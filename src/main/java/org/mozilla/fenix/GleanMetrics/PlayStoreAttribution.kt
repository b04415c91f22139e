package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.TextMetricType;
import mozilla.telemetry.glean.private_.TimingDistributionMetricType;

/**
 * Install-referrer attribution fields in category "play_store_attribution". All use ping lifetime,
 * so each value lasts only until the ping carrying it is submitted.
 */
object PlayStoreAttribution {
    private val `attributionTime$delegate` = lazy { createAttributionTime() }

    private val `campaign$delegate` = lazy { createCampaign() }

    private val `content$delegate` = lazy { createContent() }

    private val `installReferrerResponse$delegate` = lazy { createInstallReferrerResponse() }

    private val `medium$delegate` = lazy { createMedium() }

    private val `responseCode$delegate` = lazy { createResponseCode() }

    private val `source$delegate` = lazy { createSource() }

    private val `term$delegate` = lazy { createTerm() }

    @JvmStatic fun createSource(): StringMetricType {
        return sourceDelegateLambda();
    }

    /**
     * Like the other create methods, this builds a fresh instance on each call. It never returns
     * the one held by attributionTime$delegate.
     */
    @JvmStatic fun createAttributionTime(): TimingDistributionMetricType {
        return attributionTimeDelegateLambda();
    }

    @JvmStatic fun createResponseCode(): StringMetricType {
        return responseCodeDelegateLambda();
    }

    @JvmStatic fun createMedium(): StringMetricType {
        return mediumDelegateLambda();
    }

    @JvmStatic fun createCampaign(): StringMetricType {
        return campaignDelegateLambda();
    }

    @JvmStatic fun createTerm(): StringMetricType {
        return termDelegateLambda();
    }

    @JvmStatic fun createInstallReferrerResponse(): TextMetricType {
        return installReferrerResponseDelegateLambda();
    }

    @JvmStatic fun createContent(): StringMetricType {
        return contentDelegateLambda();
    }

    @JvmStatic private fun attributionTimeDelegateLambda(): TimingDistributionMetricType {
        // This is the only metric here sent in two pings: "metrics" and "play-store-attribution".
        // Every other field goes only to "play-store-attribution".
        return TimingDistributionMetricType(CommonMetricData("play_store_attribution", "attribution_time", listOf("metrics", "play-store-attribution"), Lifetime.PING, false), TimeUnit.MILLISECOND);
    }

    @JvmStatic private fun campaignDelegateLambda(): StringMetricType {
        // Campaign, content, medium, source and term are plain strings. Glean truncates string
        // values past its length limit, so long referrer parts are cut.
        return StringMetricType(CommonMetricData("play_store_attribution", "campaign", listOf("play-store-attribution"), Lifetime.PING, false));
    }

    @JvmStatic private fun contentDelegateLambda(): StringMetricType {
        return StringMetricType(CommonMetricData("play_store_attribution", "content", listOf("play-store-attribution"), Lifetime.PING, false));
    }

    @JvmStatic private fun installReferrerResponseDelegateLambda(): TextMetricType {
        // The full referrer response uses the text type, which Glean lets hold far longer values
        // than the string type used for the single fields.
        return TextMetricType(CommonMetricData("play_store_attribution", "install_referrer_response", listOf("play-store-attribution"), Lifetime.PING, false));
    }

    @JvmStatic private fun mediumDelegateLambda(): StringMetricType {
        return StringMetricType(CommonMetricData("play_store_attribution", "medium", listOf("play-store-attribution"), Lifetime.PING, false));
    }

    @JvmStatic private fun responseCodeDelegateLambda(): StringMetricType {
        // The response code is kept as a string, so callers convert any numeric code before
        // setting it.
        return StringMetricType(CommonMetricData("play_store_attribution", "response_code", listOf("play-store-attribution"), Lifetime.PING, false));
    }

    @JvmStatic private fun sourceDelegateLambda(): StringMetricType {
        return StringMetricType(CommonMetricData("play_store_attribution", "source", listOf("play-store-attribution"), Lifetime.PING, false));
    }

    @JvmStatic private fun termDelegateLambda(): StringMetricType {
        return StringMetricType(CommonMetricData("play_store_attribution", "term", listOf("play-store-attribution"), Lifetime.PING, false));
    }

    fun attributionTime(): TimingDistributionMetricType {
        return `attributionTime$delegate`.value as TimingDistributionMetricType;
    }

    fun campaign(): StringMetricType {
        return `campaign$delegate`.value as StringMetricType;
    }

    fun content(): StringMetricType {
        return `content$delegate`.value as StringMetricType;
    }

    /**
     * The cast must match the type the delegate builds. A mismatch surfaces here as
     * ClassCastException.
     */
    fun installReferrerResponse(): TextMetricType {
        return `installReferrerResponse$delegate`.value as TextMetricType;
    }

    fun medium(): StringMetricType {
        return `medium$delegate`.value as StringMetricType;
    }

    fun responseCode(): StringMetricType {
        return `responseCode$delegate`.value as StringMetricType;
    }

    fun source(): StringMetricType {
        return `source$delegate`.value as StringMetricType;
    }

    fun term(): StringMetricType {
        return `term$delegate`.value as StringMetricType;
    }
}
