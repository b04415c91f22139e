/*
 * Defines two Glean event metrics in the home.content.article category, click and impression, each
 * reported in the home ping with ping lifetime. Each metric is built only when it is first
 * requested, through a lazy delegate, and its typed extras class turns nullable fields into the
 * string map the event carries. Both extras classes take the same eight properties and write the
 * same eight snake_case keys, each matching an entry in the allowedExtraKeys list of its metric.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType

object HomeContentArticle {
    /**
     * Kotlin's default lazy is synchronized, so the click metric is constructed once, on the first
     * call to click(), and every later call returns that same instance.
     */
    private val clickDelegate: Lazy<EventMetricType<ClickExtra>> = lazy {
        createClickMetric()
    }
    /**
     * Same once-only construction for the impression metric, triggered by the first impression()
     * call.
     */
    private val impressionDelegate: Lazy<EventMetricType<ImpressionExtra>> = lazy {
        createImpressionMetric()
    }

    /**
     * An item was viewed
     */
    private fun createImpressionMetric(): EventMetricType<ImpressionExtra> = EventMetricType(
        CommonMetricData(
            disabled = false, category = "home.content.article", lifetime =
                Lifetime.PING, name = "impression",
            sendInPings = listOf("home")
        ),
        allowedExtraKeys =
            listOf("corpus_item_id", "is_sponsored", "position", "received_rank",
                "recommended_at", "scheduled_corpus_item_id", "tile_id", "topic")
    )

    /**
     * A user has clicked on an item
     */
    private fun createClickMetric(): EventMetricType<ClickExtra> = EventMetricType(
        CommonMetricData(
            disabled = false, category = "home.content.article", lifetime =
                Lifetime.PING, name = "click", sendInPings =
                listOf("home")
        ),
        allowedExtraKeys =
            listOf("corpus_item_id", "is_sponsored", "position", "received_rank",
                "recommended_at", "scheduled_corpus_item_id", "tile_id", "topic")
    )

    /**
     * This extra keys bundle is intended for use with the [click] metric only.
     */
    data class ClickExtra(
        val corpusItemId: String? = null,
        val isSponsored: Boolean? = null,
        /**
         * An index of the article shown.
         */
        val position: Int? = null,
        val receivedRank: Int? = null,
        val recommendedAt: Int? = null,
        val scheduledCorpusItemId: String? = null,
        val tileId: Int? = null,
        /**
         * Name of a topic
         */
        val topic: String? = null
    ) : EventExtras {
        // Builds the extras map with one entry per non-null property, so a default ClickExtra()
        // yields an empty map. For example, ClickExtra(position = 3, isSponsored = false, topic =
        // "tech") gives is_sponsored to "false", position to "3" and topic to "tech".
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().also { map ->
            if (corpusItemId != null) {
                // String properties go in unchanged; the explicit null check lets the compiler
                // smart-cast the val to String.
                map["corpus_item_id"] = corpusItemId
            }
            isSponsored?.let {
                // Non-string values are stored through toString, so Booleans become "true" or
                // "false" and Ints become their decimal text.
                map["is_sponsored"] = it.toString()
            }
            position?.let {
                map["position"] = it.toString()
            }
            receivedRank?.let {
                map["received_rank"] = it.toString()
            }
            recommendedAt?.let {
                map["recommended_at"] = it.toString()
            }
            if (scheduledCorpusItemId != null) {
                map["scheduled_corpus_item_id"] = scheduledCorpusItemId
            }
            tileId?.let {
                map["tile_id"] = it.toString()
            }
            if (topic != null) {
                map["topic"] = topic
            }
        }
    }

    /**
     * This extra keys bundle is intended for use with the [impression] metric only.
     */
    data class ImpressionExtra(
        val corpusItemId: String? = null,
        val isSponsored: Boolean? = null,
        /**
         * An index of the article shown.
         */
        val position: Int? = null,
        val receivedRank: Int? = null,
        val recommendedAt: Int? = null,
        val scheduledCorpusItemId: String? = null,
        val tileId: Int? = null,
        /**
         * Name of a topic
         */
        val topic: String? = null
    ) : EventExtras {
        /**
         * Mirrors ClickExtra.toExtraRecord key for key, so given the same field values the two
         * events carry identical extras.
         */
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().also { map ->
            if (corpusItemId != null) {
                map["corpus_item_id"] = corpusItemId
            }
            isSponsored?.let {
                map["is_sponsored"] = it.toString()
            }
            position?.let {
                map["position"] = it.toString()
            }
            receivedRank?.let {
                map["received_rank"] = it.toString()
            }
            recommendedAt?.let {
                map["recommended_at"] = it.toString()
            }
            if (scheduledCorpusItemId != null) {
                map["scheduled_corpus_item_id"] = scheduledCorpusItemId
            }
            tileId?.let {
                map["tile_id"] = it.toString()
            }
            if (topic != null) {
                map["topic"] = topic
            }
        }
    }

    /**
     * A user has clicked on an item
     */
    fun click(): EventMetricType<ClickExtra> = clickDelegate.value

    /**
     * An item was viewed
     */
    fun impression(): EventMetricType<ImpressionExtra> = impressionDelegate.value
}
