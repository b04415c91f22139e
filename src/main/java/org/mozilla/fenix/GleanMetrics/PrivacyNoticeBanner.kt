package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.DatetimeMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Banner interaction events plus the date the banner was shown, all in category
 * "privacy_notice_banner".
 */
object PrivacyNoticeBanner {
    private val `closeClicked$delegate` = lazy { createCloseClicked() }

    private val `displayed$delegate` = lazy { createDisplayed() }

    private val `displayedDate$delegate` = lazy { createDisplayedDate() }

    private val `learnMoreLinkClicked$delegate` = lazy { createLearnMoreLinkClicked() }

    private val `privacyNoticeLinkClicked$delegate` = lazy { createPrivacyNoticeLinkClicked() }

    @JvmStatic fun createPrivacyNoticeLinkClicked(): EventMetricType<NoExtras> {
        return privacyNoticeLinkClickedDelegateLambda();
    }

    @JvmStatic fun createDisplayedDate(): DatetimeMetricType {
        return displayedDateDelegateLambda();
    }

    @JvmStatic fun createDisplayed(): EventMetricType<NoExtras> {
        return displayedDelegateLambda();
    }

    @JvmStatic fun createCloseClicked(): EventMetricType<NoExtras> {
        return closeClickedDelegateLambda();
    }

    @JvmStatic fun createLearnMoreLinkClicked(): EventMetricType<NoExtras> {
        return learnMoreLinkClickedDelegateLambda();
    }

    @JvmStatic private fun closeClickedDelegateLambda(): EventMetricType<NoExtras> {
        // Events go to the "events" ping with an empty extras list, so none of the four click or
        // display events accepts extra keys. The NoExtras type on the accessors matches that.
        return EventMetricType(CommonMetricData("privacy_notice_banner", "close_clicked", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun displayedDelegateLambda(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("privacy_notice_banner", "displayed", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun displayedDateDelegateLambda(): DatetimeMetricType {
        // Unlike the events, this uses application lifetime and the "metrics" ping. The value
        // survives ping submission and stays set until the app process restarts. The datetime is
        // kept at millisecond precision.
        return DatetimeMetricType(CommonMetricData("privacy_notice_banner", "displayed_date", listOf("metrics"), Lifetime.APPLICATION, false), TimeUnit.MILLISECOND);
    }

    @JvmStatic private fun learnMoreLinkClickedDelegateLambda(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("privacy_notice_banner", "learn_more_link_clicked", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun privacyNoticeLinkClickedDelegateLambda(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("privacy_notice_banner", "privacy_notice_link_clicked", listOf("events"), Lifetime.PING, false), emptyList());
    }

    /**
     * The raw EventMetricType from the delegate is returned as EventMetricType<NoExtras>. That
     * cast is unchecked, so the extras type is only as accurate as the list passed in the factory
     * method.
     */
    fun closeClicked(): EventMetricType<NoExtras> {
        return `closeClicked$delegate`.value as EventMetricType<NoExtras>;
    }

    fun displayed(): EventMetricType<NoExtras> {
        return `displayed$delegate`.value as EventMetricType<NoExtras>;
    }

    fun displayedDate(): DatetimeMetricType {
        return `displayedDate$delegate`.value as DatetimeMetricType;
    }

    fun learnMoreLinkClicked(): EventMetricType<NoExtras> {
        return `learnMoreLinkClicked$delegate`.value as EventMetricType<NoExtras>;
    }

    fun privacyNoticeLinkClicked(): EventMetricType<NoExtras> {
        return `privacyNoticeLinkClicked$delegate`.value as EventMetricType<NoExtras>;
    }
}
