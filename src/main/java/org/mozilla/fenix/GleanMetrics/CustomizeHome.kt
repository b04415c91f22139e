package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.BooleanMetricType
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.StringMetricType

/**
 * Metrics for customizing the home screen.
 */
public object CustomizeHome {
    /**
     * Whether the bookmarks section is enabled.
     */
    @get:JvmName("bookmarks")
    public val bookmarks: BooleanMetricType by lazy {
        // Built only on first access. APPLICATION lifetime keeps the value for the current app run
        // only, so it has to be set again after every start.
        BooleanMetricType(CommonMetricData(
            category = "customize_home",
            name = "bookmarks",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false )
        )
    }

    /**
     * Whether the contile section is enabled.
     */
    @get:JvmName("contile")
    public val contile: BooleanMetricType by lazy {
        // Unlike the other section flags, this one is sent in both the "metrics" and
        // "ixnora-impression" pings. Removing either name stops the value reaching that ping.
        BooleanMetricType(CommonMetricData(
            category = "customize_home",
            name = "contile",
            sendInPings = listOf("metrics", "ixnora-impression"),
            lifetime = Lifetime.APPLICATION,
            disabled = false )
        )
    }

    /**
     * Whether the jump back in section is enabled.
     */
    @get:JvmName("jumpBackIn")
    public val jumpBackIn: BooleanMetricType by lazy {
        BooleanMetricType(CommonMetricData(
            category = "customize_home",
            name = "jump_back_in",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false )
        )
    }

    /**
     * Whether the most visited sites section is enabled.
     */
    @get:JvmName("mostVisitedSites")
    public val mostVisitedSites: BooleanMetricType by lazy {
        BooleanMetricType(CommonMetricData(
            category = "customize_home",
            name = "most_visited_sites",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false )
        )
    }

    /**
     * The screen to open by default
     */
    @get:JvmName("openingScreen")
    public val openingScreen: StringMetricType by lazy {
        // This is the only string in this group, so any screen name can be recorded rather than
        // just on or off.
        StringMetricType(CommonMetricData(
            category = "customize_home",
            name = "opening_screen",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false )
        )
    }

    /**
     * Whether the pocket section is enabled.
     */
    @get:JvmName("pocket")
    public val pocket: BooleanMetricType by lazy {
        BooleanMetricType(CommonMetricData(
            category = "customize_home",
            name = "pocket",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false )
        )
    }

    /**
     * Records a user preference toggle for a homepage section.
     *
     * @property enabled the new state of the preference
     * @property preferenceKey key name of the preference that was toggled
     */
    @get:JvmName("preferenceToggled")
    public val preferenceToggled: EventMetricType<PreferenceToggledExtra> by lazy {
        // These extra key names must stay in step with the keys written by
        // PreferenceToggledExtra.toExtraRecord. PING lifetime means recorded events are cleared
        // once the "events" ping is sent.
        EventMetricType<PreferenceToggledExtra>(CommonMetricData(
            category = "customize_home",
            name = "preference_toggled",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false ),
            listOf("enabled", "preference_key")
        )
    }

    /**
     * Whether the recently visited section is enabled.
     */
    @get:JvmName("recentlyVisited")
    public val recentlyVisited: BooleanMetricType by lazy {
        BooleanMetricType(CommonMetricData(
            category = "customize_home",
            name = "recently_visited",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false )
        )
    }

    /**
     * Whether sponsored pocket stories are enabled.
     */
    @get:JvmName("sponsoredPocket")
    public val sponsoredPocket: BooleanMetricType by lazy {
        BooleanMetricType(CommonMetricData(
            category = "customize_home",
            name = "sponsored_pocket",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.APPLICATION,
            disabled = false )
        )
    }

    /**
     * Extras for the preference toggled event.
     *
     * @property enabled the new state of the preference
     * @property preferenceKey key name of the preference that was toggled
     */
    public data class PreferenceToggledExtra(
        val enabled: Boolean? = null,
        val preferenceKey: String? = null,
    ) : EventExtras {
        /**
         * A new map is built on every call, so callers can change it without touching this record.
         */
        public override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // Null fields are left out entirely, not written as empty strings.
            // PreferenceToggledExtra() gives an empty map, and PreferenceToggledExtra(enabled =
            // false) gives {"enabled" to "false"}.
            this.enabled?.let { map["enabled"] = it.toString() }
            // The key is passed through as given. Only the boolean needs converting to text.
            this.preferenceKey?.let { map["preference_key"] = it }
            return map
        }
    }
}
