package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Event metrics for the progressive_web_app category. All three use ping lifetime, the "events"
 * ping and no extra keys. Only the name differs.
 */
object ProgressiveWebApp {
    private val `homescreenTap$delegate` = lazy({ homescreenTapEvent() })
    private val `installTap$delegate` = lazy({ installTapEvent() })
    private val `onboardingCancel$delegate` = lazy({ onboardingCancelEvent() })

    /**
     * Each ...Event() factory constructs a new object and is meant for the Lazy fields. Calling it
     * directly gives a metric object that the accessors do not share.
     */
    @JvmStatic fun onboardingCancelEvent(): EventMetricType<NoExtras> {
        return onboardingCancelDelegateLambda();
    }

    @JvmStatic fun installTapEvent(): EventMetricType<NoExtras> {
        return installTapDelegateLambda();
    }

    @JvmStatic fun homescreenTapEvent(): EventMetricType<NoExtras> {
        return homescreenTapDelegateLambda();
    }

    @JvmStatic private fun homescreenTapDelegateLambda(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("progressive_web_app", "homescreen_tap",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun installTapDelegateLambda(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("progressive_web_app", "install_tap",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun onboardingCancelDelegateLambda(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("progressive_web_app", "onboarding_cancel",
                listOf("events"), Lifetime.PING, false), emptyList());
    }

    /**
     * The first call creates the metric through the Lazy, and every later call returns that
     * object.
     */
    fun homescreenTap(): EventMetricType<NoExtras> {
        return `homescreenTap$delegate`.value as EventMetricType<NoExtras>;
    }

    fun installTap(): EventMetricType<NoExtras> {
        return `installTap$delegate`.value as EventMetricType<NoExtras>;
    }

    fun onboardingCancel(): EventMetricType<NoExtras> {
        return `onboardingCancel$delegate`.value as EventMetricType<NoExtras>;
    }
}
