/*
 * Declares two homepage event metrics, each recorded into the "events" ping with ping lifetime and
 * no extra keys. Both use the same pattern: a static block wraps the public static factory in a
 * Lazy, and the instance accessor returns the single cached metric object.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class Homepage {

    public static final Homepage INSTANCE = new Homepage();


    private Homepage() {
    }

    private static final Lazy privateModeIconTappedDelegate;

    static {
        privateModeIconTappedDelegate = LazyKt.lazy(Homepage::privateModeIconTappedMetric);
    }

    private static EventMetricType<NoExtras> createPrivateModeIconTapped() {
        // The empty list of allowed extra keys, paired with NoExtras in the accessor's type, means
        // recorded events carry no extra key/value data.
        return new EventMetricType(new CommonMetricData("homepage", "private_mode_icon_tapped", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> privateModeIconTapped() {
        return (EventMetricType) privateModeIconTappedDelegate.getValue();
    }

    /**
     * Unlike privateModeIconTapped(), this builds a fresh metric on every call rather than
     * returning the cached one.
     */
    public static final EventMetricType privateModeIconTappedMetric() {
        return createPrivateModeIconTapped();
    }

    private static final Lazy privacyReportTappedDelegate;

    static {
        privacyReportTappedDelegate = LazyKt.lazy(Homepage::privacyReportTappedMetric);
    }

    private static EventMetricType<NoExtras> createPrivacyReportTapped() {
        return new EventMetricType(new CommonMetricData("homepage", "privacy_report_tapped", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> privacyReportTapped() {
        return (EventMetricType) privacyReportTappedDelegate.getValue();
    }

    public static final EventMetricType privacyReportTappedMetric() {
        return createPrivacyReportTapped();
    }

    public static final int $stable = 8;
}
