/*
 * Declares three metrics in the search.default_engine category: two string metrics, code and name,
 * and a URL metric, search_url. All use Lifetime.APPLICATION, so a value that has been set stays
 * in place across pings instead of being cleared after each send. As in the sibling classes, each
 * metric goes from a private create method through a static get...Metric method into a Lazy field,
 * which the instance accessors on INSTANCE read.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.UrlMetricType;

public final class SearchDefaultEngine {
    public static final SearchDefaultEngine INSTANCE = new SearchDefaultEngine();
    private static final Lazy<?> code$delegate = LazyKt.lazy(SearchDefaultEngine::getCodeMetric);
    private static final Lazy<?> name$delegate = LazyKt.lazy(SearchDefaultEngine::getNameMetric);
    private static final Lazy<?> searchUrl$delegate = LazyKt.lazy(SearchDefaultEngine::getSearchUrlMetric);
    // Compose stability marker
    public static final int $stable;

    static {
        $stable = 8;
    }

    /**
     * Returns a fresh StringMetricType on every call, bypassing code$delegate.
     */
    public static StringMetricType getCodeMetric() {
        return createCode();
    }

    public static UrlMetricType getSearchUrlMetric() {
        return createSearchUrl();
    }

    public static StringMetricType getNameMetric() {
        return createName();
    }

    private SearchDefaultEngine() {
    }

    /**
     * Sends the value in both the baseline and metrics pings. Lifetime.APPLICATION keeps it after
     * either ping is sent.
     */
    private static final StringMetricType createCode() {
        return new StringMetricType(new CommonMetricData("search.default_engine", "code",
                CollectionsKt.listOf("baseline", "metrics"), Lifetime.APPLICATION, false, null));
    }

    private static final StringMetricType createName() {
        return new StringMetricType(new CommonMetricData("search.default_engine", "name",
                CollectionsKt.listOf("baseline", "metrics"), Lifetime.APPLICATION, false, null));
    }

    /**
     * Unlike code and name, search_url is listed only for the metrics ping, so it is absent from
     * baseline.
     */
    private static final UrlMetricType createSearchUrl() {
        return new UrlMetricType(new CommonMetricData("search.default_engine", "search_url",
                CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null));
    }

    public final StringMetricType code() {
        return (StringMetricType) code$delegate.getValue();
    }

    public final StringMetricType name() {
        return (StringMetricType) name$delegate.getValue();
    }

    /**
     * The first call builds the UrlMetricType, and later calls return that same object.
     */
    public final UrlMetricType searchUrl() {
        return (UrlMetricType) searchUrl$delegate.getValue();
    }
}
