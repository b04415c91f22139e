package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Telemetry holders for the private_browsing_locked category. Each metric is a ping-lifetime event
 * sent in the "events" ping. Each takes no extra keys and is built once, on first access, through
 * its Lazy field.
 */
object PrivateBrowsingLocked {
    /**
     * This is the single shared instance. The constructor is private, so callers reach the
     * accessors through this field.
     */
    /**
     * The lambda runs only on the first getValue(), so no metric object exists until one is used.
     * Every later call returns that same object.
     */
    private val `authFailure$delegate` = lazy({ authFailureEvent() })
    private val `authSuccess$delegate` = lazy({ authSuccessEvent() })
    private val `bannerNegativeClicked$delegate` = lazy({ bannerNegativeClickedEvent() })
    private val `bannerPositiveClicked$delegate` = lazy({ bannerPositiveClickedEvent() })
    private val `featureDisabled$delegate` = lazy({ featureDisabledEvent() })
    private val `featureEnabled$delegate` = lazy({ featureEnabledEvent() })
    private val `promptShown$delegate` = lazy({ promptShownEvent() })
    private val `seeOtherTabsClicked$delegate` = lazy({ seeOtherTabsClickedEvent() })

    /**
     * Builds a new metric object on every call. It is meant to be run by the Lazy field. Any other
     * caller gets an instance separate from the one promptShown() returns.
     */
    @JvmStatic fun promptShownEvent(): EventMetricType<NoExtras> {
        return promptShownDelegateLambda();
    }

    @JvmStatic private fun authFailureDelegateLambda(): EventMetricType<NoExtras> {
        // The category and name strings identify the metric in submitted data, so changing either
        // one reports under a different metric. EmptyList allows no extra keys, which matches the
        // NoExtras type on the accessor. The false keeps the metric enabled.
        return EventMetricType(CommonMetricData("private_browsing_locked", "auth_failure",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun authSuccessDelegateLambda(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("private_browsing_locked", "auth_success",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic fun bannerPositiveClickedEvent(): EventMetricType<NoExtras> {
        return bannerPositiveClickedDelegateLambda();
    }

    @JvmStatic private fun bannerNegativeClickedDelegateLambda(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("private_browsing_locked", "banner_negative_clicked",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun bannerPositiveClickedDelegateLambda(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("private_browsing_locked", "banner_positive_clicked",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic fun seeOtherTabsClickedEvent(): EventMetricType<NoExtras> {
        return seeOtherTabsClickedDelegateLambda();
    }

    @JvmStatic fun authFailureEvent(): EventMetricType<NoExtras> {
        return authFailureDelegateLambda();
    }

    @JvmStatic fun bannerNegativeClickedEvent(): EventMetricType<NoExtras> {
        return bannerNegativeClickedDelegateLambda();
    }

    @JvmStatic fun authSuccessEvent(): EventMetricType<NoExtras> {
        return authSuccessDelegateLambda();
    }

    @JvmStatic private fun featureDisabledDelegateLambda(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("private_browsing_locked", "feature_disabled",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun featureEnabledDelegateLambda(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("private_browsing_locked", "feature_enabled",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic fun featureDisabledEvent(): EventMetricType<NoExtras> {
        return featureDisabledDelegateLambda();
    }

    @JvmStatic fun featureEnabledEvent(): EventMetricType<NoExtras> {
        return featureEnabledDelegateLambda();
    }

    @JvmStatic private fun promptShownDelegateLambda(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("private_browsing_locked", "prompt_shown",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun seeOtherTabsClickedDelegateLambda(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("private_browsing_locked", "see_other_tabs_clicked",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    /**
     * The cast is unchecked because the Lazy holds an untyped value. It stays valid only while the
     * matching lambda returns an EventMetricType.
     */
    fun authFailure(): EventMetricType<NoExtras> {
        return `authFailure$delegate`.value as EventMetricType<NoExtras>;
    }

    fun authSuccess(): EventMetricType<NoExtras> {
        return `authSuccess$delegate`.value as EventMetricType<NoExtras>;
    }

    fun bannerNegativeClicked(): EventMetricType<NoExtras> {
        return `bannerNegativeClicked$delegate`.value as EventMetricType<NoExtras>;
    }

    fun bannerPositiveClicked(): EventMetricType<NoExtras> {
        return `bannerPositiveClicked$delegate`.value as EventMetricType<NoExtras>;
    }

    fun featureDisabled(): EventMetricType<NoExtras> {
        return `featureDisabled$delegate`.value as EventMetricType<NoExtras>;
    }

    fun featureEnabled(): EventMetricType<NoExtras> {
        return `featureEnabled$delegate`.value as EventMetricType<NoExtras>;
    }

    fun promptShown(): EventMetricType<NoExtras> {
        return `promptShown$delegate`.value as EventMetricType<NoExtras>;
    }

    fun seeOtherTabsClicked(): EventMetricType<NoExtras> {
        return `seeOtherTabsClicked$delegate`.value as EventMetricType<NoExtras>;
    }
}
