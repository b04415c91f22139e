package org.mozilla.fenix.GleanMetrics

import java.util.LinkedHashMap
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.BooleanMetricType
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.StringListMetricType
import mozilla.telemetry.glean.private_.StringMetricType

/**
 * Each metric handle is built on first use through a `by lazy` delegate, so reading one property
 * never constructs the others. Kotlin's default lazy initialization is synchronized, so concurrent
 * first reads still share one instance. Every metric here uses the category "preferences", and
 * Glean reports it as "preferences.<name>". Changing a category or name string therefore reports a
 * different metric; it does not rename this one.
 */
object Preferences {

    /**
     * The accessibility services in use.
     *
     * Generated from the metric definition "accessibility_services".
     *
     */
    val accessibilityServices: StringListMetricType by lazy {
        newAccessibilityServicesMetric()
    }

    /**
     * A string list metric. `set` replaces the whole stored list and `add` appends one item, so a
     * caller reporting the current services should pass all of them in one `set`.
     */
    private fun newAccessibilityServicesMetric(): StringListMetricType {
        // With APPLICATION lifetime, the last recorded value goes into every metrics ping until
        // the process ends. It is not kept across restarts, so it has to be recorded again each
        // run. With `disabled = false`, recording calls store values; `true` would turn them into
        // no-ops.
        return StringListMetricType(
            CommonMetricData(
                category = "preferences",
                name = "accessibility_services",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Whether isolated content processes are enabled through the app zygote.
     *
     * Generated from the metric definition "app_zygote_isolated_content_processes_enabled".
     *
     */
    val appZygoteIsolatedContentProcessesEnabled: BooleanMetricType by lazy {
        newAppZygoteIsolatedContentProcessesEnabledMetric()
    }

    private fun newAppZygoteIsolatedContentProcessesEnabledMetric(): BooleanMetricType {
        return BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "app_zygote_isolated_content_processes_enabled",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Search shortcut: bookmarks.
     *
     * Generated from the metric definition "bookmarks_suggestion".
     *
     */
    val bookmarksSuggestion: BooleanMetricType by lazy {
        newBookmarksSuggestionMetric()
    }

    private fun newBookmarksSuggestionMetric(): BooleanMetricType {
        return BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "bookmarks_suggestion",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Search shortcut: browser history.
     *
     * Generated from the metric definition "browsing_history_suggestion".
     *
     */
    val browsingHistorySuggestion: BooleanMetricType by lazy {
        newBrowsingHistorySuggestionMetric()
    }

    private fun newBrowsingHistorySuggestionMetric(): BooleanMetricType {
        return BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "browsing_history_suggestion",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Enable clipboard suggestions
     *
     * Generated from the metric definition "clipboard_suggestions_enabled".
     *
     */
    val clipboardSuggestionsEnabled: BooleanMetricType by lazy {
        newClipboardSuggestionsEnabledMetric()
    }

    private fun newClipboardSuggestionsEnabledMetric(): BooleanMetricType {
        return BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "clipboard_suggestions_enabled",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * DoH protection level
     *
     * Generated from the metric definition "doh_protection_level".
     *
     */
    val dohProtectionLevel: StringMetricType by lazy {
        newDohProtectionLevelMetric()
    }

    /**
     * This is a string metric, so the stored value is whatever text the caller passes. No set of
     * accepted levels is enforced here.
     */
    private fun newDohProtectionLevelMetric(): StringMetricType {
        return StringMetricType(
            CommonMetricData(
                category = "preferences",
                name = "doh_protection_level",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * The current enhanced tracking protection state.
     *
     * Generated from the metric definition "enhanced_tracking_protection".
     *
     */
    val enhancedTrackingProtection: StringMetricType by lazy {
        newEnhancedTrackingProtectionMetric()
    }

    /**
     * This is stored as free text, not as an enum. Callers and analysis have to agree on the exact
     * spellings.
     */
    private fun newEnhancedTrackingProtectionMetric(): StringMetricType {
        return StringMetricType(
            CommonMetricData(
                category = "preferences",
                name = "enhanced_tracking_protection",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * What cookies should be blocked with ETP is set to 'Custom'
     *
     * Generated from the metric definition "etp_custom_cookies_selection".
     *
     */
    val etpCustomCookiesSelection: StringMetricType by lazy {
        newEtpCustomCookiesSelectionMetric()
    }

    private fun newEtpCustomCookiesSelectionMetric(): StringMetricType {
        return StringMetricType(
            CommonMetricData(
                category = "preferences",
                name = "etp_custom_cookies_selection",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * The current global privacy control (GPC) state.
     *
     * Generated from the metric definition "global_privacy_control_enabled".
     *
     */
    val globalPrivacyControlEnabled: BooleanMetricType by lazy {
        newGlobalPrivacyControlEnabledMetric()
    }

    private fun newGlobalPrivacyControlEnabledMetric(): BooleanMetricType {
        return BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "global_privacy_control_enabled",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Whether HTTPS-Only mode is enabled or not
     *
     * Generated from the metric definition "https_only_mode".
     *
     */
    val httpsOnlyMode: StringMetricType by lazy {
        newHttpsOnlyModeMetric()
    }

    /**
     * This is a string metric despite the name, so callers record a text value rather than `true`
     * or `false`.
     */
    private fun newHttpsOnlyModeMetric(): StringMetricType {
        return StringMetricType(
            CommonMetricData(
                category = "preferences",
                name = "https_only_mode",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * The current state of Inactive Tabs setting
     *
     * Generated from the metric definition "inactive_tabs_enabled".
     *
     */
    val inactiveTabsEnabled: BooleanMetricType by lazy {
        newInactiveTabsEnabledMetric()
    }

    private fun newInactiveTabsEnabledMetric(): BooleanMetricType {
        return BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "inactive_tabs_enabled",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Whether isolated content processes are enabled.
     *
     * Generated from the metric definition "isolated_content_processes_enabled".
     *
     */
    val isolatedContentProcessesEnabled: BooleanMetricType by lazy {
        newIsolatedContentProcessesEnabledMetric()
    }

    private fun newIsolatedContentProcessesEnabledMetric(): BooleanMetricType {
        return BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "isolated_content_processes_enabled",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * The app setting for whether links are opened in other apps
     * or always in the browser
     *
     * Generated from the metric definition "open_links_in_app_enabled".
     *
     */
    val openLinksInAppEnabled: StringMetricType by lazy {
        newOpenLinksInAppEnabledMetric()
    }

    /**
     * This is a string metric, not a boolean, so it can carry more than two states.
     */
    private fun newOpenLinksInAppEnabledMetric(): StringMetricType {
        return StringMetricType(
            CommonMetricData(
                category = "preferences",
                name = "open_links_in_app_enabled",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Whether remote debugging is enabled or not
     *
     * Generated from the metric definition "remote_debugging_enabled".
     *
     */
    val remoteDebuggingEnabled: BooleanMetricType by lazy {
        newRemoteDebuggingEnabledMetric()
    }

    private fun newRemoteDebuggingEnabledMetric(): BooleanMetricType {
        return BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "remote_debugging_enabled",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * The current state of search suggestions setting
     *
     * Generated from the metric definition "search_suggestions_enabled".
     *
     */
    val searchSuggestionsEnabled: BooleanMetricType by lazy {
        newSearchSuggestionsEnabledMetric()
    }

    private fun newSearchSuggestionsEnabledMetric(): BooleanMetricType {
        return BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "search_suggestions_enabled",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Whether non-sponsor search suggestions are shown or not
     *
     * Generated from the metric definition "show_non_sponsor_suggestions_enabled".
     *
     */
    val showNonSponsorSuggestionsEnabled: BooleanMetricType by lazy {
        newShowNonSponsorSuggestionsEnabledMetric()
    }

    private fun newShowNonSponsorSuggestionsEnabledMetric(): BooleanMetricType {
        return BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "show_non_sponsor_suggestions_enabled",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Whether sponsor search suggestions are shown or not
     *
     * Generated from the metric definition "show_sponsor_suggestions_enabled".
     *
     */
    val showSponsorSuggestionsEnabled: BooleanMetricType by lazy {
        newShowSponsorSuggestionsEnabledMetric()
    }

    private fun newShowSponsorSuggestionsEnabledMetric(): BooleanMetricType {
        return BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "show_sponsor_suggestions_enabled",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Whether the user is signed in to Sync or not
     *
     * Generated from the metric definition "signed_in_sync".
     *
     */
    val signedInSync: BooleanMetricType by lazy {
        newSignedInSyncMetric()
    }

    private fun newSignedInSyncMetric(): BooleanMetricType {
        return BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "signed_in_sync",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * The current state of studies setting
     *
     * Generated from the metric definition "studies_enabled".
     *
     */
    val studiesEnabled: BooleanMetricType by lazy {
        newStudiesEnabledMetric()
    }

    private fun newStudiesEnabledMetric(): BooleanMetricType {
        return BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "studies_enabled",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Recorded when the studies preference is enabled or disabled.
     *
     * Generated from the metric definition "studies_preference_enabled".
     *
     * This metric was generated to correspond to the Glean event
     * `preferences.studies_preference_enabled`.
     */
    val studiesPreferenceEnabled: EventMetricType<StudiesPreferenceEnabledExtra> by lazy {
        newStudiesPreferenceEnabledMetric()
    }
    /**
     * These are the extras for the studies preference event. Each non-null field becomes one
     * string entry, and a null field adds nothing.
     */
    data class StudiesPreferenceEnabledExtra(
        val enabled: Boolean? = null
    ) : EventExtras {
        /**
         * For example, `enabled = true` gives {"enabled"="true"}, `enabled = false` gives
         * {"enabled"="false"}, and `enabled = null` gives an empty map, so the event is recorded
         * with no extras.
         */
        override fun toExtraRecord(): Map<String, String> {
            // LinkedHashMap keeps keys in insertion order, so the record lists them in the order
            // they are put.
            val map = LinkedHashMap<String, String>()
            // The key string here must match the allowed extra key declared in
            // `newStudiesPreferenceEnabledMetric`.
            enabled?.let { map.put("enabled", it.toString()) }
            return map
        }
    }

    /**
     * Unlike the state metrics above, this is an event. It goes to the "events" ping, and with
     * PING lifetime each recorded event is sent once and then cleared, so one call is one reported
     * occurrence.
     */
    private fun newStudiesPreferenceEnabledMetric(): EventMetricType<StudiesPreferenceEnabledExtra> {
        // The trailing list holds the allowed extra keys. It must name every key `toExtraRecord`
        // can emit, so adding a field to StudiesPreferenceEnabledExtra means adding its key here
        // as well.
        return EventMetricType<StudiesPreferenceEnabledExtra>(
            CommonMetricData(
                category = "preferences",
                name = "studies_preference_enabled",
                sendInPings = listOf(
                    "events"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("enabled")
        )
    }

    /**
     * The items selected for syncing.
     *
     * Generated from the metric definition "sync_items".
     *
     */
    val syncItems: StringListMetricType by lazy {
        newSyncItemsMetric()
    }

    /**
     * `set` replaces the whole stored list of sync items, so a partial list would drop the items
     * left out.
     */
    private fun newSyncItemsMetric(): StringListMetricType {
        return StringListMetricType(
            CommonMetricData(
                category = "preferences",
                name = "sync_items",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * The current state of telemetry setting
     *
     * Generated from the metric definition "telemetry_enabled".
     *
     */
    val telemetryEnabled: BooleanMetricType by lazy {
        newTelemetryEnabledMetric()
    }

    private fun newTelemetryEnabledMetric(): BooleanMetricType {
        return BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "telemetry_enabled",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Which shortcut is configured for the expanded toolbar?
     *
     * Generated from the metric definition "toolbar_expanded_shortcut".
     *
     */
    val toolbarExpandedShortcut: StringMetricType by lazy {
        newToolbarExpandedShortcutMetric()
    }

    /**
     * This uses PING lifetime, unlike most metrics here. The value is cleared once a metrics ping
     * is sent, so it has to be set again before the next ping or that ping carries no value for
     * it.
     */
    private fun newToolbarExpandedShortcutMetric(): StringMetricType {
        return StringMetricType(
            CommonMetricData(
                category = "preferences",
                name = "toolbar_expanded_shortcut",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * What mode is the toolbar set to?
     *
     * Generated from the metric definition "toolbar_mode_setting".
     *
     */
    val toolbarModeSetting: StringMetricType by lazy {
        newToolbarModeSettingMetric()
    }

    /**
     * This uses PING lifetime like the shortcut metrics. The mode must be recorded again after
     * each metrics ping to appear in the next one.
     */
    private fun newToolbarModeSettingMetric(): StringMetricType {
        return StringMetricType(
            CommonMetricData(
                category = "preferences",
                name = "toolbar_mode_setting",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * What position is the toolbar set to?
     *
     * Generated from the metric definition "toolbar_position_setting".
     *
     */
    val toolbarPositionSetting: StringMetricType by lazy {
        newToolbarPositionSettingMetric()
    }

    /**
     * This keeps APPLICATION lifetime while the other toolbar settings use PING. A value set once
     * per run is reported in every metrics ping, so switching it to PING would require recording
     * it before each ping.
     */
    private fun newToolbarPositionSettingMetric(): StringMetricType {
        return StringMetricType(
            CommonMetricData(
                category = "preferences",
                name = "toolbar_position_setting",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Which shortcut is configured for the simple toolbar?
     *
     * Generated from the metric definition "toolbar_simple_shortcut".
     *
     */
    val toolbarSimpleShortcut: StringMetricType by lazy {
        newToolbarSimpleShortcutMetric()
    }

    /**
     * This uses PING lifetime like `toolbarExpandedShortcut`, so its value is cleared after each
     * metrics ping is sent.
     */
    private fun newToolbarSimpleShortcutMetric(): StringMetricType {
        return StringMetricType(
            CommonMetricData(
                category = "preferences",
                name = "toolbar_simple_shortcut",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     * The application's theme setting
     *
     * Generated from the metric definition "user_theme".
     *
     */
    val userTheme: StringMetricType by lazy {
        newUserThemeMetric()
    }

    private fun newUserThemeMetric(): StringMetricType {
        return StringMetricType(
            CommonMetricData(
                category = "preferences",
                name = "user_theme",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

    /**
     * Search shortcut: voice search.
     *
     * Generated from the metric definition "voice_search_enabled".
     *
     */
    val voiceSearchEnabled: BooleanMetricType by lazy {
        newVoiceSearchEnabledMetric()
    }

    private fun newVoiceSearchEnabledMetric(): BooleanMetricType {
        return BooleanMetricType(
            CommonMetricData(
                category = "preferences",
                name = "voice_search_enabled",
                sendInPings = listOf(
                    "metrics"
                ),
                lifetime = Lifetime.APPLICATION,
                disabled = false
            )
        )
    }

}
