/*
 * Defines three labeled counters in the browser.search category, ad_clicks, in_content and
 * with_ads, each sent in both the baseline and metrics pings with ping lifetime. For each name the
 * static block eagerly builds a plain CounterMetricType and a Lazy. On the first getter call, the
 * Lazy passes that counter to a LabeledMetricType constructor along with the same category, name
 * and lifetime. The getter then hands out the cached labeled wrapper.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.LabeledMetricType;
import kotlin.collections.CollectionsKt;

public final class BrowserSearch {
    /**
     * Eager counter passed as the last constructor argument of the ad_clicks labeled metric;
     * nothing else in this class reads it.
     */
    private static final CounterMetricType adClicksLabel;
    private static final Lazy adClicksLazy;
    private static final CounterMetricType inContentLabel;
    private static final Lazy inContentLazy;
    private static final CounterMetricType withAdsLabel;
    private static final Lazy withAdsLazy;
    public static final BrowserSearch INSTANCE = new BrowserSearch();
    public static final int $stable = 8;

    private BrowserSearch() {
    }

    static {
        // The local is assigned inside the first template's constructor call and reused by the
        // next two, so all three templates share Lifetime.PING; if the first template stopped
        // assigning it, the later uses would not compile.
        Lifetime lifetime;
        adClicksLabel = new CounterMetricType(new CommonMetricData("browser.search", "ad_clicks", CollectionsKt.listOf(new String[]{"baseline", "metrics"}), lifetime = Lifetime.PING, false, null, 32, null));
        adClicksLazy = LazyKt.lazy(() -> initAdClicks());
        inContentLabel = new CounterMetricType(new CommonMetricData("browser.search", "in_content", CollectionsKt.listOf(new String[]{"baseline", "metrics"}), lifetime, false, null, 32, null));
        inContentLazy = LazyKt.lazy(() -> initInContent());
        withAdsLabel = new CounterMetricType(new CommonMetricData("browser.search", "with_ads", CollectionsKt.listOf(new String[]{"baseline", "metrics"}), lifetime, false, null, 32, null));
        withAdsLazy = LazyKt.lazy(() -> initWithAds());
    }

    /**
     * Every call returns the same wrapper, the one built by the first call.
     */
    public final LabeledMetricType<CounterMetricType> getAdClicks() {
        return (LabeledMetricType) adClicksLazy.getValue();
    }

    public final LabeledMetricType<CounterMetricType> getInContent() {
        return (LabeledMetricType) inContentLazy.getValue();
    }

    public final LabeledMetricType<CounterMetricType> getWithAds() {
        return (LabeledMetricType) withAdsLazy.getValue();
    }

    public static LabeledMetricType initAdClicks() {
        return createAdClicksMetric();
    }

    public static LabeledMetricType initInContent() {
        return createInContentMetric();
    }

    public static LabeledMetricType initWithAds() {
        return createWithAdsMetric();
    }

    private static final LabeledMetricType createAdClicksMetric() {
        // Reads the template that the static block assigns before the lazy is created, so the
        // template is already set whenever this factory runs.
        // This ping list must match the one given to the template counter, or the wrapper and its
        // counters would name different pings.
        return new LabeledMetricType<>(false, "browser.search", Lifetime.PING, "ad_clicks", null, kotlin.collections.CollectionsKt.listOf(new String[]{"baseline", "metrics"}), adClicksLabel);
    }

    /**
     * The category, name, lifetime and ping list here mirror those given to inContentLabel in the
     * static block, and the wrapper is built around that template.
     */
    private static final LabeledMetricType createInContentMetric() {
        return new LabeledMetricType<>(false, "browser.search", Lifetime.PING, "in_content", null, kotlin.collections.CollectionsKt.listOf(new String[]{"baseline", "metrics"}), inContentLabel);
    }

    /**
     * Wraps withAdsLabel in the same way, with arguments mirroring that template's category, name,
     * lifetime and pings.
     */
    private static final LabeledMetricType createWithAdsMetric() {
        return new LabeledMetricType<>(false, "browser.search", Lifetime.PING, "with_ads", null, kotlin.collections.CollectionsKt.listOf(new String[]{"baseline", "metrics"}), withAdsLabel);
    }
}
