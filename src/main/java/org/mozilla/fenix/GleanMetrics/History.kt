/*
 * Declares the History screen's telemetry events as Glean event metrics held in one singleton,
 * each in category "history" and sent in the "events" ping. Callers look up a metric and record on
 * it. Only openedItem and recentSearchesTapped take extras: the caller builds an OpenedItemExtra
 * or RecentSearchesTappedExtra, and Glean turns it into a string map through toExtraRecord, whose
 * keys must appear in the allowed list given to that metric. Every other metric uses NoExtras, and
 * the object keeps no state besides each lazily built metric instance.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras

public object History {
    /**
     * Extras for openedItem. Every field is optional, and a null field is left out of the recorded
     * event rather than sent as an empty value.
     */
    public data class OpenedItemExtra(
        val isPrivate: Boolean? = null,
        val isRemote: Boolean? = null,
        val timeGroup: String? = null
    ) : EventExtras {
        /**
         * Builds a new map on every call, adding one entry for each non-null field under the
         * snake_case key that openedItem allows. For example, isPrivate = true, isRemote = null
         * and timeGroup = "a" give {is_private=true, time_group=a}.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // Booleans go through toString, so the stored value is the text true or false.
            isPrivate?.let { map["is_private"] = it.toString() }
            isRemote?.let { map["is_remote"] = it.toString() }
            // timeGroup is passed through unchanged, and nothing here checks it against a fixed
            // set of values.
            timeGroup?.let { map["time_group"] = it }
            return map
        }
    }

    /**
     * Extras for recentSearchesTapped. The page number is held as a String, so the caller chooses
     * how it is formatted.
     */
    public data class RecentSearchesTappedExtra(
        val pageNumber: String? = null
    ) : EventExtras {
        /**
         * Returns an empty map when pageNumber is null, so the event is still recorded but carries
         * no extras.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            pageNumber?.let { map["page_number"] = it }
            return map
        }
    }

    /**
     * The user tapped on the History search icon.
     */
    @get:JvmName("searchIconTapped")
    val searchIconTapped: EventMetricType<NoExtras> by lazy {
        // The arguments are, in order, category, metric name, the pings that carry it, lifetime
        // and disabled. The trailing list holds the extra keys the event accepts and is empty here
        // because it uses NoExtras.
        EventMetricType<NoExtras>(
            CommonMetricData(
                "history",
                "search_icon_tapped",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf<String>()
        )
    }

    /**
     * The user opened their history.
     */
    @get:JvmName("opened")
    val opened: EventMetricType<NoExtras> by lazy {
        // With Lifetime.PING, stored events are cleared once the ping that carries them has been
        // sent.
        EventMetricType<NoExtras>(
            CommonMetricData(
                "history",
                "opened",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf<String>()
        )
    }

    /**
     * The prompt to remove history items was opened.
     */
    @get:JvmName("removePromptOpened")
    val removePromptOpened: EventMetricType<NoExtras> by lazy {
        // The name string, not the Kotlin property, identifies the event in the ping. Renaming the
        // property leaves the data unchanged, while editing the string creates a different metric.
        EventMetricType<NoExtras>(
            CommonMetricData(
                "history",
                "remove_prompt_opened",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf<String>()
        )
    }

    /**
     * The prompt to remove history items was cancelled.
     */
    @get:JvmName("removePromptCancelled")
    val removePromptCancelled: EventMetricType<NoExtras> by lazy {
        // Passing true for disabled would make every record on this metric do nothing.
        EventMetricType<NoExtras>(
            CommonMetricData(
                "history",
                "remove_prompt_cancelled",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf<String>()
        )
    }

    /**
     * History items were removed.
     */
    @get:JvmName("removed")
    val removed: EventMetricType<NoExtras> by lazy {
        // Holds no count of removed items; only the fact that a removal happened is recorded.
        EventMetricType<NoExtras>(
            CommonMetricData(
                "history",
                "removed",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf<String>()
        )
    }

    /**
     * The snackbar for delete was shown.
     */
    @get:JvmName("deleteSnackbarShown")
    val deleteSnackbarShown: EventMetricType<NoExtras> by lazy {
        // Like its neighbours, it is sent only in the events ping. Adding a ping name to that list
        // would send it in that ping as well.
        EventMetricType<NoExtras>(
            CommonMetricData(
                "history",
                "delete_snackbar_shown",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf<String>()
        )
    }

    /**
     * The 'undo' button on the snackbar for delete was clicked.
     */
    @get:JvmName("deleteSnackbarUndoClicked")
    val deleteSnackbarUndoClicked: EventMetricType<NoExtras> by lazy {
        // No extras, so it does not say which deleted items the undo restored.
        EventMetricType<NoExtras>(
            CommonMetricData(
                "history",
                "delete_snackbar_undo_clicked",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf<String>()
        )
    }

    /**
     * The user tapped on a recent search in History
     */
    @get:JvmName("recentSearchesTapped")
    val recentSearchesTapped: EventMetricType<RecentSearchesTappedExtra> by lazy {
        // page_number is the only allowed key, matching the single key
        // RecentSearchesTappedExtra.toExtraRecord can emit. Glean does not accept an extra key
        // that is missing from this list.
        EventMetricType<RecentSearchesTappedExtra>(
            CommonMetricData(
                "history",
                "recent_searches_tapped",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf("page_number")
        )
    }

    /**
     * A history item was opened.
     */
    @get:JvmName("openedItem")
    val openedItem: EventMetricType<OpenedItemExtra> by lazy {
        // These three keys must match the strings used in OpenedItemExtra.toExtraRecord. Adding a
        // field to that class also needs a matching key here.
        EventMetricType<OpenedItemExtra>(
            CommonMetricData(
                "history",
                "opened_item",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf("is_private", "is_remote", "time_group")
        )
    }

    /**
     * The user opened history item/s in a private tab
     */
    @get:JvmName("openedItemsInPrivateTabs")
    val openedItemsInPrivateTabs: EventMetricType<NoExtras> by lazy {
        // Unlike openedItem, it takes no extras, so the private case is shown by which metric is
        // recorded rather than by an is_private value.
        EventMetricType<NoExtras>(
            CommonMetricData(
                "history",
                "opened_items_in_private_tabs",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf<String>()
        )
    }

    /**
     * The user opened history item/s in a new tab
     */
    @get:JvmName("openedItemsInNewTabs")
    val openedItemsInNewTabs: EventMetricType<NoExtras> by lazy {
        // Counterpart to openedItemsInPrivateTabs for normal tabs. Neither records how many items
        // were opened.
        EventMetricType<NoExtras>(
            CommonMetricData(
                "history",
                "opened_items_in_new_tabs",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf<String>()
        )
    }

    /**
     * The user removed history items from the most recent hour
     */
    @get:JvmName("removedLastHour")
    val removedLastHour: EventMetricType<NoExtras> by lazy {
        // One of three removal events split by time range, along with removedTodayAndYesterday and
        // removedAll. Each range is its own metric rather than one event with a range extra.
        EventMetricType<NoExtras>(
            CommonMetricData(
                "history",
                "removed_last_hour",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf<String>()
        )
    }

    /**
     * The user removed history items from today and yesterday
     */
    @get:JvmName("removedTodayAndYesterday")
    val removedTodayAndYesterday: EventMetricType<NoExtras> by lazy {
        // Covers the combined today-and-yesterday range as a single event. No extra tells the two
        // days apart.
        EventMetricType<NoExtras>(
            CommonMetricData(
                "history",
                "removed_today_and_yesterday",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf<String>()
        )
    }

    /**
     * The user removed all history
     */
    @get:JvmName("removedAll")
    val removedAll: EventMetricType<NoExtras> by lazy {
        // Separate from removed, so a full clear and other removals can be counted apart.
        EventMetricType<NoExtras>(
            CommonMetricData(
                "history",
                "removed_all",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf<String>()
        )
    }

    /**
     * The user tapped on a search term group in History
     */
    @get:JvmName("searchTermGroupTapped")
    val searchTermGroupTapped: EventMetricType<NoExtras> by lazy {
        // The first of the search term group events. Each action on a group has its own metric
        // name under the same category.
        EventMetricType<NoExtras>(
            CommonMetricData(
                "history",
                "search_term_group_tapped",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf<String>()
        )
    }

    /**
     * The user tapped on a search result in History
     */
    @get:JvmName("searchResultTapped")
    val searchResultTapped: EventMetricType<NoExtras> by lazy {
        // Carries no extras, so the tapped result and its position are not recorded.
        EventMetricType<NoExtras>(
            CommonMetricData(
                "history",
                "search_result_tapped",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf<String>()
        )
    }

    /**
     * The user removed a tab from a search term group in History
     */
    @get:JvmName("searchTermGroupRemoveTab")
    val searchTermGroupRemoveTab: EventMetricType<NoExtras> by lazy {
        // Records one event per call, so removing several tabs means one record for each.
        EventMetricType<NoExtras>(
            CommonMetricData(
                "history",
                "search_term_group_remove_tab",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf<String>()
        )
    }

    /**
     * The user removed all search term group items in History
     */
    @get:JvmName("searchTermGroupRemoveAll")
    val searchTermGroupRemoveAll: EventMetricType<NoExtras> by lazy {
        // Counterpart to searchTermGroupRemoveTab for removing the whole group's items at once.
        EventMetricType<NoExtras>(
            CommonMetricData(
                "history",
                "search_term_group_remove_all",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf<String>()
        )
    }

    /**
     * The user opened a search term group item in a tab
     */
    @get:JvmName("searchTermGroupOpenTab")
    val searchTermGroupOpenTab: EventMetricType<NoExtras> by lazy {
        // No extras, so opening from a group is not split into private and normal tabs the way
        // openedItemsInPrivateTabs and openedItemsInNewTabs are.
        EventMetricType<NoExtras>(
            CommonMetricData(
                "history",
                "search_term_group_open_tab",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf<String>()
        )
    }

    /**
     * The user shared item/s from History
     */
    @get:JvmName("shared")
    val shared: EventMetricType<NoExtras> by lazy {
        // No extras, so the number of shared items and the share target are not recorded.
        EventMetricType<NoExtras>(
            CommonMetricData(
                "history",
                "shared",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf<String>()
        )
    }
}
