/*
 * Declares four metrics in the "meta_attribution" category, all sent in the
 * "play-store-attribution" ping with ping lifetime: a text metric named data and string metrics
 * named t, nonce and app. Each has a private builder, a public static factory, a Lazy field set in
 * a static block and an instance accessor that returns the cached metric. None of these is an
 * event or counter, so each holds a single value set by the caller rather than a history or a
 * tally.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.TextMetricType;

public final class MetaAttribution {

    public static final MetaAttribution INSTANCE = new MetaAttribution();


    private MetaAttribution() {
    }

    private static final Lazy dataDelegate;

    static {
        dataDelegate = LazyKt.lazy(MetaAttribution::dataMetric);
    }

    private static TextMetricType createData() {
        // data is the only metric in this class built as a TextMetricType rather than a
        // StringMetricType.
        return new TextMetricType(new CommonMetricData("meta_attribution", "data", CollectionsKt.listOf("play-store-attribution"), Lifetime.PING, false, null, 32, null));
    }

    public final TextMetricType data() {
        return (TextMetricType) dataDelegate.getValue();
    }

    public static final TextMetricType dataMetric() {
        return createData();
    }

    private static final Lazy tDelegate;

    static {
        tDelegate = LazyKt.lazy(MetaAttribution::tMetric);
    }

    /**
     * Built the same way as nonce and app, and only the metric name differs.
     */
    private static StringMetricType createT() {
        return new StringMetricType(new CommonMetricData("meta_attribution", "t", CollectionsKt.listOf("play-store-attribution"), Lifetime.PING, false, null, 32, null));
    }

    public final StringMetricType t() {
        return (StringMetricType) tDelegate.getValue();
    }

    public static final StringMetricType tMetric() {
        return createT();
    }

    private static final Lazy nonceDelegate;

    static {
        nonceDelegate = LazyKt.lazy(MetaAttribution::nonceMetric);
    }

    private static StringMetricType createNonce() {
        return new StringMetricType(new CommonMetricData("meta_attribution", "nonce", CollectionsKt.listOf("play-store-attribution"), Lifetime.PING, false, null, 32, null));
    }

    public final StringMetricType nonce() {
        return (StringMetricType) nonceDelegate.getValue();
    }

    /**
     * Bypasses the Lazy, so each call returns a new nonce metric object rather than the one that
     * nonce() caches.
     */
    public static final StringMetricType nonceMetric() {
        return createNonce();
    }

    private static final Lazy appDelegate;

    static {
        appDelegate = LazyKt.lazy(MetaAttribution::appMetric);
    }

    private static StringMetricType createApp() {
        return new StringMetricType(new CommonMetricData("meta_attribution", "app", CollectionsKt.listOf("play-store-attribution"), Lifetime.PING, false, null, 32, null));
    }

    public final StringMetricType app() {
        return (StringMetricType) appDelegate.getValue();
    }

    public static final StringMetricType appMetric() {
        return createApp();
    }

    public static final int $stable = 8;
}
