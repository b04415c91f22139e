package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras

/**
 * All metrics in this singleton share the category "bookmarks_management" and are sent only in the
 * "events" ping. Each one is hard-coded with disabled = false, so nothing here turns a metric off.
 */
object BookmarksManagement {
    /**
     *
     * This category captures behaviour inside the bookmarks management.
     *
     */

    /**
     * Opens URL(s) in a new tab(s).
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("openInNewTabs")
    val openInNewTabs: EventMetricType<NoExtras> by lazy {
        // Each metric is created lazily on its first read, not when BookmarksManagement is loaded.
        // Kotlin's default lazy is synchronized, so concurrent first reads still get one instance.
        // The category and name together form the reported identity, so editing either string
        // starts a different metric. Lifetime.PING clears the stored events once the "events" ping
        // is sent. The empty list means no extra keys are allowed, which matches NoExtras.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "open_in_new_tabs",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Shares URL(s).
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("shared")
    val shared: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "shared",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Opens all URLs in a bookmark folder in new tabs.
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("openAllInNewTabs")
    val openAllInNewTabs: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "open_all_in_new_tabs",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Creates a new folder.
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("folderAdd")
    val folderAdd: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "folder_add",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Deletes a bookmark folder.
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("folderRemove")
    val folderRemove: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "folder_remove",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Opens URL(s) in a new private tab(s).
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("openInPrivateTabs")
    val openInPrivateTabs: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "open_in_private_tabs",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Removes URL(s).
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("removed")
    val removed: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "removed",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Opens URL(s) in a new tab.
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("openInNewTab")
    val openInNewTab: EventMetricType<NoExtras> by lazy {
        // "open_in_new_tab" is a separate metric from "open_in_new_tabs" above. Recording one
        // never counts toward the other, so callers have to pick the singular or plural form
        // deliberately.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "open_in_new_tab",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Sort menu is clicked.
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("sortMenuClicked")
    val sortMenuClicked: EventMetricType<NoExtras> by lazy {
        // Opening the sort menu is recorded on its own. Each chosen order is recorded by one of
        // the sort_by_* metrics, so a menu opened and dismissed shows up here with no matching
        // sort event.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "sort_menu_clicked",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Opens all URLs in a bookmark folder in new private tabs.
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("openAllInPrivateTabs")
    val openAllInPrivateTabs: EventMetricType<NoExtras> by lazy {
        // The open-all variants are separate again from the per-URL open metrics. Opening a
        // folder's contents counts here, not under open_in_private_tabs.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "open_all_in_private_tabs",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Delete snackbar is shown.
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("deleteSnackbarShown")
    val deleteSnackbarShown: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "delete_snackbar_shown",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Opens URL(s) in a new private tab.
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("openInPrivateTab")
    val openInPrivateTab: EventMetricType<NoExtras> by lazy {
        // Likewise, "open_in_private_tab" and "open_in_private_tabs" are recorded independently of
        // each other.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "open_in_private_tab",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Sort order is changed to custom.
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("sortByCustom")
    val sortByCustom: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "sort_by_custom",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * A bookmarks search result is tapped.
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("searchResultTapped")
    val searchResultTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "search_result_tapped",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Removes multiple URLs.
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("multiRemoved")
    val multiRemoved: EventMetricType<NoExtras> by lazy {
        // "multi_removed" is distinct from "removed". A bulk delete counts here only, unless the
        // caller also records "removed".
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "multi_removed",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Sort order is changed to Z to A.
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("sortByZToA")
    val sortByZToA: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "sort_by_z_to_a",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Bookmarks search icon is tapped.
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("searchIconTapped")
    val searchIconTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "search_icon_tapped",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Sort order is changed to Newest first.
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("sortByNewest")
    val sortByNewest: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "sort_by_newest",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Sort order is changed to Oldest first.
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("sortByOldest")
    val sortByOldest: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "sort_by_oldest",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Undo button is tapped in delete snackbar.
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("deleteSnackbarUndoClicked")
    val deleteSnackbarUndoClicked: EventMetricType<NoExtras> by lazy {
        // Undo is recorded apart from delete_snackbar_shown. Comparing the two counts gives the
        // fraction of shown snackbars that were undone.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "delete_snackbar_undo_clicked",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Moves URL(s).
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("moved")
    val moved: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "moved",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Opens URL(s).
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("open")
    val open: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "open",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Edits URL(s).
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("edited")
    val edited: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "edited",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Import from file button is clicked.
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("importFromFileButtonClick")
    val importFromFileButtonClick: EventMetricType<NoExtras> by lazy {
        // The button and menu entry points to file import are recorded as separate metrics. Their
        // counts have to be added together to get total import attempts.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "import_from_file_button_click",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Bookmarks are successfully imported from a file.
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("importSuccessful")
    val importSuccessful: EventMetricType<ImportSuccessfulExtra> by lazy {
        // This is the only metric in this object with a non-empty allowed-extras list.
        // "bookmarks_count" here has to stay in step with the key written by
        // ImportSuccessfulExtra.toExtraRecord. Add any new extra to both places.
        EventMetricType<ImportSuccessfulExtra>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "import_successful",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf(
                "bookmarks_count",
            )
        )
    }

    /**
     * Bookmarks import from a file fails.
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("importFailed")
    val importFailed: EventMetricType<NoExtras> by lazy {
        // A failure carries no extras, unlike import_successful, so no count or reason is attached
        // to it.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "import_failed",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Import from file menu is clicked.
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("importFromFileMenuClick")
    val importFromFileMenuClick: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "import_from_file_menu_click",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Sort order is changed to A to Z.
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("sortByAToZ")
    val sortByAToZ: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "sort_by_a_to_z",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Copies URL(s) to the clipboard.
     *
     * This metric was generated to correspond to the Glean ping `events`.
     */
    @get:JvmName("copied")
    val copied: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "bookmarks_management",
                name = "copied",
                sendInPings = listOf("events", ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf()
        )
    }

    /**
     * Every field is nullable with a null default. A caller can record the event without a count,
     * and only set fields end up in the record.
     */
    data class ImportSuccessfulExtra(
        /**
         * The number of bookmarks that were imported.
         */
        val bookmarksCount: Int? = null,
    ) : EventExtras {
        /**
         * Turns the typed extras into the string map Glean records. Example:
         * ImportSuccessfulExtra(bookmarksCount = 42) gives {"bookmarks_count" to "42"}, and
         * ImportSuccessfulExtra() gives an empty map, so the event is recorded with no extras at
         * all.
         */
        override fun toExtraRecord(): Map<String, String> {
            // A new map is built on each call, so records from separate events never share state.
            val map = mutableMapOf<String, String>()
            // Only present values are recorded.
            this.bookmarksCount?.let {
                // This key must match, character for character, the allowed key listed for
                // importSuccessful. Renaming the Kotlin property does not change it. The value
                // goes out as its decimal text, and zero or negative counts are not filtered here.
                map.put("bookmarks_count", it.toString())
            }
            // When bookmarksCount is null this returns an empty map rather than a map holding a
            // null or "null" value.
            return map
        }
    }
}
