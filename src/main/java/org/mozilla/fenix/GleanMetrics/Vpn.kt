package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras

/**
 * Each metric is built only on first access through `by lazy`. Kotlin's default lazy mode is
 * synchronized, so threads racing on a first read still share one instance.
 */
object Vpn {
    /**
     * An event recorded when the bandwidth limit has been exceeded.
     */
    @get:JvmName("bandwidthLimitError")
    val bandwidthLimitError: EventMetricType<NoExtras> by lazy {
        // `NoExtras` together with the empty key list means this event carries no extra data. With
        // `Lifetime.PING`, recorded events are held only until the "events" ping is sent.
        EventMetricType<NoExtras>(CommonMetricData(
            category = "vpn",
            name = "bandwidth_limit_error",
            sendInPings = listOf( "events" ),
            lifetime = Lifetime.PING,
            disabled = false
        ), listOf(
        ))
    }

    /**
     * An event recorded when an error is encountered.
     */
    @get:JvmName("errorEncountered")
    val errorEncountered: EventMetricType<ErrorEncounteredExtra> by lazy {
        // The allowed-key list must name every key that `toExtraRecord` can emit. Here that is
        // "error_code", which `ErrorEncounteredExtra` writes in snake_case. If either spelling
        // changes, the two no longer match.
        EventMetricType<ErrorEncounteredExtra>(CommonMetricData(
            category = "vpn",
            name = "error_encountered",
            sendInPings = listOf( "events" ),
            lifetime = Lifetime.PING,
            disabled = false
        ), listOf(
            "error_code"
        ))
    }

    /**
     * Every field defaults to null, so callers may build the extra with none, some or all values
     * set.
     */
    data class ErrorEncounteredExtra(
        /**
         * The error code associated with this error.
         */
        val errorCode: String? = null
    ) : EventExtras {
        /**
         * Null fields are left out of the map rather than written as empty values.
         * `ErrorEncounteredExtra()` with no code yields an empty map, and the event is then
         * recorded with no extras.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            errorCode?.let { map["error_code"] = it }
            return map
        }
    }

    /**
     * An event recorded when the user has completed the account sign-in flow
     */
    @get:JvmName("fxAccountFlowCompleted")
    val fxAccountFlowCompleted: EventMetricType<FxAccountFlowCompletedExtra> by lazy {
        // This uses the same "duration_ms" key as `fxAuthorizationFlowCompleted`. The two stay
        // separate events because their names differ within the "vpn" category.
        EventMetricType<FxAccountFlowCompletedExtra>(CommonMetricData(
            category = "vpn",
            name = "fx_account_flow_completed",
            sendInPings = listOf( "events" ),
            lifetime = Lifetime.PING,
            disabled = false
        ), listOf(
            "duration_ms"
        ))
    }

    data class FxAccountFlowCompletedExtra(
        /**
         * The duration of the flow in milliseconds
         */
        val durationMs: Int? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // The Int is written in decimal, so 1500 becomes "1500" and -5 becomes "-5". No range
            // check is made here, so any Int value is passed through.
            durationMs?.let { map["duration_ms"] = it.toString() }
            return map
        }
    }

    /**
     * An event recorded when the authorization flow is completed.
     */
    @get:JvmName("fxAuthorizationFlowCompleted")
    val fxAuthorizationFlowCompleted: EventMetricType<FxAuthorizationFlowCompletedExtra> by lazy {
        EventMetricType<FxAuthorizationFlowCompletedExtra>(CommonMetricData(
            category = "vpn",
            name = "fx_authorization_flow_completed",
            sendInPings = listOf( "events" ),
            lifetime = Lifetime.PING,
            disabled = false
        ), listOf(
            "duration_ms"
        ))
    }

    /**
     * This has the same shape as `FxAccountFlowCompletedExtra`, and a null duration is likewise
     * omitted rather than sent as zero.
     */
    data class FxAuthorizationFlowCompletedExtra(
        /**
         * The duration of the flow in milliseconds
         */
        val durationMs: Int? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            durationMs?.let { map["duration_ms"] = it.toString() }
            return map
        }
    }

    /**
     * An event recorded when the user taps on "Get Started".
     */
    @get:JvmName("getStartedTapped")
    val getStartedTapped: EventMetricType<GetStartedTappedExtra> by lazy {
        EventMetricType<GetStartedTappedExtra>(CommonMetricData(
            category = "vpn",
            name = "get_started_tapped",
            sendInPings = listOf( "events" ),
            lifetime = Lifetime.PING,
            disabled = false
        ), listOf(
            "entrypoint"
        ))
    }

    /**
     * `entrypoint` is any string, not checked against a fixed set here, and it is copied into the
     * map unchanged.
     */
    data class GetStartedTappedExtra(
        /**
         * The entry point from which the user tapped "Get Started"
         */
        val entrypoint: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            entrypoint?.let { map["entrypoint"] = it }
            return map
        }
    }

    /**
     * An event recorded when the user has tapped "Try now" from the menu
     */
    @get:JvmName("menuTryNowTapped")
    val menuTryNowTapped: EventMetricType<NoExtras> by lazy {
        // The event's identity is the category plus the name. Renaming "menu_try_now_tapped"
        // starts a new event rather than continuing this one.
        EventMetricType<NoExtras>(CommonMetricData(
            category = "vpn",
            name = "menu_try_now_tapped",
            sendInPings = listOf( "events" ),
            lifetime = Lifetime.PING,
            disabled = false
        ), listOf(
        ))
    }

    /**
     * An event recorded when the user has turned the VPN off from the menu
     */
    @get:JvmName("menuTurnedOff")
    val menuTurnedOff: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(CommonMetricData(
            category = "vpn",
            name = "menu_turned_off",
            sendInPings = listOf( "events" ),
            lifetime = Lifetime.PING,
            disabled = false
        ), listOf(
        ))
    }

    /**
     * An event recorded when the user has turned the VPN on from the menu
     */
    @get:JvmName("menuTurnedOn")
    val menuTurnedOn: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(CommonMetricData(
            category = "vpn",
            name = "menu_turned_on",
            sendInPings = listOf( "events" ),
            lifetime = Lifetime.PING,
            disabled = false
        ), listOf(
        ))
    }

    /**
     * An event recorded when the user taps on "Browse with protection" during onboarding
     */
    @get:JvmName("onboardingBrowseWithProtectionTapped")
    val onboardingBrowseWithProtectionTapped: EventMetricType<OnboardingBrowseWithProtectionTappedExtra> by lazy {
        EventMetricType<OnboardingBrowseWithProtectionTappedExtra>(CommonMetricData(
            category = "vpn",
            name = "onboarding_browse_with_protection_tapped",
            sendInPings = listOf( "events" ),
            lifetime = Lifetime.PING,
            disabled = false
        ), listOf(
            "entrypoint"
        ))
    }

    /**
     * The onboarding events below all use the key "entrypoint". Their `toExtraRecord` bodies are
     * identical, so a change to one should be made to each of them.
     */
    data class OnboardingBrowseWithProtectionTappedExtra(
        /**
         * The entry point from which the "Browse with protection" button was tapped.
         */
        val entrypoint: String? = null
    ) : EventExtras {
        /**
         * Only a non-null `entrypoint` is added, so a missing value leaves the map empty.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            entrypoint?.let { map["entrypoint"] = it }
            return map
        }
    }

    /**
     * An event recorded when the user dismisses the onboarding.
     */
    @get:JvmName("onboardingDismissed")
    val onboardingDismissed: EventMetricType<OnboardingDismissedExtra> by lazy {
        EventMetricType<OnboardingDismissedExtra>(CommonMetricData(
            category = "vpn",
            name = "onboarding_dismissed",
            sendInPings = listOf( "events" ),
            lifetime = Lifetime.PING,
            disabled = false
        ), listOf(
            "entrypoint"
        ))
    }

    data class OnboardingDismissedExtra(
        /**
         * The entry point from which the VPN onboarding UI is shown.
         */
        val entrypoint: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            entrypoint?.let { map["entrypoint"] = it }
            return map
        }
    }

    /**
     * An event recorded when the user taps on "Not now" during onboarding
     */
    @get:JvmName("onboardingNotNowTapped")
    val onboardingNotNowTapped: EventMetricType<OnboardingNotNowTappedExtra> by lazy {
        EventMetricType<OnboardingNotNowTappedExtra>(CommonMetricData(
            category = "vpn",
            name = "onboarding_not_now_tapped",
            sendInPings = listOf( "events" ),
            lifetime = Lifetime.PING,
            disabled = false
        ), listOf(
            "entrypoint"
        ))
    }

    data class OnboardingNotNowTappedExtra(
        /**
         * The entry point from which the "Not now" button was tapped.
         */
        val entrypoint: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            entrypoint?.let { map["entrypoint"] = it }
            return map
        }
    }

    /**
     * An event recorded when the onboarding is shown to the user
     */
    @get:JvmName("onboardingShown")
    val onboardingShown: EventMetricType<OnboardingShownExtra> by lazy {
        EventMetricType<OnboardingShownExtra>(CommonMetricData(
            category = "vpn",
            name = "onboarding_shown",
            sendInPings = listOf( "events" ),
            lifetime = Lifetime.PING,
            disabled = false
        ), listOf(
            "entrypoint"
        ))
    }

    data class OnboardingShownExtra(
        /**
         * The entry point from which the VPN onboarding UI was shown.
         */
        val entrypoint: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            entrypoint?.let { map["entrypoint"] = it }
            return map
        }
    }

    /**
     * An event recorded when the user taps 'Learn More' on the VPN settings screen
     */
    @get:JvmName("settingsLearnMoreTapped")
    val settingsLearnMoreTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(CommonMetricData(
            category = "vpn",
            name = "settings_learn_more_tapped",
            sendInPings = listOf( "events" ),
            lifetime = Lifetime.PING,
            disabled = false
        ), listOf(
        ))
    }

    /**
     * An event recorded when the user opens the VPN settings page
     */
    @get:JvmName("settingsPageTapped")
    val settingsPageTapped: EventMetricType<NoExtras> by lazy {
        // This event is recorded only into the "events" ping, the same as every other metric in
        // this object.
        EventMetricType<NoExtras>(CommonMetricData(
            category = "vpn",
            name = "settings_page_tapped",
            sendInPings = listOf( "events" ),
            lifetime = Lifetime.PING,
            disabled = false
        ), listOf(
        ))
    }

    /**
     * An event recorded when the user has turned the VPN off from the VPN settings screen
     */
    @get:JvmName("settingsTurnedOff")
    val settingsTurnedOff: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(CommonMetricData(
            category = "vpn",
            name = "settings_turned_off",
            sendInPings = listOf( "events" ),
            lifetime = Lifetime.PING,
            disabled = false
        ), listOf(
        ))
    }

    /**
     * An event recorded when the user has turned the VPN on from the VPN settings screen
     */
    @get:JvmName("settingsTurnedOn")
    val settingsTurnedOn: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(CommonMetricData(
            category = "vpn",
            name = "settings_turned_on",
            sendInPings = listOf( "events" ),
            lifetime = Lifetime.PING,
            disabled = false
        ), listOf(
        ))
    }
}
