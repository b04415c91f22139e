/*
 * Holds two event metrics in the settings_search category. opened takes no extras.
 * searchResultClicked takes SearchResultClickedExtra, which carries whether the result was a
 * recent search item and the clicked preference key. Both metrics are created lazily through
 * private factories and sent in the events ping with ping lifetime.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras

object SettingsSearch {
        /**
         * Exposed as opened and searchResultClicked. Each factory runs only on the first read of
         * its own property.
         */
        private val openedLazy = lazy { createOpenedMetric() }
        private val searchResultClickedLazy = lazy { createSearchResultClickedMetric() }

        @get:JvmName("opened")
        val opened: EventMetricType<NoExtras> by openedLazy

        /**
         * Clicked Settings Search result.
         */
        @get:JvmName("searchResultClicked")
        val searchResultClicked: EventMetricType<SearchResultClickedExtra> by searchResultClickedLazy

    data class SearchResultClickedExtra(
        /**
         * Whether or not the clicked setting result is a recent search items
         */
        val isRecentSearch: Boolean? = null,
        /**
         * The preference key of the clicked setting
         */
        val itemPreferenceKey: String? = null
    ) : EventExtras {
        /**
         * Only set fields reach the record. For example, isRecentSearch = true with no preference
         * key gives {"is_recent_search": "true"}, and a fully null extra gives an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            return mutableMapOf<String, String?>(
                "is_recent_search" to isRecentSearch?.toString(),
                "item_preference_key" to itemPreferenceKey?.toString()
            ).filterValues { it != null } as Map<String, String>
        }
    }

    /**
     * The two allowed keys mirror the names emitted by toExtraRecord, so a new field needs a
     * matching entry in both places.
     */
    private fun createSearchResultClickedMetric(): EventMetricType<SearchResultClickedExtra>  {
        return EventMetricType(
            CommonMetricData(
                category = "settings_search",
                name = "search_result_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf(
                "is_recent_search",
                "item_preference_key"
            )
        )
    }

    private fun createOpenedMetric(): EventMetricType<NoExtras>  {
        return EventMetricType(
            CommonMetricData(
                category = "settings_search",
                name = "opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }
}
