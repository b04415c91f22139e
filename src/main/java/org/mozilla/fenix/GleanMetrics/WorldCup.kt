/*
 * Defines the "world_cup" telemetry events as Glean event metrics, plus typed extra classes for
 * the events that carry key-value details. Each event has three parts: a private factory that
 * builds the metric from CommonMetricData, a Lazy delegate that runs that factory on first read,
 * and a public property that reads through the delegate. Callers read a property and record on the
 * returned metric. Events with extras take a data class whose toExtraRecord turns its non-null
 * fields into a string map. Every metric here is sent in the "events" ping with PING lifetime and
 * is enabled.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras

/**
 * Being an object, this holds a single shared set of delegates, so each metric instance is created
 * at most once per process and reused by every caller.
 */
object WorldCup {
    /**
     * Builds a new metric object on each call, so it is called only through the lazy delegate
     * below; calling it directly would create a separate instance outside the shared one. NoExtras
     * with an empty allowedExtraKeys list means this event takes no extra keys.
     */
    private fun viewScheduleOnCountdownClickedMetric() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "world_cup",
            name = "view_schedule_on_countdown_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        allowedExtraKeys = emptyList()
    )
    /**
     * Kotlin's lazy uses synchronized initialization by default, so concurrent first reads from
     * several threads still produce one metric instance.
     */
    private val viewScheduleOnCountdownClickedDelegate: Lazy<EventMetricType<NoExtras>> = lazy { viewScheduleOnCountdownClickedMetric() }
    /**
     * Without this annotation, Java callers would see getViewScheduleOnCountdownClicked(). With
     * it, the getter is named exactly like the property, and the same pattern repeats for every
     * metric below.
     */
    @get:JvmName("viewScheduleOnCountdownClicked")
    val viewScheduleOnCountdownClicked: EventMetricType<NoExtras> by viewScheduleOnCountdownClickedDelegate

    /**
     * The extra type and allowedExtraKeys must stay in step: the only key listed here is "source",
     * which is the single key CountrySelectorDisplayedExtra.toExtraRecord can write.
     */
    private fun countrySelectorDisplayedMetric() = EventMetricType<CountrySelectorDisplayedExtra>(
        CommonMetricData(
            category = "world_cup",
            name = "country_selector_displayed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        allowedExtraKeys = listOf(
            "source"
        )
    )
    /**
     * The delegate's type parameter matches the factory's, so the public property exposes the
     * typed extra class to callers.
     */
    private val countrySelectorDisplayedDelegate: Lazy<EventMetricType<CountrySelectorDisplayedExtra>> = lazy { countrySelectorDisplayedMetric() }
    @get:JvmName("countrySelectorDisplayed")
    val countrySelectorDisplayed: EventMetricType<CountrySelectorDisplayedExtra> by countrySelectorDisplayedDelegate

    private fun getCustomWallpaperClickedMetric() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "world_cup",
            name = "get_custom_wallpaper_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        allowedExtraKeys = emptyList()
    )
    private val getCustomWallpaperClickedDelegate: Lazy<EventMetricType<NoExtras>> = lazy { getCustomWallpaperClickedMetric() }
    /**
     * The JVM name matters most here, because the property name already starts with "get"; the
     * default Java getter would otherwise be getGetCustomWallpaperClicked().
     */
    @get:JvmName("getCustomWallpaperClicked")
    val getCustomWallpaperClicked: EventMetricType<NoExtras> by getCustomWallpaperClickedDelegate

    private fun countdownCrossActionClickedMetric() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "world_cup",
            name = "countdown_cross_action_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        allowedExtraKeys = emptyList()
    )
    private val countdownCrossActionClickedDelegate: Lazy<EventMetricType<NoExtras>> = lazy { countdownCrossActionClickedMetric() }
    @get:JvmName("countdownCrossActionClicked")
    val countdownCrossActionClicked: EventMetricType<NoExtras> by countdownCrossActionClickedDelegate

    private fun matchClickedMetric() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "world_cup",
            name = "match_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        allowedExtraKeys = emptyList()
    )
    private val matchClickedDelegate: Lazy<EventMetricType<NoExtras>> = lazy { matchClickedMetric() }
    @get:JvmName("matchClicked")
    val matchClicked: EventMetricType<NoExtras> by matchClickedDelegate

    private fun countrySelectedMetric() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "world_cup",
            name = "country_selected",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        allowedExtraKeys = emptyList()
    )
    private val countrySelectedDelegate: Lazy<EventMetricType<NoExtras>> = lazy { countrySelectedMetric() }
    @get:JvmName("countrySelected")
    val countrySelected: EventMetricType<NoExtras> by countrySelectedDelegate

    private fun skipFollowTeamClickedMetric() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "world_cup",
            name = "skip_follow_team_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        allowedExtraKeys = emptyList()
    )
    private val skipFollowTeamClickedDelegate: Lazy<EventMetricType<NoExtras>> = lazy { skipFollowTeamClickedMetric() }
    @get:JvmName("skipFollowTeamClicked")
    val skipFollowTeamClicked: EventMetricType<NoExtras> by skipFollowTeamClickedDelegate

    /**
     * Shares the "source" key and its handling with the country selector event, but uses its own
     * extra type, so the two events cannot be given each other's extra objects.
     */
    private fun refreshClickedMetric() = EventMetricType<RefreshClickedExtra>(
        CommonMetricData(
            category = "world_cup",
            name = "refresh_clicked",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        allowedExtraKeys = listOf(
            "source"
        )
    )
    private val refreshClickedDelegate: Lazy<EventMetricType<RefreshClickedExtra>> = lazy { refreshClickedMetric() }
    @get:JvmName("refreshClicked")
    val refreshClicked: EventMetricType<RefreshClickedExtra> by refreshClickedDelegate

    private fun sportsWidgetSharedMetric() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "world_cup",
            name = "sports_widget_shared",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        allowedExtraKeys = emptyList()
    )
    private val sportsWidgetSharedDelegate: Lazy<EventMetricType<NoExtras>> = lazy { sportsWidgetSharedMetric() }
    @get:JvmName("sportsWidgetShared")
    val sportsWidgetShared: EventMetricType<NoExtras> by sportsWidgetSharedDelegate

    /**
     * This is the only event with two allowed keys. The names are written in snake_case
     * ("card_type"), while the Kotlin field is cardType; the mapping between them is done in
     * SportsWidgetCardShownExtra.
     */
    private fun sportsWidgetCardShownMetric() = EventMetricType<SportsWidgetCardShownExtra>(
        CommonMetricData(
            category = "world_cup",
            name = "sports_widget_card_shown",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        allowedExtraKeys = listOf(
            "card_type", "source"
        )
    )
    private val sportsWidgetCardShownDelegate: Lazy<EventMetricType<SportsWidgetCardShownExtra>> = lazy { sportsWidgetCardShownMetric() }
    @get:JvmName("sportsWidgetCardShown")
    val sportsWidgetCardShown: EventMetricType<SportsWidgetCardShownExtra> by sportsWidgetCardShownDelegate

    private fun sportsWidgetDismissedMetric() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "world_cup",
            name = "sports_widget_dismissed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        allowedExtraKeys = emptyList()
    )
    private val sportsWidgetDismissedDelegate: Lazy<EventMetricType<NoExtras>> = lazy { sportsWidgetDismissedMetric() }
    @get:JvmName("sportsWidgetDismissed")
    val sportsWidgetDismissed: EventMetricType<NoExtras> by sportsWidgetDismissedDelegate

    /**
     * Both fields default to null, so RefreshClickedExtra() records the event with no extras at
     * all.
     */
    data class RefreshClickedExtra(
        val source: String? = null
    ) : EventExtras {
        /**
         * Builds a fresh map on every call, so callers may keep or change the result without
         * affecting the data class.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // A null source adds no key, rather than storing an empty or "null" value. For
            // example, source = "home" gives {"source": "home"}, and source = null gives {}.
            source?.let { map["source"] = it }

            return map
        }
    }

    data class CountrySelectorDisplayedExtra(
        val source: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            source?.let { map["source"] = it }

            return map
        }
    }

    /**
     * Either field may be left null on its own, so one or both keys can be dropped from the
     * recorded extras.
     */
    data class SportsWidgetCardShownExtra(
        val cardType: String? = null,
        val source: String? = null
    ) : EventExtras {
        /**
         * Writes keys in the order card_type, then source, and includes each one only when its
         * field is non-null.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // The field cardType is written under the key "card_type", the spelling listed in
            // allowedExtraKeys above. For example, SportsWidgetCardShownExtra(cardType = "match")
            // yields {"card_type": "match"}. Renaming either the map key or the allowed key
            // without the other would make them disagree.
            cardType?.let { map["card_type"] = it }
            source?.let { map["source"] = it }

            return map
        }
    }
}
