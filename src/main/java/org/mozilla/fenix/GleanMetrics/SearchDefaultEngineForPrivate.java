/*
 * Mirrors the default-engine metrics under the separate category
 * search.default_engine_for_private, so its values are stored and reported apart from the
 * non-private ones. There are three metrics: code and name as strings, and search_url as a URL.
 * All have application lifetime. Each is built by a private create method, exposed by a static
 * get...Metric method, and cached in a Lazy field that is read through INSTANCE.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.UrlMetricType;

public final class SearchDefaultEngineForPrivate {
    public static final SearchDefaultEngineForPrivate INSTANCE = new SearchDefaultEngineForPrivate();
    private static final Lazy<?> code$delegate = LazyKt.lazy(SearchDefaultEngineForPrivate::getCodeMetric);
    private static final Lazy<?> name$delegate = LazyKt.lazy(SearchDefaultEngineForPrivate::getNameMetric);
    private static final Lazy<?> searchUrl$delegate = LazyKt.lazy(SearchDefaultEngineForPrivate::getSearchUrlMetric);
    // Compose stability marker
    public static final int $stable;

    static {
        $stable = 8;
    }

    /**
     * Used as the lazy initializer for searchUrl$delegate. A direct call builds another
     * UrlMetricType rather than returning the cached one.
     */
    public static UrlMetricType getSearchUrlMetric() {
        return createSearchUrl();
    }

    public static StringMetricType getNameMetric() {
        return createName();
    }

    public static StringMetricType getCodeMetric() {
        return createCode();
    }

    private SearchDefaultEngineForPrivate() {
    }

    /**
     * The dotted category string sets these metrics apart from search.default_engine. Changing
     * that string would merge or split the reported data.
     */
    private static final StringMetricType createCode() {
        return new StringMetricType(new CommonMetricData("search.default_engine_for_private", "code",
                CollectionsKt.listOf("baseline", "metrics"), Lifetime.APPLICATION, false, null));
    }

    private static final StringMetricType createName() {
        return new StringMetricType(new CommonMetricData("search.default_engine_for_private", "name",
                CollectionsKt.listOf("baseline", "metrics"), Lifetime.APPLICATION, false, null));
    }

    /**
     * Listed only for the metrics ping, whereas code and name also go in baseline.
     */
    private static final UrlMetricType createSearchUrl() {
        return new UrlMetricType(new CommonMetricData("search.default_engine_for_private", "search_url",
                CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null));
    }

    public final StringMetricType code() {
        return (StringMetricType) code$delegate.getValue();
    }

    public final StringMetricType name() {
        return (StringMetricType) name$delegate.getValue();
    }

    public final UrlMetricType searchUrl() {
        // Returns the cached instance. The cast relies on getSearchUrlMetric returning a
        // UrlMetricType.
        return (UrlMetricType) searchUrl$delegate.getValue();
    }
}
