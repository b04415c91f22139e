/*
 * Defines the Glean telemetry metrics for the Pocket recommendations on the home screen as
 * properties of one object, each built on first access and then reused. Seven are event metrics
 * sent in the events ping, and spocShim is a text metric sent in the spoc ping. Events that carry
 * extra data are typed with a nested data class. Its toExtraRecord turns the class's nullable
 * fields into the string map stored with the event, using the same snake_case keys that the
 * metric's allowedExtraKeys lists. Every metric has ping lifetime and is enabled.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras
import mozilla.telemetry.glean.private_.TextMetricType

object Pocket {

    @get:JvmName("homeRecsStoryClicked")
    val homeRecsStoryClicked: EventMetricType<HomeRecsStoryClickedExtra> by lazy {
        // HomeRecsStoryClickedExtra.toExtraRecord writes only position and times_shown, the two
        // keys listed in allowedExtraKeys, so renaming a key on one side breaks the match with the
        // other.
        EventMetricType<HomeRecsStoryClickedExtra>(
            CommonMetricData(
                category = "pocket",
                name = "home_recs_story_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("position", "times_shown")
        )
    }

    @get:JvmName("homeRecsLearnMoreClicked")
    val homeRecsLearnMoreClicked: EventMetricType<NoExtras> by lazy {
        // NoExtras paired with an empty allowedExtraKeys list marks an event that is recorded with
        // no extra data.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "pocket",
                name = "home_recs_learn_more_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    @get:JvmName("homeRecsSpocShown")
    val homeRecsSpocShown: EventMetricType<HomeRecsSpocShownExtra> by lazy {
        // The three allowed keys here are the exact keys that HomeRecsSpocShownExtra.toExtraRecord
        // can emit.
        EventMetricType<HomeRecsSpocShownExtra>(
            CommonMetricData(
                category = "pocket",
                name = "home_recs_spoc_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("position", "spoc_id", "times_shown")
        )
    }

    @get:JvmName("homeRecsDiscoverClicked")
    val homeRecsDiscoverClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "pocket",
                name = "home_recs_discover_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    @get:JvmName("spocShim")
    val spocShim: TextMetricType by lazy {
        // Unlike its neighbours this metric holds a single string value instead of a list of
        // events, and it is sent in the spoc ping rather than the events ping.
        TextMetricType(
            CommonMetricData(
                category = "pocket",
                name = "spoc_shim",
                sendInPings = listOf("spoc"),
                lifetime = Lifetime.PING,
                disabled = false
			)
		)
    }

    @get:JvmName("homeRecsShown")
    val homeRecsShown: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "pocket",
                name = "home_recs_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    @get:JvmName("homeRecsSpocClicked")
    val homeRecsSpocClicked: EventMetricType<HomeRecsSpocClickedExtra> by lazy {
        // Uses the same three extras keys as homeRecsSpocShown but through its own extras class,
        // so changing one class leaves the other untouched.
        EventMetricType<HomeRecsSpocClickedExtra>(
            CommonMetricData(
                category = "pocket",
                name = "home_recs_spoc_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("position", "spoc_id", "times_shown")
        )
    }

    @get:JvmName("homeRecsCategoryClicked")
    val homeRecsCategoryClicked: EventMetricType<HomeRecsCategoryClickedExtra> by lazy {
        // These keys correspond to the categoryName, newState and selectedTotal fields of
        // HomeRecsCategoryClickedExtra.
        EventMetricType<HomeRecsCategoryClickedExtra>(
            CommonMetricData(
                category = "pocket",
                name = "home_recs_category_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf("category_name", "new_state", "selected_total")
        )
    }

    /**
     * Every extras value is a String, so numeric values such as a position have to be converted to
     * text before recording.
     */
    data class HomeRecsStoryClickedExtra(
        val position: String? = null,
        val timesShown: String? = null
    ) : EventExtras {
        /**
         * Each non-null field is copied under its snake_case key and each null field is left out.
         * For example, HomeRecsStoryClickedExtra(position = "3") yields {position=3} with no
         * times_shown entry. A new map is built on every call.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            this.position?.let { map["position"] = it }
            this.timesShown?.let { map["times_shown"] = it }
            return map
        }
    }

    data class HomeRecsSpocShownExtra(
        val position: String? = null,
        val spocId: String? = null,
        val timesShown: String? = null
    ) : EventExtras {
        /**
         * Follows the same null-skipping pattern. Setting only spocId gives a one-entry map keyed
         * spoc_id.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            this.position?.let { map["position"] = it }
            this.spocId?.let { map["spoc_id"] = it }
            this.timesShown?.let { map["times_shown"] = it }
            return map
        }
    }

    data class HomeRecsSpocClickedExtra(
        val position: String? = null,
        val spocId: String? = null,
        val timesShown: String? = null
    ) : EventExtras {
        /**
         * Identical in shape to HomeRecsSpocShownExtra.toExtraRecord, and it emits the same three
         * keys.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            this.position?.let { map["position"] = it }
            this.spocId?.let { map["spoc_id"] = it }
            this.timesShown?.let { map["times_shown"] = it }
            return map
        }
    }

    data class HomeRecsCategoryClickedExtra(
        /**
         * name of the category that was clicked
         */
        val categoryName: String? = null,
        /**
         * if the category was selected or not
         */
        val newState: String? = null,
        val selectedTotal: String? = null
    ) : EventExtras {
        /**
         * HomeRecsCategoryClickedExtra(categoryName = "travel", selectedTotal = "2") gives
         * {category_name=travel, selected_total=2}. new_state is absent because that field is
         * null.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            this.categoryName?.let { map["category_name"] = it }
            this.newState?.let { map["new_state"] = it }
            this.selectedTotal?.let { map["selected_total"] = it }
            return map
        }
    }
}
