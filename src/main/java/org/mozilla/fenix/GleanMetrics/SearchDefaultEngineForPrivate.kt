package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.UrlMetricType;

/**
 * Same metrics as SearchDefaultEngine, differing only in the category
 * "search.default_engine_for_private". Its values are therefore stored and reported apart from
 * those of SearchDefaultEngine.
 */
object SearchDefaultEngineForPrivate {
    private val `code$delegate` = lazy { createCode() }
    private val `name$delegate` = lazy { createName() }
    private val `searchUrl$delegate` = lazy { createSearchUrl() }

    /**
     * Builds a new metric on each call. searchUrl() instead returns the one object held by its
     * Lazy delegate.
     */
    @JvmStatic fun getSearchUrlMetric(): UrlMetricType {
        return createSearchUrl();
    }

    @JvmStatic fun getNameMetric(): StringMetricType {
        return createName();
    }

    @JvmStatic fun getCodeMetric(): StringMetricType {
        return createCode();
    }

    @JvmStatic private fun createCode(): StringMetricType {
        return StringMetricType(CommonMetricData("search.default_engine_for_private", "code",
                listOf("baseline", "metrics"), Lifetime.APPLICATION, false));
    }

    @JvmStatic private fun createName(): StringMetricType {
        return StringMetricType(CommonMetricData("search.default_engine_for_private", "name",
                listOf("baseline", "metrics"), Lifetime.APPLICATION, false));
    }

    /**
     * Sent only in the "metrics" ping, while code and name also go in "baseline". APPLICATION
     * lifetime keeps the value until the process ends.
     */
    @JvmStatic private fun createSearchUrl(): UrlMetricType {
        return UrlMetricType(CommonMetricData("search.default_engine_for_private", "search_url",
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
