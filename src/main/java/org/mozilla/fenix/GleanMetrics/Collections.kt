package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras

/**
 * Event metrics of the `collections` category.
 *
 * This object is never instantiated. Refer to its members to record
 * data to them.
 */
@Suppress("ClassNaming", "MemberNameEqualsClassName")
object Collections {
    /**
     * The metric object is built only on first access and reused after that. Kotlin's default lazy
     * mode is synchronized, so concurrent first reads still share a single instance. Every
     * delegate below follows the same pattern.
     */
    private val addTabButtonDelegate = lazy { createAddTabButtonMetric() }
    /**
     * Java callers see addTabButton() instead of getAddTabButton(), matching the Kotlin property
     * name. The same holds for every getter in this object.
     */
    @get:JvmName("addTabButton")
    val addTabButton: EventMetricType<NoExtras> get() = addTabButtonDelegate.value

    /**
     * Category and name together identify this event as collections.add_tab_button, and changing
     * either records under a different metric. PING lifetime keeps recorded events only until the
     * events ping carrying them is sent.
     */
    private fun createAddTabButtonMetric(): EventMetricType<NoExtras> {
        // The empty extra-key list goes with the NoExtras type, so this event always records
        // without extras.
        return EventMetricType(
            CommonMetricData(
                category = "collections",
                name = "add_tab_button",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,

            ),
            emptyList()
        )
    }

    /**
     * The factory is kept private so the only way to reach the metric is through the lazy getter.
     * Callers therefore never hold a second instance.
     */
    private val allTabsRestoredDelegate = lazy { createAllTabsRestoredMetric() }
    /**
     * All tabs within a collection have been restored
     */
    @get:JvmName("allTabsRestored")
    val allTabsRestored: EventMetricType<NoExtras> get() = allTabsRestoredDelegate.value

    private fun createAllTabsRestoredMetric(): EventMetricType<NoExtras> {
        return EventMetricType(
            CommonMetricData(
                category = "collections",
                name = "all_tabs_restored",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,

            ),
            emptyList()
        )
    }

    private val longPressDelegate = lazy { createLongPressMetric() }
    @get:JvmName("longPress")
    val longPress: EventMetricType<NoExtras> get() = longPressDelegate.value

    private fun createLongPressMetric(): EventMetricType<NoExtras> {
        return EventMetricType(
            CommonMetricData(
                category = "collections",
                name = "long_press",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,

            ),
            emptyList()
        )
    }

    private val placeholderCancelDelegate = lazy { createPlaceholderCancelMetric() }
    /**
     * Stop naming a collection.
     */
    @get:JvmName("placeholderCancel")
    val placeholderCancel: EventMetricType<NoExtras> get() = placeholderCancelDelegate.value

    private fun createPlaceholderCancelMetric(): EventMetricType<NoExtras> {
        return EventMetricType(
            CommonMetricData(
                category = "collections",
                name = "placeholder_cancel",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,

            ),
            emptyList()
        )
    }

    private val removedDelegate = lazy { createRemovedMetric() }
    /**
     * Remove a collection
     */
    @get:JvmName("removed")
    val removed: EventMetricType<NoExtras> get() = removedDelegate.value

    private fun createRemovedMetric(): EventMetricType<NoExtras> {
        return EventMetricType(
            CommonMetricData(
                category = "collections",
                name = "removed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,

            ),
            emptyList()
        )
    }

    private val renameButtonDelegate = lazy { createRenameButtonMetric() }
    /**
     * Rename starting point.
     */
    @get:JvmName("renameButton")
    val renameButton: EventMetricType<NoExtras> get() = renameButtonDelegate.value

    private fun createRenameButtonMetric(): EventMetricType<NoExtras> {
        return EventMetricType(
            CommonMetricData(
                category = "collections",
                name = "rename_button",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,

            ),
            emptyList()
        )
    }

    private val renamedDelegate = lazy { createRenamedMetric() }
    /**
     * Rename the collection.
     */
    @get:JvmName("renamed")
    val renamed: EventMetricType<NoExtras> get() = renamedDelegate.value

    private fun createRenamedMetric(): EventMetricType<NoExtras> {
        return EventMetricType(
            CommonMetricData(
                category = "collections",
                name = "renamed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,

            ),
            emptyList()
        )
    }

    private val saveButtonDelegate = lazy { createSaveButtonMetric() }
    /**
     * Add a collection
     */
    @get:JvmName("saveButton")
    val saveButton: EventMetricType<SaveButtonExtra> get() = saveButtonDelegate.value

    /**
     * from_screen is the only extra key this event accepts. It has to match the key written in
     * SaveButtonExtra.toExtraRecord, so renaming one without the other splits what is declared
     * from what is recorded.
     */
    private fun createSaveButtonMetric(): EventMetricType<SaveButtonExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "collections",
                name = "save_button",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,

            ),
            listOf("from_screen")
        )
    }

    /**
     * The saved event carries counts as string extras, unlike the button events around it, which
     * take none.
     */
    private val savedDelegate = lazy { createSavedMetric() }
    /**
     * A new collection is saved.
     */
    @get:JvmName("saved")
    val saved: EventMetricType<SavedExtra> get() = savedDelegate.value

    /**
     * These two keys are exactly the ones SavedExtra.toExtraRecord writes. Adding or renaming an
     * extra means changing this list and that method together.
     */
    private fun createSavedMetric(): EventMetricType<SavedExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "collections",
                name = "saved",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,

            ),
            listOf("tabs_open",
                "tabs_selected")
        )
    }

    private val sharedDelegate = lazy { createSharedMetric() }
    /**
     * Share a collection
     */
    @get:JvmName("shared")
    val shared: EventMetricType<NoExtras> get() = sharedDelegate.value

    private fun createSharedMetric(): EventMetricType<NoExtras> {
        return EventMetricType(
            CommonMetricData(
                category = "collections",
                name = "shared",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,

            ),
            emptyList()
        )
    }

    private val tabRemovedDelegate = lazy { createTabRemovedMetric() }
    /**
     * Tab removed from an existing collection.
     */
    @get:JvmName("tabRemoved")
    val tabRemoved: EventMetricType<NoExtras> get() = tabRemovedDelegate.value

    private fun createTabRemovedMetric(): EventMetricType<NoExtras> {
        return EventMetricType(
            CommonMetricData(
                category = "collections",
                name = "tab_removed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,

            ),
            emptyList()
        )
    }

    private val tabRestoredDelegate = lazy { createTabRestoredMetric() }
    /**
     * Tab restored in an existing collection
     */
    @get:JvmName("tabRestored")
    val tabRestored: EventMetricType<NoExtras> get() = tabRestoredDelegate.value

    private fun createTabRestoredMetric(): EventMetricType<NoExtras> {
        return EventMetricType(
            CommonMetricData(
                category = "collections",
                name = "tab_restored",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,

            ),
            emptyList()
        )
    }

    private val tabSelectOpenedDelegate = lazy { createTabSelectOpenedMetric() }
    /**
     * The tab select dialog was opened
     */
    @get:JvmName("tabSelectOpened")
    val tabSelectOpened: EventMetricType<NoExtras> get() = tabSelectOpenedDelegate.value

    private fun createTabSelectOpenedMetric(): EventMetricType<NoExtras> {
        return EventMetricType(
            CommonMetricData(
                category = "collections",
                name = "tab_select_opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,

            ),
            emptyList()
        )
    }

    private val tabsAddedDelegate = lazy { createTabsAddedMetric() }
    /**
     * Tab added to a new or existing collection.
     */
    @get:JvmName("tabsAdded")
    val tabsAdded: EventMetricType<TabsAddedExtra> get() = tabsAddedDelegate.value

    /**
     * The key list is the same as for saved, but it is recorded through its own TabsAddedExtra
     * type. Either event's extras can then change without touching the other.
     */
    private fun createTabsAddedMetric(): EventMetricType<TabsAddedExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "collections",
                name = "tabs_added",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,

            ),
            listOf("tabs_open",
                "tabs_selected")
        )
    }

    /**
     * The data class representing the list of extra keys and values
     * that are used to record an event on the [saveButton] metric.
     */
    data class SaveButtonExtra(
        /**
         * Screen from which the button was tapped.
         */
        val fromScreen: String? = null
    ) : EventExtras {
        /**
         * Convert this [EventExtras] into a Map<String, String>, as expected by
         * the [EventMetricType.record] function.
         *
         * @return A map of the defined extras with correct string representation
         */
        override fun toExtraRecord(): Map<String, String> {
            // A null fromScreen is left out of the map rather than stored as an empty string.
            // SaveButtonExtra() therefore records the event with no extras at all.
            val map = mutableMapOf<String, String>()
            this.fromScreen?.let { map["from_screen"] = it }
            return map
        }

        /**
         * @return A human readable string representing the extras
         */
        override fun toString(): String {
            // This follows the data-class layout and prints a null field as null. That keeps an
            // absent extra distinguishable from an empty string in logs.
            return "SaveButtonExtra(fromScreen=$fromScreen)"
        }
    }

    /**
     * The data class representing the list of extra keys and values
     * that are used to record an event on the [saved] metric.
     */
    data class SavedExtra(
        val tabsOpen: String? = null,
        val tabsSelected: String? = null
    ) : EventExtras {
        /**
         * Convert this [EventExtras] into a Map<String, String>, as expected by
         * the [EventMetricType.record] function.
         *
         * @return A map of the defined extras with correct string representation
         */
        override fun toExtraRecord(): Map<String, String> {
            // Only non-null fields become entries. SavedExtra(tabsOpen = "4") gives {tabs_open=4}
            // with no tabs_selected key, and SavedExtra() gives an empty map. Callers must pass
            // counts already converted to strings.
            val map = mutableMapOf<String, String>()
            this.tabsOpen?.let { map["tabs_open"] = it }
            this.tabsSelected?.let { map["tabs_selected"] = it }
            return map
        }

        /**
         * @return A human readable string representing the extras
         */
        override fun toString(): String {
            return "SavedExtra(tabsOpen=$tabsOpen, tabsSelected=$tabsSelected)"
        }
    }

    /**
     * The data class representing the list of extra keys and values
     * that are used to record an event on the [tabsAdded] metric.
     */
    data class TabsAddedExtra(
        val tabsOpen: String? = null,
        val tabsSelected: String? = null
    ) : EventExtras {
        /**
         * Convert this [EventExtras] into a Map<String, String>, as expected by
         * the [EventMetricType.record] function.
         *
         * @return A map of the defined extras with correct string representation
         */
        override fun toExtraRecord(): Map<String, String> {
            // Null fields are skipped here as well. The two keys must keep the spelling declared
            // in createTabsAddedMetric.
            val map = mutableMapOf<String, String>()
            this.tabsOpen?.let { map["tabs_open"] = it }
            this.tabsSelected?.let { map["tabs_selected"] = it }
            return map
        }

        /**
         * @return A human readable string representing the extras
         */
        override fun toString(): String {
            return "TabsAddedExtra(tabsOpen=$tabsOpen, tabsSelected=$tabsSelected)"
        }
    }
}
