package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.UrlMetricType;

/**
 * Holds the default search engine's string and URL metrics. The dot is part of the category, so
 * identifiers read search.default_engine.code, search.default_engine.name and
 * search.default_engine.search_url.
 */
object SearchDefaultEngine {
    private val `code$delegate` = lazy { createCode() }
    private val `name$delegate` = lazy { createName() }
    private val `searchUrl$delegate` = lazy { createSearchUrl() }

    @JvmStatic fun getCodeMetric(): StringMetricType {
        return createCode();
    }

    @JvmStatic fun getSearchUrlMetric(): UrlMetricType {
        return createSearchUrl();
    }

    @JvmStatic fun getNameMetric(): StringMetricType {
        return createName();
    }

    /**
     * APPLICATION lifetime keeps a set value until the app process ends. The value is therefore
     * reported in every baseline and metrics ping sent in the meantime, not just once.
     */
    @JvmStatic private fun createCode(): StringMetricType {
        return StringMetricType(CommonMetricData("search.default_engine", "code",
                listOf("baseline", "metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun createName(): StringMetricType {
        return StringMetricType(CommonMetricData("search.default_engine", "name",
                listOf("baseline", "metrics"), Lifetime.APPLICATION, false));
    }

    /**
     * Unlike code and name, the search URL is sent only in the "metrics" ping, never in
     * "baseline".
     */
    @JvmStatic private fun createSearchUrl(): UrlMetricType {
        return UrlMetricType(CommonMetricData("search.default_engine", "search_url",
                listOf("metrics"), Lifetime.APPLICATION, false));
    }

    fun code(): StringMetricType {
        return `code$delegate`.value as StringMetricType;
    }

    fun name(): StringMetricType {
        return `name$delegate`.value as StringMetricType;
    }

    fun searchUrl(): UrlMetricType {
        return `searchUrl$delegate`.value as UrlMetricType;
    }
}
