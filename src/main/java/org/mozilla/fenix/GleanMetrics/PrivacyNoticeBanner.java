/*
 * Declares Glean metrics in category privacy_notice_banner: four events sent in the events ping
 * and one datetime sent in the metrics ping. The events use ping lifetime and carry no extra keys,
 * which the NoExtras type on their accessors reflects. The datetime alone uses application
 * lifetime, so its value stays until the application restarts rather than clearing at each send.
 * Each of INSTANCE's accessors returns a metric built once by a synchronized kotlin Lazy.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.DatetimeMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class PrivacyNoticeBanner {
    public static final PrivacyNoticeBanner INSTANCE = new PrivacyNoticeBanner();
    private static final Lazy closeClicked$delegate = LazyKt.lazy(PrivacyNoticeBanner::createCloseClicked);

    private static final Lazy displayed$delegate = LazyKt.lazy(PrivacyNoticeBanner::createDisplayed);

    private static final Lazy displayedDate$delegate = LazyKt.lazy(PrivacyNoticeBanner::createDisplayedDate);

    private static final Lazy learnMoreLinkClicked$delegate = LazyKt.lazy(PrivacyNoticeBanner::createLearnMoreLinkClicked);

    private static final Lazy privacyNoticeLinkClicked$delegate = LazyKt.lazy(PrivacyNoticeBanner::createPrivacyNoticeLinkClicked);
    public static final int $stable;

    static {
        $stable = 8;
    }

    private PrivacyNoticeBanner() {
    }

    public static EventMetricType createPrivacyNoticeLinkClicked() {
        return privacyNoticeLinkClicked_delegate$lambda$0();
    }

    /**
     * Builds a new datetime metric on every call, separate from the one that displayedDate()
     * caches.
     */
    public static DatetimeMetricType createDisplayedDate() {
        return displayedDate_delegate$lambda$0();
    }

    public static EventMetricType createDisplayed() {
        return displayed_delegate$lambda$0();
    }

    public static EventMetricType createCloseClicked() {
        return closeClicked_delegate$lambda$0();
    }

    public static EventMetricType createLearnMoreLinkClicked() {
        return learnMoreLinkClicked_delegate$lambda$0();
    }

    private static final EventMetricType closeClicked_delegate$lambda$0() {
        // EmptyList.INSTANCE declares no allowed extra keys, so each recording of this event holds
        // only the event and its timestamp.
        return new EventMetricType(new CommonMetricData("privacy_notice_banner", "close_clicked", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    private static final EventMetricType displayed_delegate$lambda$0() {
        return new EventMetricType(new CommonMetricData("privacy_notice_banner", "displayed", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    private static final DatetimeMetricType displayedDate_delegate$lambda$0() {
        // Lifetime.APPLICATION keeps the stored datetime across metrics pings until the app
        // restarts. TimeUnit.MILLISECOND sets the precision kept when a time is recorded.
        return new DatetimeMetricType(new CommonMetricData("privacy_notice_banner", "displayed_date", CollectionsKt.listOf("metrics"), Lifetime.APPLICATION, false, null, 32, null), TimeUnit.MILLISECOND);
    }

    private static final EventMetricType learnMoreLinkClicked_delegate$lambda$0() {
        return new EventMetricType(new CommonMetricData("privacy_notice_banner", "learn_more_link_clicked", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    private static final EventMetricType privacyNoticeLinkClicked_delegate$lambda$0() {
        return new EventMetricType(new CommonMetricData("privacy_notice_banner", "privacy_notice_link_clicked", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    /**
     * Cast from the raw Lazy value to EventMetricType<NoExtras>, matching the empty extras list
     * given at construction.
     */
    public final EventMetricType<NoExtras> closeClicked() {
        return (EventMetricType) closeClicked$delegate.getValue();
    }

    public final EventMetricType<NoExtras> displayed() {
        return (EventMetricType) displayed$delegate.getValue();
    }

    /**
     * Returns the cached datetime metric, building it on the first call.
     */
    public final DatetimeMetricType displayedDate() {
        return (DatetimeMetricType) displayedDate$delegate.getValue();
    }

    public final EventMetricType<NoExtras> learnMoreLinkClicked() {
        return (EventMetricType) learnMoreLinkClicked$delegate.getValue();
    }

    public final EventMetricType<NoExtras> privacyNoticeLinkClicked() {
        return (EventMetricType) privacyNoticeLinkClicked$delegate.getValue();
    }
}
