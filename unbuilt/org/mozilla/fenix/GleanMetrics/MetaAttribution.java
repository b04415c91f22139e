package org.mozilla.fenix.GleanMetrics;

import app.unsigned.g_2;
import app.unsigned.h_2;
import kotlin.collections.m_2;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.StringMetricType;
import mozilla.telemetry.glean.private_.TextMetricType;

/**
 * Attribution values sent only in the "play-store-attribution" ping, not in the "events" or
 * "metrics" pings. With PING lifetime they are cleared after that ping is submitted.
 */
public final class MetaAttribution {

    public static final MetaAttribution INSTANCE = new MetaAttribution();


    private MetaAttribution() {
    }

    private static final g_2 dataDelegate;

    static {
        g_2 delegate;
        delegate = h_2.b(new FxSuggestToMetricsMetricGetter(25));
        dataDelegate = delegate;
    }

    /**
     * Uses Glean's text type rather than string, so data accepts much longer values than the
     * string metrics t, nonce and app.
     */
    private static TextMetricType createData() {
        return new TextMetricType(new CommonMetricData("meta_attribution", "data", m_2.f("play-store-attribution"), Lifetime.PING, false, null, 32, null));
    }

    public final TextMetricType data() {
        return (TextMetricType) dataDelegate.getValue();
    }

    public static final TextMetricType dataMetric() {
        return createData();
    }

    private static final g_2 tDelegate;

    static {
        g_2 delegate;
        delegate = h_2.b(new HomeContentArticleToNavigationBarMetricGetter(14));
        tDelegate = delegate;
    }

    /**
     * Category and name form the reported identifier. A string metric truncates values over
     * Glean's string length limit.
     */
    private static StringMetricType createT() {
        return new StringMetricType(new CommonMetricData("meta_attribution", "t", m_2.f("play-store-attribution"), Lifetime.PING, false, null, 32, null));
    }

    public final StringMetricType t() {
        return (StringMetricType) tDelegate.getValue();
    }

    public static final StringMetricType tMetric() {
        return createT();
    }

    private static final g_2 nonceDelegate;

    static {
        g_2 delegate;
        delegate = h_2.b(new LoginsToOnboardingMetricGetter(4));
        nonceDelegate = delegate;
    }

    private static StringMetricType createNonce() {
        return new StringMetricType(new CommonMetricData("meta_attribution", "nonce", m_2.f("play-store-attribution"), Lifetime.PING, false, null, 32, null));
    }

    public final StringMetricType nonce() {
        return (StringMetricType) nonceDelegate.getValue();
    }

    public static final StringMetricType nonceMetric() {
        return createNonce();
    }

    private static final g_2 appDelegate;

    static {
        g_2 delegate;
        delegate = h_2.b(new HomeContentArticleToNavigationBarMetricGetter(13));
        appDelegate = delegate;
    }

    private static StringMetricType createApp() {
        return new StringMetricType(new CommonMetricData("meta_attribution", "app", m_2.f("play-store-attribution"), Lifetime.PING, false, null, 32, null));
    }

    public final StringMetricType app() {
        return (StringMetricType) appDelegate.getValue();
    }

    /**
     * Builds a new StringMetricType on every call instead of returning what appDelegate yields.
     */
    public static final StringMetricType appMetric() {
        return createApp();
    }

    public static final int $stable = 8;
}
