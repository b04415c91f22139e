package org.mozilla.fenix.GleanMetrics;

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
object FxSuggest {

    private val `advertiser$delegate` = lazy({ createAdvertiser() })
    private val `blockId$delegate` = lazy({ createBlockId() })
    private val `contextId$delegate` = lazy({ createContextId() })
    private val `country$delegate` = lazy({ createCountry() })
    private val `iabCategory$delegate` = lazy({ createIabCategory() })
    private val `isClicked$delegate` = lazy({ createIsClicked() })
    private val `pingType$delegate` = lazy({ createPingType() })
    private val `position$delegate` = lazy({ createPosition() })
    private val `queryCount$delegate` = lazy({ createQueryCount() })
    private val `reportingUrl$delegate` = lazy({ createReportingUrl() })

    fun advertiser(): StringMetricType {
        return `advertiser$delegate`.value as StringMetricType;
    }

    fun blockId(): QuantityMetricType {
        return `blockId$delegate`.value as QuantityMetricType;
    }

    fun contextId(): UuidMetricType {
        return `contextId$delegate`.value as UuidMetricType;
    }

    fun country(): StringMetricType {
        return `country$delegate`.value as StringMetricType;
    }

    fun iabCategory(): StringMetricType {
        return `iabCategory$delegate`.value as StringMetricType;
    }

    fun isClicked(): BooleanMetricType {
        return `isClicked$delegate`.value as BooleanMetricType;
    }

    fun pingType(): StringMetricType {
        return `pingType$delegate`.value as StringMetricType;
    }

    fun position(): QuantityMetricType {
        return `position$delegate`.value as QuantityMetricType;
    }

    fun queryCount(): QuantityMetricType {
        return `queryCount$delegate`.value as QuantityMetricType;
    }

    fun reportingUrl(): UrlMetricType {
        return `reportingUrl$delegate`.value as UrlMetricType;
    }

    @JvmStatic private fun createAdvertiser(): StringMetricType {
        return StringMetricType(CommonMetricData("fx_suggest", "advertiser", listOf("fx-suggest"), Lifetime.PING, false));
    }

    @JvmStatic private fun createBlockId(): QuantityMetricType {
        // block_id, position and query_count are quantities. Glean rejects a negative value with
        // an error instead of storing it.
        return QuantityMetricType(CommonMetricData("fx_suggest", "block_id", listOf("fx-suggest"), Lifetime.PING, false));
    }

    @JvmStatic private fun createContextId(): UuidMetricType {
        // Only a UUID value is accepted for context_id. Changing the metric type changes how the
        // field appears in the ping payload.
        return UuidMetricType(CommonMetricData("fx_suggest", "context_id", listOf("fx-suggest"), Lifetime.PING, false));
    }

    @JvmStatic private fun createCountry(): StringMetricType {
        return StringMetricType(CommonMetricData("fx_suggest", "country", listOf("fx-suggest"), Lifetime.PING, false));
    }

    @JvmStatic private fun createIabCategory(): StringMetricType {
        return StringMetricType(CommonMetricData("fx_suggest", "iab_category", listOf("fx-suggest"), Lifetime.PING, false));
    }

    @JvmStatic private fun createIsClicked(): BooleanMetricType {
        return BooleanMetricType(CommonMetricData("fx_suggest", "is_clicked", listOf("fx-suggest"), Lifetime.PING, false));
    }

    @JvmStatic private fun createPingType(): StringMetricType {
        return StringMetricType(CommonMetricData("fx_suggest", "ping_type", listOf("fx-suggest"), Lifetime.PING, false));
    }

    @JvmStatic private fun createPosition(): QuantityMetricType {
        return QuantityMetricType(CommonMetricData("fx_suggest", "position", listOf("fx-suggest"), Lifetime.PING, false));
    }

    @JvmStatic private fun createQueryCount(): QuantityMetricType {
        // query_count alone goes to "fx-suggest-api" rather than "fx-suggest", so it is never
        // submitted together with the other fields in this class.
        return QuantityMetricType(CommonMetricData("fx_suggest", "query_count", listOf("fx-suggest-api"), Lifetime.PING, false));
    }

    @JvmStatic private fun createReportingUrl(): UrlMetricType {
        return UrlMetricType(CommonMetricData("fx_suggest", "reporting_url", listOf("fx-suggest"), Lifetime.PING, false));
    }
}
